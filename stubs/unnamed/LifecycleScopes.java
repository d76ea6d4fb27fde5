package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the lifecycle library's lifecycleScope on an activity: one scope per activity, on
 * the main thread under a supervisor job, cancelled when the activity is destroyed.
 */
public final class LifecycleScopes {
    private static final Map<Activity, CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized CoroutineScope of(Activity activity) {
        CoroutineScope scope = SCOPES.get(activity);
        if (scope == null) {
            // A scope asked for after the activity is destroyed is never cancelled here, while the
            // library's lifecycleScope cancels at once when its lifecycle is already destroyed.
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            SCOPES.put(activity, created);
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == activity) {
                        synchronized (LifecycleScopes.class) {
                            SCOPES.remove(activity);
                        }
                        CoroutineScopeKt.cancel(created, null);
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle out) {
                }
            });
            scope = created;
        }
        return scope;
    }

    /** A lifecycle owner's scope: the served lifecycle library's lifecycleScope. */
    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
