/*
 * Empty class: it declares no fields or methods, so holds no state.
 */
package state;

public class DownloadState {
}
