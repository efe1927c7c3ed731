/*
 * Empty class whose only member is an empty static nested Holder class.
 */
package audio;

public class AudioEngine {

    public static class Holder {
    }
}
