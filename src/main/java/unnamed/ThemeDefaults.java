package unnamed;

public final class ThemeDefaults {
    public static final CompositionLocal defaults;

    static {
        // The default (a shared factory with argument 81) is in no file: read unprovided, it throws.
        kotlin.jvm.functions.Function0 factory = () -> { throw new IllegalStateException("ThemeDefaults.defaults: default in no file"); };
        // Built once, during class initialization, from the shared default factory with argument
        // 81.
        defaults = new CompositionLocal(factory);
    }
}
