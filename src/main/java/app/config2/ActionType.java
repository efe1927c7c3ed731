/*
 * Parses a spec into an ActionType using the name before any '(' and its trimmed, case-insensitive
 * match, so " none (x)" gives None; null or unknown names also give None.
 */
package app.config2;

public enum ActionType {
    None;

    public static ActionType fromString(String spec) {
        if (spec == null) {
            return None;
        }
        int end = spec.indexOf('(');
        String name = (end >= 0 ? spec.substring(0, end) : spec).trim();
        for (ActionType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return None;
    }
}
