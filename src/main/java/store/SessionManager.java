/*
 * Turns a stored JSON string into the type a TypeRef captured, via Gson; a null holder or null
 * string gives null.
 */
package store;

import com.google.gson.Gson;

import types.TypeRef;

public class SessionManager {

    private final Gson gson = new Gson();

    public Object convert(StoredValue value, TypeRef<?> type) {
        if (value == null || value.getValue() == null) {
            return null;
        }
        return gson.fromJson(value.getValue(), type.getType());
    }
}
