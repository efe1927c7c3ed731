/*
 * Empty class that declares no fields, constructors or methods.
 */
package model;

public class SongItem {
}
