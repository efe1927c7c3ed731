/*
 * Four log detail levels, declared in the order NONE, BASIC, HEADERS, BODY.
 */
package app.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
