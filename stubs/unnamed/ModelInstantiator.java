package unnamed;

/**
 * Stand-in for the lifecycle library's reflective view-model creation: a view model of the class
 * through its no-argument constructor, a failure rethrown with the class named.
 */
public final class ModelInstantiator {
    private ModelInstantiator() {
    }

    public static CloseableRegistry instantiate(Class cls) {
        try {
            return (CloseableRegistry) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
