package unnamed;

public final class ThemeDefaults {
    public static final DefaultsHolder defaults;

    static {
        SplashDelegateBase factory = GrpcTag.defaultFactory;
        // Built once, during class initialization, from the shared default factory with argument
        // 81.
        defaults = new DefaultsHolder(factory, 81);
    }
}
