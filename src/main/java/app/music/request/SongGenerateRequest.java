/*
 * Request type with no declared fields or methods.
 */
package app.music.request;

public class SongGenerateRequest {
}
