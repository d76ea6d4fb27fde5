/*
 * A non-instantiable holder: the private constructor blocks new objects, and the class declares no
 * members.
 */
package unnamed;

/**
 * Owner class named by the permission setting provider function references
 * (settingPermissionWriteExternalStorageProvider); the functions themselves are the reference
 * classes.
 */
public final class PermissionSettingProviders {
    private PermissionSettingProviders() {
    }
}
