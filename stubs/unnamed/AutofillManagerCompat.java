package unnamed;

import android.os.Looper;

/**
 * The shrinker's merged holder; here the architecture library's task executor instance, whose
 * main handler posts to the main thread (its other owners add wrap, T, ...).
 */
public final class AutofillManagerCompat {
    private static volatile AutofillManagerCompat instance;

    public final MainHandler mainHandler = new MainHandler(Looper.getMainLooper());

    public static AutofillManagerCompat getInstance() {
        if (instance == null) {
            synchronized (AutofillManagerCompat.class) {
                if (instance == null) {
                    instance = new AutofillManagerCompat();
                }
            }
        }
        return instance;
    }
}
