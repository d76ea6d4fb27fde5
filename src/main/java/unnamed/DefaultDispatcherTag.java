/*
 * A singleton key: the private constructor leaves DEFAULT as the only instance, and because equals
 * is inherited from Object, it matches only itself.
 */
package unnamed;

/**
 * The tag under which the default coroutine dispatcher is bound in the dependency container;
 * lookups pass it to get that binding.
 */
public final class DefaultDispatcherTag {
    public static final DefaultDispatcherTag DEFAULT = new DefaultDispatcherTag();

    private DefaultDispatcherTag() {
    }

    @Override
    public String toString() {
        return "DefaultDispatcherTag";
    }
}
