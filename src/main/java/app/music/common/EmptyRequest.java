/*
 * Request class with no fields, so an instance carries no data of its own.
 */
package app.music.common;

public class EmptyRequest {
}
