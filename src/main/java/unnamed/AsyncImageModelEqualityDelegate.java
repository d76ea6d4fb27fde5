/*
 * Supplies a matched equality test and hash for image models through the shared INSTANCE. Both use
 * the same six ImageRequest fields, so requests that compare equal also hash equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * Equality and hashing that compare ImageRequest values by content and fall back to plain equality
 * for anything else.
 */
public final class AsyncImageModelEqualityDelegate {
    public static final AsyncImageModelEqualityDelegate INSTANCE = new AsyncImageModelEqualityDelegate();

    public final boolean areEqual(Object $this$areEqual, Object other) {
        if (this != other) {
            if ($this$areEqual instanceof ImageRequest app && other instanceof ImageRequest app2) {
                Context context = app.context;
                // Only context, data, options, resolver, scale and precision take part; other
                // fields of ImageRequest are ignored.
                return Intrinsics.areEqual(context, app2.context) && app.data.equals(app2.data) && app.options.equals(app2.options) && Intrinsics.areEqual(app.resolver, app2.resolver) && app.scale == app2.scale && app.precision == app2.precision;
            }
            // Any pair that is not two ImageRequests, including a mixed pair, is compared with
            // null-safe Intrinsics.areEqual.
            return Intrinsics.areEqual($this$areEqual, other);
        }
        return true;
    }

    public final int computeHash(Object $this$computeHash) {
        if (!($this$computeHash instanceof ImageRequest)) {
            // A value that is not an ImageRequest uses its own hashCode, and null maps to 0.
            return $this$computeHash != null ? $this$computeHash.hashCode() : 0;
        }
        ImageRequest application = (ImageRequest) $this$computeHash;
        // Fields are folded with multiplier 31 in the order they are compared. context and
        // resolver are dereferenced directly here, so hashing needs them non-null.
        int result = application.context.hashCode() * 31;
        int result2 = HashCodes.combine((application.data.hashCode() + result) * 961, 961, application.options);
        int result3 = (application.resolver.hashCode() + result2) * 31;
        int result4 = (application.scale.hashCode() + result3) * 31;
        return application.precision.hashCode() + result4;
    }

    @Override
    public String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
