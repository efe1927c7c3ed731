/*
 * Request class with no fields, so an instance sends no values.
 */
package app.music.request;

public class SongGenerateParamsRequest {
}
