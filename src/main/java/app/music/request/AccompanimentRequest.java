/*
 * Request class with no fields or methods; instances carry nothing.
 */
package app.music.request;

public class AccompanimentRequest {
}
