/*
 * Request class without fields; an instance carries no values.
 */
package app.music.request;

public class DeeplinkRequest {
}
