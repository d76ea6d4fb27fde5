package unnamed;

/**
 * A runtime permission state (granted, denied, ...).
 */
public interface PermissionState {
}
