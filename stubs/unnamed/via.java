package unnamed;

/** Stand-in for a shrunk pair-of-ints value (ModuleSetupFunction case 22 builds one from a two-number list; constructed by no file). */
public final class via {
    public final int a;
    public final int b;
    /** The list state's item animator, as the list's measured items take it (LazyListMeasureState); nothing here sets it. */
    public PlacementAnimationProvider o;

    public via(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Its saver, as the send view's list state is remembered with (the toolkit's list state: first
     * visible item index and offset): saved as the list [a, b].
     */
    public static final StateSaver y = new StateSaver(
            (scope, value) -> java.util.Arrays.asList(((via) value).a, ((via) value).b),
            saved -> new via(((Number) ((java.util.List) saved).get(0)).intValue(), ((Number) ((java.util.List) saved).get(1)).intValue()));
}
