/*
 * The granted PermissionState; PermissionResumeObserver tests for it with instanceof, so any
 * instance counts as granted.
 */
package unnamed;

/**
 * Stateless singleton; use INSTANCE rather than new instances.
 */
public final class PermissionGrantedStatus implements PermissionState {

    public static final PermissionGrantedStatus INSTANCE = new PermissionGrantedStatus();

    public PermissionGrantedStatus() {
        super();
    }
}
