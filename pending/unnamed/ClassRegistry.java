package unnamed;

public interface ClassRegistry {
    /**
     * Returns the MessageLayoutInfo registered for cls.
     */
    MessageLayoutInfo lookup(Class<?> cls);

    boolean isRegistered(Class<?> cls);
}
