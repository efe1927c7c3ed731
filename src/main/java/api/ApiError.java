/*
 * Immutable pair of an error code and a message, where the public final fields and the getters
 * return the same values.
 */
package api;

public class ApiError {

    public final int code;

    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
