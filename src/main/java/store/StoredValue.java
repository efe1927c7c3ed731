/*
 * Immutable holder for one string, readable by field or getValue.
 */
package store;

public class StoredValue {

    public final String value;

    public StoredValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
