package unnamed;

import android.content.ComponentName;

/**
 * Stand-in for the platform services' connection config, the key of one service binding: the
 * service's action and package, or an explicit component (ServiceConnector binds to what
 * BindIntents makes of it, and keys its timeout message by it).
 */
public final class ConnectionToken {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public ConnectionToken(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }
}
