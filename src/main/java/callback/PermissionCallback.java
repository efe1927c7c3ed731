/*
 * Reports the result of a request for a Permission through onGranted or onDenied.
 */
package callback;

import permission.Permission;

public interface PermissionCallback {

    void onGranted(Permission permission);

    void onDenied(Permission permission);
}
