/*
 * Holder class for an empty nested Listener interface.
 */
package player;

public class PlayerEvents {

    public interface Listener {
    }
}
