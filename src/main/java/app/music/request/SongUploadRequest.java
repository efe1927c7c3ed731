/*
 * Request class that declares nothing, so it carries no data.
 */
package app.music.request;

public class SongUploadRequest {
}
