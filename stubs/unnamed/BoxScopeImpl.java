package unnamed;

/** The UI toolkit's box scope instance under this holder's spelling (= BoxScopeInstance.INSTANCE). */
public final class BoxScopeImpl {
    private BoxScopeImpl() {
    }

    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
