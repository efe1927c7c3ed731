/*
 * Interface with two no-argument methods that return int.
 */
package screen;

public interface ScreenInfo {

    int ঠ();

    int ফ();
}
