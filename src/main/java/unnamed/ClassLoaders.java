/*
 * Creates a delegate-last loader for the dex path, so its own classes are found before those of
 * the given parent.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {

    public static DelegateLastClassLoader createLoader(ClassLoader classLoader, String dex) {
        return new DelegateLastClassLoader(dex, classLoader);
    }

    public static void prepare() {}
}
