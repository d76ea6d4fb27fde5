package unnamed;

/** Stand-in for a shrunk pair-of-ints value (ModuleSetupFunction case 22 builds one from a two-number list; constructed by no file). */
public final class via {
    public final int a;
    public final int b;
    /** The list state's item animator, as the list's measured items take it (LazyListMeasureState); nothing here sets it. */
    public PlacementAnimationProvider o;

    /**
     * Its scroll position as PagerScrollInfo reads it (the list state's view): b the first visible
     * item's index, c its offset, starting at a and b.
     */
    public final LazyListItemPosition e;
    /** Its last layout's info (h()); the stand-in list is not laid out (see ListLayoutInfo). */
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo(
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));

    public via(int a, int b) {
        this.a = a;
        this.b = b;
        this.e = new LazyListItemPosition(a, b);
    }

    /** The list's last layout info. */
    public ListLayoutInfo h() {
        return layoutInfo;
    }

    /** Whether the list can scroll forward; the stand-in list is not laid out, so it cannot. */
    public boolean d() {
        return false;
    }

    /**
     * Scrolls to the item (scrollToItem(index, offset), suspending): the stand-in list is not laid
     * out, so it snaps to the index and offset at once.
     */
    public Object j(int index, int offset, kotlin.coroutines.Continuation continuation) {
        e.b.setIntValue(index);
        e.c.setIntValue(offset);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Its saver, as the send view's list state is remembered with (the toolkit's list state: first
     * visible item index and offset): saved as the list [a, b].
     */
    public static final StateSaver y = new StateSaver(
            (scope, value) -> java.util.Arrays.asList(((via) value).a, ((via) value).b),
            saved -> new via(((Number) ((java.util.List) saved).get(0)).intValue(), ((Number) ((java.util.List) saved).get(1)).intValue()));
}
