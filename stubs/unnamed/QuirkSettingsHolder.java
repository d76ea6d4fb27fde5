package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for the camera library's holder of the quirk settings: observers register on its
 * callbacks with the executor they run on. The settings it would post are in no file, so this
 * stand-in keeps the observers and posts nothing.
 */
public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder INSTANCE = new QuirkSettingsHolder();

    /** The observers of the settings (CachedInstanceHolder registers a TaskWrapper). */
    public final Observers callbacks = new Observers();

    private QuirkSettingsHolder() {
    }

    /** The observers registered, each with its executor. */
    public static final class Observers {
        public final ArrayList observers = new ArrayList();

        public void register(Executor executor, Object observer) {
            synchronized (observers) {
                observers.add(new Object[] {executor, observer});
            }
        }
    }
}
