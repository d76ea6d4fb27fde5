package unnamed;

/**
 * Merged static helpers of loaded screen state and snapshot state (the members pending files use
 * whose behaviour their callers show).
 */
public final class StateFactory {
    private StateFactory() {
    }

    // The loaded value of asynchronously loaded content, or null while it loads.
    /** The settings switch's leading slot (ComposeSections.showToggleRow): its body is in no file, it composes nothing. */
    public static final ComposableLambda cacheScope = new ComposableLambda(-1002817598, false, BlankContent.INSTANCE);

    public static Object unwrapResult(AppListState state) {
        return state instanceof FlowValue ? ((FlowValue) state).value : null;
    }

    public static Object valueOrNull(AppListState state) {
        return unwrapResult(state);
    }

    public static Object currentValue(AppListState state) {
        return unwrapResult(state);
    }

    // The toolkit's mutableStateOf (structural equality).
    public static MutableStateHolder mutableStateOf(Object value) {
        return FlowFactory3.mutableStateOf(value);
    }

    public static MutableStateHolder mutableState(Object value) {
        return FlowFactory3.mutableStateOf(value);
    }

    public static MutableStateHolder mutableOf(Object value) {
        return FlowFactory3.mutableStateOf(value);
    }

    /** A state whose value is the calculation's result, computed on each read. */
    public static State derivedState(kotlin.jvm.functions.Function0 calculation) {
        return new State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** The suspend function EmitFileInfoContinuation is the frame of (sequence scope, request); body in no file. */
    public static Object emitFileInfo(Object scope, Object request, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("StateFactory.emitFileInfo: body in no file");
    }
}
