package unnamed;

import android.content.Context;

/**
 * Stand-in for the Play services wrapper that reaches the package manager through the
 * application context: of(context) wraps context.getApplicationContext(), or the context itself
 * when it has none.
 */
public final class PackageManagerWrapper {
    public final Context context;

    private PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public static PackageManagerWrapper of(Context context) {
        Context app = context.getApplicationContext();
        return new PackageManagerWrapper(app != null ? app : context);
    }
}
