// stands for the StringBuilder helper that R8 outlined into android.support.v4.media (new StringBuilder().append(s))
package android.support.v4.media;

public final class u490_2 {
    private u490_2() {
    }

    public static StringBuilder ঙ(String s) {
        return new StringBuilder().append(s);
    }
}
