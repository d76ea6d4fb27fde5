package unnamed;

import android.text.Editable;

/**
 * Stand-in for the emoji library's editable factory: one shared instance; the platform's
 * layout watcher class is looked up once (the span builder that uses it is in no file, so
 * editables are the platform's).
 */
public final class SpanEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile SpanEditableFactory instance;
    public static Class<?> watcherClass;
}
