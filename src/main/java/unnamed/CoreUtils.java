/*
 * Gathers stateless static wrappers that forward to Android's permission check, Java's UUID
 * generator and the Kotlin runtime, so Java callers reach them through plain static calls. The
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import java.util.UUID;

/**
 * Merged static helpers (its users add the members they call).
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The permission's grant state for this process (0 = granted, -1 = denied). */
    public static int checkPermission(Context context, String permission) {
        // Passes this process's own pid and uid, so the answer concerns the calling app itself and
        // is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** A new random id. */
    public static UUID randomId() {
        return UUID.randomUUID();
    }

    // Rethrows the failure a coroutine step resumed with (kotlin ResultKt.throwOnFailure).
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A kotlin lazy value with the given thread-safety mode. */
    public static kotlin.Lazy lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The date icon of the sort menu (its path data is in no file). */
    public static TextStyleKey dateIcon() {
        return LazyValues.defaultLazyValue();
    }
}
