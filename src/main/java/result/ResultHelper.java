/*
 * Holder class for an empty nested Factory interface.
 */
package result;

public class ResultHelper {

    public interface Factory {
    }
}
