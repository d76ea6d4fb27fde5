/*
 * A single field-less instance, created at class load and held in INSTANCE.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
