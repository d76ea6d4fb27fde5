package unnamed;

/**
 * Shared singleton; INSTANCE is the only instance this file creates.
 */
public final class DefaultInstance3 extends InstanceBase {
    public static final DefaultInstance3 INSTANCE;

    static {
        INSTANCE = new DefaultInstance3();
    }
}
