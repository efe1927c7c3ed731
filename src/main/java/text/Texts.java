/*
 * Joins all arguments in order with StringBuilder.append, so null parts become the text "null".
 */
package text;

public final class Texts {

    private Texts() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
