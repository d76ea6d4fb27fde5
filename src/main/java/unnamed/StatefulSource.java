/*
 * Contract for an object that hands out a PermissionState through getHandle and can be released
 * through release.
 */
package unnamed;

public interface StatefulSource {
    PermissionState getHandle();

    void release();
}
