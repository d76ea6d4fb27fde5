package unnamed;

/**
 * Stateless singleton; use INSTANCE rather than new instances.
 */
public final class DefaultInstance2 implements PermissionState {

    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();

    public DefaultInstance2() {
        super();
    }
}
