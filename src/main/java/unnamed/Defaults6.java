package unnamed;

/**
 * The tag under which the default coroutine dispatcher is bound in the dependency container;
 * lookups pass it to get that binding.
 */
public final class Defaults6 {
    public static final Defaults6 DEFAULT = new Defaults6();

    private Defaults6() {
    }

    @Override
    public String toString() {
        return "Defaults6";
    }
}
