/*
 * Holder class for an empty nested Observer interface.
 */
package session;

public class SessionStore {

    public interface Observer {
    }
}
