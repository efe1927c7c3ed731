/*
 * Immutable wrapper around one string that may be null; hasValue reports whether it is set.
 */
package app.model;

public final class ValueHolder {

    public final String value;

    public ValueHolder(String value) {
        this.value = value;
    }

    public boolean hasValue() {
        return value != null;
    }

    public String value() {
        return value;
    }
}
