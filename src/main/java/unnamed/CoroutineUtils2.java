package unnamed;

/**
 * Static helpers that the shrinker merged into one class (others add theirs).
 */
public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    // Two floats in one long: raw bits of the first in the high 32 bits, the second in the low.
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** The toolkit's DisposableEffect(key): runs effect when it enters; a changed key disposes the old result and runs it again. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = impl.changed(key);
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            impl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Typed Bundle read (as the compat helper): the value under key if it is of that class, else null. */
    public static Object getParcelable(android.os.Bundle bundle, String key, Class cls) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, cls);
        }
        Object value = bundle.getParcelable(key);
        return cls.isInstance(value) ? value : null;
    }
}
