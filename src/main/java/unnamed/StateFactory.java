/*
 * Static helpers for screen state. unwrapResult and its aliases yield the value of a FlowValue
 * state and null for anything else. The three mutable-state spellings all delegate to
 * FlowFactory3.mutableStateOf, and derivedState wraps a calculation as a State. emitFileInfo and
 * the FlatItemAction factories throw IllegalStateException naming themselves.
 */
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
        // null fails instanceof, so it also gives null. A FlowValue whose value is null therefore
        // looks the same here as a state that is still loading.
        return state instanceof FlowValue ? ((FlowValue) state).value : null;
    }

    public static Object valueOrNull(AppListState state) {
        // Delegates to unwrapResult, so it returns the same result for every input.
        return unwrapResult(state);
    }

    public static Object currentValue(AppListState state) {
        // Another alias of unwrapResult with identical results.
        return unwrapResult(state);
    }

    // The toolkit's mutableStateOf (structural equality).
    public static MutableStateHolder mutableStateOf(Object value) {
        // All three spellings make the same FlowFactory3 call and differ only in name.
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
        // Nothing is cached: three reads run the calculation three times, and an exception from it
        // escapes getValue. The State holds on to the calculation for as long as the State itself
        // is held.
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

    // The selection actions ActionsBuilder offers (host, its logger, the toolbox operation, the
    // selected items): how each is built is in no file.
    public static FlatItemAction pinAction(StateHost host, Object operation, java.util.List items) {
        // Each action factory throws IllegalStateException with its own name on every call. So a
        // failure surfaces where the action list is built, not where an action is run.
        throw new IllegalStateException("StateFactory.pinAction: body in no file");
    }

    public static FlatItemAction unpinAction(StateHost host, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.unpinAction: body in no file");
    }

    /**
     * The single-item forms take one DecryptedSecret and neither an operation nor a list.
     */
    public static FlatItemAction singleItemAction(StateHost host, DecryptedSecret item) {
        throw new IllegalStateException("StateFactory.singleItemAction: body in no file");
    }

    public static FlatItemAction linksAction(StateHost host, DecryptedSecret item) {
        throw new IllegalStateException("StateFactory.linksAction: body in no file");
    }

    /**
     * Forms that take an EventLogger put it after the host and before the operation.
     */
    public static FlatItemAction editAction(StateHost host, EventLogger logger, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.editAction: body in no file");
    }

    public static FlatItemAction moveAction(StateHost host, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.moveAction: body in no file");
    }

    public static FlatItemAction loginsAction(StateHost host, EventLogger logger, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.loginsAction: body in no file");
    }

    public static FlatItemAction mergeAction(StateHost host, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.mergeAction: body in no file");
    }

    /**
     * exportAction takes a logger and the items but no operation.
     */
    public static FlatItemAction exportAction(StateHost host, EventLogger logger, java.util.List items) {
        throw new IllegalStateException("StateFactory.exportAction: body in no file");
    }

    public static FlatItemAction shareAction(StateHost host, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.shareAction: body in no file");
    }

    /**
     * groupAction alone takes a group Id, placed between the operation and the items.
     */
    public static FlatItemAction groupAction(StateHost host, Object operation, Id groupId, java.util.List items) {
        throw new IllegalStateException("StateFactory.groupAction: body in no file");
    }

    public static FlatItemAction copyAction(StateHost host, EventLogger logger, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.copyAction: body in no file");
    }

    /**
     * selectAction takes only the host and the items.
     */
    public static FlatItemAction selectAction(StateHost host, java.util.List items) {
        throw new IllegalStateException("StateFactory.selectAction: body in no file");
    }

    public static FlatItemAction removeReferenceAction(StateHost host, EventLogger logger, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.removeReferenceAction: body in no file");
    }

    public static FlatItemAction addReferenceAction(StateHost host, EventLogger logger, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.addReferenceAction: body in no file");
    }

    public static FlatItemAction encryptedAction(StateHost host, EventLogger logger, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.encryptedAction: body in no file");
    }

    public static FlatItemAction targetAction(StateHost host, EventLogger logger, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.targetAction: body in no file");
    }

    public static FlatItemAction restrictAction(StateHost host, EventLogger logger, Object operation, java.util.List items) {
        throw new IllegalStateException("StateFactory.restrictAction: body in no file");
    }
}
