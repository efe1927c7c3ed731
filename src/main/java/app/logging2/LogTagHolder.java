/*
 * Defines an empty final class that holds no fields, methods or state.
 */
package app.logging2;

public final class LogTagHolder {
}
