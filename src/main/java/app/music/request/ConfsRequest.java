/*
 * Request type declaring no fields, so it holds no data.
 */
package app.music.request;

public class ConfsRequest {
}
