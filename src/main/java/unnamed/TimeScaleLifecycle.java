/*
 * Scales an image loader's memory cache size by a factor read from the loader's default extras,
 * which defaults to 1.0. register adds this object to the application's lifecycle callbacks and
 * multiplies the cache's max size; unregister removes the callbacks and divides the size back. The
 * first activity start triggers unregister, so the changed size lasts from register until some
 * activity starts. A scale of exactly 1.0 makes both calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class TimeScaleLifecycle implements Application.ActivityLifecycleCallbacks {

    public final ImageSystemCallbacks owner;
    public final double scale;

    public TimeScaleLifecycle(ImageSystemCallbacks owner, Loader adapter) {
        this.owner = owner;
        // A missing entry yields 1.0, and a present value must be a Number.
        Object value = adapter.options.defaults.extras.data.get(DefaultValues.defaultDouble);
        this.scale = ((Number) (value == null ? Double.valueOf(1.0d) : value)).doubleValue();
    }

    public final void register(Context context) {
        if (this.scale != 1.0d) {
            // The cast requires the context's application context to be an Application.
            Application application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(this);
            ImageSystemCallbacks scaleOwner = this.owner;
            // The loader is held weakly. If it has been collected, the owner shuts down and the
            // size is left alone, although the callbacks stay registered.
            Loader fetcher2 = (Loader) ((WeakReference) scaleOwner.loaderRef).get();
            if (fetcher2 == null) {
                scaleOwner.shutdown();
                return;
            }
            MemoryCache timeScaleSession = fetcher2.memoryCache();
            if (timeScaleSession != null) {
                long speed;
                // The max size is read under the cache lock, but setMaxSize is called after the
                // lock is released.
                synchronized (timeScaleSession.lock) {
                    speed = timeScaleSession.strongCache.maxSize;
                }
                // For example, scale 2.0 on a max of 100 gives 200. The long cast truncates the
                // product toward zero.
                timeScaleSession.setMaxSize((long) (this.scale * speed));
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Any activity start undoes the scaling and removes these callbacks.
        unregister(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    public final void unregister(Context context) {
        if (this.scale != 1.0d) {
            Application application = (Application) context.getApplicationContext();
            application.unregisterActivityLifecycleCallbacks(this);
            ImageSystemCallbacks scaleOwner = this.owner;
            Loader fetcher2 = (Loader) ((WeakReference) scaleOwner.loaderRef).get();
            if (fetcher2 == null) {
                scaleOwner.shutdown();
                return;
            }
            MemoryCache timeScaleSession = fetcher2.memoryCache();
            // register truncates while unregister rounds. For example, scale 1.5 on 101 gives 151,
            // and 151 / 1.5 rounds back to 101.
            if (timeScaleSession != null) {
                long speed;
                synchronized (timeScaleSession.lock) {
                    speed = timeScaleSession.strongCache.maxSize;
                }
                // Divides the current speed by the scale, undoing the multiplication done in
                // register.
                timeScaleSession.setMaxSize(Math.round(speed / this.scale));
            }
        }
    }
}
