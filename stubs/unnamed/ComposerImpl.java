package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for the UI toolkit's composer: a small working composer, not a renderer. It keeps a
 * tree of groups (keyed by the source keys the callers pass), each with its remembered slots;
 * restart groups carry a recompose scope (NodeHandle) whose callback re-runs the function when a
 * state it read changes; composition locals flow down from providers; nodes are made by the
 * factories the callers pass and take values through their setters. Groups that a pass does not
 * reach again are dropped, their remembered values forgotten and their scopes released.
 */
public class ComposerImpl implements Composer, NodeOwner {
    static final int GROUP = 0;
    static final int RESTART = 1;
    static final int NODE = 2;
    static final int MOVABLE = 3;
    static final int REUSABLE = 4;
    static final int PROVIDER = 5;

    private static final Object LOCK = new Object();
    /** The composer whose pass is running; state reads are recorded against its current scope. */
    private static ComposerImpl composing;
    /** Which scopes read each state object. */
    private static final IdentityHashMap<Object, LinkedHashSet<NodeHandle>> readers = new IdentityHashMap<>();

    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root down to the current one. */
    public long compoundKeyHash;
    /** Where effects started by the composition (launched effects) run: the main thread. */
    public final CoroutineContext applyCoroutineContext;

    private final Group root = new Group(0, null, GROUP, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final LinkedHashSet<NodeHandle> invalid = new LinkedHashSet<>();
    private final IdentityHashMap<NodeHandle, Set<Object>> scopeReads = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Handler handler;
    private Function2 content;
    private boolean scheduled;

    public ComposerImpl() {
        Looper main = Looper.getMainLooper();
        handler = main != null ? new Handler(main) : null;
        applyCoroutineContext = handler != null ? ExecutorsKt.from(handler::post) : Dispatchers.getUnconfined();
        root.locals = CompositionLocalMap.EMPTY;
    }

    // ---- running a composition

    /** Composes content (a composable taking the composer and its changed flags) as the root. */
    public void setContent(Function2 content) {
        this.content = content;
        ComposerImpl previous = composing;
        composing = this;
        try {
            frames.add(new Frame(root));
            start(100, null, GROUP);
            content.invoke(this, 1);
            end();
            frames.clear();
        } finally {
            composing = previous;
        }
        applyChanges();
    }

    /** Re-runs the scopes that were invalidated since the last pass, outermost first. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        ComposerImpl previous = composing;
        composing = this;
        try {
            NodeHandle scope;
            while ((scope = nextInvalid()) != null) {
                Group group = (Group) scope.pointerHandler;
                Function2 block = scope.callback;
                if (block == null || group == null || group.removed) {
                    continue;
                }
                Group parent = group.parent;
                Frame frame = new Frame(parent);
                frame.child = parent.children.indexOf(group);
                frame.slot = parent.slots.size();
                frame.keyHash = parent.keyHash;
                frames.add(frame);
                inserting = false;
                compoundKeyHash = frame.keyHash;
                block.invoke(this, 1);
                frames.clear();
            }
        } finally {
            composing = previous;
        }
        applyChanges();
    }

    private NodeHandle nextInvalid() {
        synchronized (this) {
            NodeHandle best = null;
            int bestDepth = Integer.MAX_VALUE;
            for (NodeHandle scope : invalid) {
                Group group = (Group) scope.pointerHandler;
                int depth = group == null ? 0 : group.depth();
                if (depth < bestDepth) {
                    best = scope;
                    bestDepth = depth;
                }
            }
            if (best != null) {
                invalid.remove(best);
            }
            return best;
        }
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    @Override
    public ScheduleState dispatch(NodeHandle scope, Object value) {
        Group group = (Group) scope.pointerHandler;
        if (group == null || group.removed) {
            return ScheduleState.IGNORED;
        }
        synchronized (this) {
            invalid.add(scope);
            if (!scheduled && handler != null) {
                scheduled = true;
                // Recomposition runs on the next main-looper message, where the toolkit's
                // recomposer waits for the next frame; with no main looper nothing is posted, so
                // invalid scopes wait until recompose() is called directly.
                handler.post(this::recompose);
            }
        }
        return ScheduleState.SCHEDULED;
    }

    @Override
    public void dispose() {
    }

    // ---- state reads and writes (called by the snapshot state objects)

    static void readState(Object state) {
        ComposerImpl composer = composing;
        if (composer == null) {
            return;
        }
        Frame frame = composer.restartFrame();
        if (frame == null) {
            return;
        }
        NodeHandle scope = frame.group.scope;
        frame.reads.add(state);
        synchronized (LOCK) {
            readers.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(scope);
        }
    }

    static void stateChanged(Object state) {
        ArrayList<NodeHandle> scopes;
        synchronized (LOCK) {
            LinkedHashSet<NodeHandle> set = readers.get(state);
            if (set == null) {
                return;
            }
            scopes = new ArrayList<>(set);
        }
        for (NodeHandle scope : scopes) {
            scope.dispatchEvent(state);
        }
    }

    // ---- groups

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null, RESTART);
        Frame frame = top();
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new NodeHandle(this);
            group.scope.pointerHandler = group;
        }
        synchronized (this) {
            frame.forced = invalid.remove(group.scope);
        }
        return this;
    }

    @Override
    public NodeHandle endRestartGroup() {
        Frame frame = top();
        NodeHandle scope = frame.group.scope;
        Set<Object> old = scopeReads.get(scope);
        if (frame.skipped && old != null) {
            frame.reads.addAll(old);
        }
        if (old != null) {
            synchronized (LOCK) {
                for (Object state : old) {
                    if (!frame.reads.contains(state)) {
                        LinkedHashSet<NodeHandle> set = readers.get(state);
                        if (set != null) {
                            set.remove(scope);
                            if (set.isEmpty()) {
                                readers.remove(state);
                            }
                        }
                    }
                }
            }
        }
        scopeReads.put(scope, frame.reads);
        boolean skipped = frame.skipped;
        end();
        // The scope is returned whenever the body ran, even if it read no state, whereas the
        // toolkit returns null for a scope that read nothing.
        return skipped ? null : scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, GROUP);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void endGroup(boolean isNode) {
        end();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, MOVABLE);
    }

    public void endMovableGroup() {
        end();
    }

    public void startReusableGroup(Object dataKey) {
        start(207, dataKey, REUSABLE);
    }

    public void endReusableGroup() {
        end();
    }

    public void startDefaults() {
        start(-127, null, GROUP);
    }

    public void endDefaults() {
        end();
    }

    /** True when values computed as parameter defaults may be stale (a provider above changed). */
    public boolean getDefaultsInvalid() {
        return top().providersInvalid;
    }

    /** Starts a group whose content sees the given composition local values. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap outer = top().locals();
        start(201, null, PROVIDER);
        Frame frame = top();
        CompositionLocalMap next = outer.plus(values);
        if (!frame.inserting && !next.equals(frame.group.locals)) {
            frame.providersInvalid = true;
        }
        frame.group.locals = next;
    }

    public void endProviders() {
        end();
    }

    private void start(int key, Object dataKey, int kind) {
        Frame parent = top();
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.kind == kind && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey, kind, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group);
        frame.inserting = parent.inserting || created;
        frame.providersInvalid = parent.providersInvalid;
        frame.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        group.keyHash = frame.keyHash;
        frames.add(frame);
        inserting = frame.inserting;
        compoundKeyHash = frame.keyHash;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        Frame parent = top();
        inserting = parent.inserting;
        compoundKeyHash = parent.keyHash;
    }

    private void discard(Group group) {
        group.removed = true;
        for (Group child : group.children) {
            discard(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            NodeHandle scope = group.scope;
            Set<Object> old = scopeReads.remove(scope);
            if (old != null) {
                synchronized (LOCK) {
                    for (Object state : old) {
                        LinkedHashSet<NodeHandle> set = readers.get(state);
                        if (set != null) {
                            set.remove(scope);
                            if (set.isEmpty()) {
                                readers.remove(state);
                            }
                        }
                    }
                }
            }
            synchronized (this) {
                invalid.remove(scope);
            }
            scope.release();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame restartFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.group.kind == RESTART) {
                return frame;
            }
        }
        return null;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    public boolean getSkipping() {
        Frame frame = top();
        if (frame.inserting || frame.providersInvalid) {
            return false;
        }
        Frame restart = restartFrame();
        return restart == null || !restart.forced;
    }

    @Override
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return forced != 0 || parametersChanged || !getSkipping();
    }

    // ---- remembered slots

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            if (frame.slot >= slots.size()) {
                slots.add(Empty);
            }
            frame.slot++;
            return Empty;
        }
        return slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0) {
            slots.add(0, value);
            frame.slot = 1;
        } else {
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals

    @Override
    public Object consume(CompositionLocal local) {
        return top().locals().get(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals();
    }

    // Composes a movable content block here with its parameter (the stand-in does not move
    // its state between places).
    public void insertMovableContent(MovableContent content, CompositionLocalMap locals, Object parameter, boolean force) {
        content.content.invoke(parameter, this, 0);
    }

    // The state a movable-content insert swaps for its duration (CompositeTask kind 6).
    public final ComposeHelper helper = new ComposeHelper();
    public CompositionContext parentContext;
    public int[] indexes;
    public RememberState pending;

    // Composes a movable content block with its locals and parameter (the same as insertMovableContent).
    public void recompose(MovableContent content, CompositionLocalMap locals, Object parameter, boolean force) {
        insertMovableContent(content, locals, parameter, force);
    }

    // ---- nodes

    public void startNode() {
        start(125, null, NODE);
    }

    public void startReusableNode() {
        start(125, null, NODE);
    }

    /** Makes the node of the group just started (only while inserting). */
    public void createNode(Function0 factory) {
        // The node stays on its group only: the toolkit also inserts it into its parent node
        // through the applier and fails when called outside an insert, while this stub builds no
        // node tree and does not check.
        top().group.node = factory.invoke();
    }

    /** Keeps the node the group already has. */
    public void useNode() {
    }

    public void endNode() {
        end();
    }

    /** Applies a node setter (node, value) to the node of the innermost node group. */
    public void apply(Function2 setter, Object value) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.kind == NODE) {
                // The setter runs at once, where the toolkit records it and runs it in the apply
                // phase after composition; with no node group open the call does nothing here.
                setter.invoke(group.node, value);
                return;
            }
        }
    }

    static final class Group implements PointerHandler {
        final int key;
        final Object dataKey;
        final int kind;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        long keyHash;
        NodeHandle scope;
        Object node;
        CompositionLocalMap locals;
        boolean removed;

        Group(int key, Object dataKey, int kind, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
            this.parent = parent;
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }

        CompositionLocalMap locals() {
            for (Group g = this; g != null; g = g.parent) {
                if (g.locals != null) {
                    return g.locals;
                }
            }
            return CompositionLocalMap.EMPTY;
        }

        @Override
        public boolean isActive() {
            return !removed;
        }
    }

    static final class Frame {
        final Group group;
        final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        int child;
        int slot;
        long keyHash;
        boolean inserting;
        boolean skipped;
        boolean forced;
        boolean providersInvalid;

        Frame(Group group) {
            this.group = group;
        }

        CompositionLocalMap locals() {
            return group.locals();
        }
    }

    /** rememberCompositionContext: a parent context for compositions made below this place, remembered here. */
    public CompositionContext rememberContext() {
        Object remembered = rememberedValue();
        if (remembered == Composer.Empty) {
            // An empty context here, whereas the toolkit's context links compositions made below
            // to this composer, passing down its composition locals and invalidations.
            remembered = new CompositionContext() {
            };
            updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }
}
