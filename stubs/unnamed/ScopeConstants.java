package unnamed;

/** Stand-in for the DI library's constant type tokens: DEFAULT is the token of any type. */
public final class ScopeConstants {
    public static final DataFlow DEFAULT = new DataFlow() {
    };

    private ScopeConstants() {
    }
}
