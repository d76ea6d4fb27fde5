package unnamed;

public final class NoOpSingleton extends MarkerBase {
    /**
     * The single shared instance; the class carries no state.
     */
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
