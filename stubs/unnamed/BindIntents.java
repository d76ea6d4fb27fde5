package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the platform services' bind intent making: an explicit component is bound as
 * itself, otherwise the token's action within its package.
 */
public final class BindIntents {
    private BindIntents() {
    }

    public static Intent createIntent(Context context, ConnectionToken token) throws BindException {
        if (token.componentName != null) {
            return new Intent().setComponent(token.componentName);
        }
        return new Intent(token.action).setPackage(token.packageName);
    }
}
