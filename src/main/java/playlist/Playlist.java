/*
 * Empty class that declares no fields, constructors or methods.
 */
package playlist;

public class Playlist {
}
