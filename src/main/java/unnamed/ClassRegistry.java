/*
 * Looks up the MessageInfo for a class and reports whether a class is registered.
 */
package unnamed;

public interface ClassRegistry {
    MessageInfo lookup(Class<?> cls);

    boolean isRegistered(Class<?> cls);
}
