/*
 * Provides a single shared instance, built when the class loads.
 */
package unnamed;

public final class Singleton2 {

    public static final Singleton2 INSTANCE = new Singleton2();
}
