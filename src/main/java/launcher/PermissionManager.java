/*
 * PermissionManager and its nested PermissionLauncher class declare no fields or methods.
 */
package launcher;

public class PermissionManager {

    public static class PermissionLauncher {
    }
}
