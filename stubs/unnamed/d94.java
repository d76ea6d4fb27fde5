package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: j is the toolkit's top app bar
 * (modifier, scroll behavior, title, ..., actions); here a box node with its title (the bar's
 * layout and actions row are not rebuilt). Other members are for their owners.
 */
public final class d94 {
    private d94() {
    }

    // U, p0 and D0: the current snapshot, entering it without read observation, and restoring the
    // previous one (Snapshot.withoutReadObservation, as SnapshotOps).
    public static Snapshot U() {
        return SnapshotOps.currentSnapshot();
    }

    public static Snapshot p0(Snapshot snapshot) {
        return SnapshotOps.enter(snapshot);
    }

    public static void D0(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        SnapshotOps.restore(snapshot, previous, readObserver);
    }

    public static void j(Modifier modifier, ListLayoutConfig scrollBehavior, Object title, Object slot3, Object slot4, Object slot5,
            Object slot6, int value7, boolean flag8, long color9, Object slot10, long color11, Object slot12, Object slot13,
            Object slot14, Object slot15, Object slot16, Object slot17, Object actions, Composer composer, int changed,
            int changed1, int defaults) {
        ContentNodes.box(composer, modifier, null, title);
    }

    // Modifier.drawBehind(onDraw) under this spelling (ComposeHelpersKt).
    public static Modifier N(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawElements.drawBehind(modifier, onDraw);
    }

    /**
     * The app's screen scaffold as the send view calls it (modifier, scroll behavior, top bar, two
     * unset slots, a state holder, the bottom bar/content slot, ..., the snackbar host state and a
     * callback); its body is in no file, so it composes nothing.
     */
    public static void k(Modifier modifier, ListLayoutConfig scrollBehavior, ComposableLambda topBar, Object slot3, Object slot4,
            MutableStateHolder state, ComposableLambda content, int flags, Object slot8, boolean enabled, long color1, Object slot11,
            long color2, Object slot13, Object slot14, Object slot15, Object hostState, kotlin.jvm.functions.Function1 callback,
            Composer composer, int changed, int changed1, int defaults) {
    }

    // w0: the value remembered over a calculation (ComposeHelpersKt's account field, over its scroll state).
    public static bwd w0(kotlin.jvm.functions.Function0 calculation, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            stored = new bwd(calculation);
            composer.updateRememberedValue(stored);
        }
        return (bwd) stored;
    }

    // y0: a node's coordinator of the given kind. The stand-in layout places nothing (see
    // NodeCoordinator): coordinates at the root's origin with no size.
    public static LayoutCoordinates y0(ModifierNode node, int kind) {
        return UNPLACED;
    }

    private static final LayoutCoordinates UNPLACED = new LayoutCoordinates() {
        @Override
        public long localToRoot(long relativeToLocal) {
            return relativeToLocal;
        }

        @Override
        public LayoutCoordinates getParentLayoutCoordinates() {
            return null;
        }

        @Override
        public long getSize() {
            return 0L;
        }
    };

    // u0: one coroutine context plus another (the HTTP engine's silent supervisor and its handler).
    public static kotlin.coroutines.CoroutineContext u0(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // u: AnimationState.animate(animation, startTimeNanos, block) as LimitedRunCoroutine calls it. There is
    // no frame clock here (see AnimationRunner): the run ends at once, with one frame of the state as is.
    public static void u(AnimState state, lth animation, long startTime, kotlin.jvm.functions.Function1 block) {
        block.invoke(state);
    }
}
