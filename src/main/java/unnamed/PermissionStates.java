/*
 * Remembers a PermissionRequester for a permission at one call site of a composition, built from
 * the composition's Context and the Activity found inside it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Remembered runtime-permission states for composables. */
public final class PermissionStates {
    private PermissionStates() {
    }

    /**
     * The remembered PermissionRequester of one permission (QrScannerScreensKt's camera gate),
     * built once from the composition's context and the activity it belongs to. The launcher that
     * asks for the permission is attached by no file, so asking logs that it is missing.
     */
    public static StatefulSource rememberPermission(String permission, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(CompositionLocals.CONTEXT);
        boolean changedKey = composerImpl.changed(permission);
        Object remembered = composerImpl.rememberedValue();
        // Rebuilt on first composition (Composer.Empty) or when the permission string changed;
        // otherwise the stored requester keeps its original context and activity.
        if (changedKey || remembered == Composer.Empty) {
            remembered = new PermissionRequester(permission, context, findActivity(context));
            composerImpl.updateRememberedValue(remembered);
        }
        return (StatefulSource) remembered;
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        // Unwraps ContextWrapper layers via getBaseContext until one is an Activity; e.g. an
        // Activity inside one theme wrapper is found on the second pass.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // A plain non-wrapper Context ends the loop here, so use outside an Activity throws.
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
