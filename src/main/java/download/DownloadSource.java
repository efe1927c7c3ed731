/*
 * Declares DownloadSource, a plain class with no fields or methods of its own.
 */
package download;

public class DownloadSource {
}
