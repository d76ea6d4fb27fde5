/*
 * One two-argument function type serves many unrelated callbacks: kind chooses the branch and
 * captured holds the single object that branch needs. Most branches are Compose restart lambdas
 * that re-invoke a composable with fresh change flags. The others compute a popup transform
 * origin, a retry delay or layout alignment offsets; record Recomposer invalidations; check the
 * coroutine context of a flow emission; merge snapshot notifications; copy headers; or toggle
 * attachment sets in a state flow. Each caller must pass arguments of exactly the types its kind
 * casts to, or a ClassCastException results.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.collection.MutableScatterSet;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CancellableContinuation;
import io.ktor.util.StringValuesBuilder;
import kotlin.Unit;
import kotlin.Pair;

import com.artemchep.keyguard.android.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 26 have their own case, and any other value falls
     * through to the alignment-bias default.
     */
    public final int kind;
    /**
     * The one object the chosen case works on; its runtime type must match that case's cast.
     */
    public final Object captured;

    /**
     * The leading int is not stored; only kind and captured affect behavior.
     */
    public DispatchFunction(int n, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case returns directly except case 19, which breaks out and returns Unit from the
        // end of the method.
        switch (kind) {
            case 0: {
                // Pivot of the popup's transform origin relative to its anchor bounds.
                MutableStateHolder h = (MutableStateHolder) captured;
                IntBounds target = (IntBounds) arg1;
                IntBounds inner = (IntBounds) arg2;
                float margin = MenuMetrics.margin;
                float pivotY = 1.0F;
                float pivotX;
                // Horizontal pivot: 1 when inner lies wholly left of target, 0 when wholly right,
                // otherwise the midpoint of the overlap measured from inner's left edge as a
                // fraction of inner's width. Example: target 0..100 and inner 50..150 overlap on
                // 50..100, so the center is (50+100)/2-50 = 25 and pivotX = 25/100 = 0.25.
                if (inner.getLeft() < target.getRight()) {
                    if (inner.getRight() <= target.getLeft()) {
                        pivotX = 1.0F;
                    } else if (inner.getWidth() != 0) {
                        // Integer halving truncates, so an overlap of 51..100 gives a center of
                        // 75, not 75.5.
                        int centerX = (Math.max(target.getLeft(), inner.getLeft()) + Math.min(target.getRight(), inner.getRight())) / 2 - inner.getLeft();
                        pivotX = (float) centerX / inner.getWidth();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Vertical pivot follows the same rule. It stays at its initial 1 when inner ends
                // at or above target's top, becomes 0 when inner starts at or below target's
                // bottom, and otherwise is the overlap midpoint over inner's height.
                if (inner.getTop() < target.getBottom()) {
                    if (inner.getBottom() > target.getTop()) {
                        if (inner.getHeight() != 0) {
                            int centerY = (Math.max(target.getTop(), inner.getTop()) + Math.min(target.getBottom(), inner.getBottom())) / 2 - inner.getTop();
                            pivotY = (float) centerY / inner.getHeight();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // Both fractions are packed into one long and wrapped in a TransformOrigin.
                // Storing it in the state holder is how readers of that state see the new origin.
                long packed = ActivityResultContractBase.packFloats(pivotX, pivotY);
                h.setValue(new TransformOrigin(packed));
                return Unit.INSTANCE;
            }
            case 1: {
                // In this restart lambda the Integer argument is only null-checked, and the callee
                // receives a flags value derived from 1 instead of the incoming one. Cases 2, 4,
                // 6, 7, 10, 12, 13, 17, 18 and 23 have the same shape; case 24 derives its flags
                // from 49.
                String tag = (String) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeFunctions.label(tag, comp, SetFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeCallback screenKt = (ComposeCallback) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                screenKt.onResult(SetFactory.updateChangedFlags(1), comp);
                return Unit.INSTANCE;
            }
            case 3: {
                com.artemchep.keyguard.android.BaseActivity activityOnCreate = (com.artemchep.keyguard.android.BaseActivity) captured;
                Composer comp = (Composer) arg1;
                int bits = ((Integer) arg2).intValue();
                // The low two bits of the mask decide whether anything changed: 2 in those bits
                // means unchanged. Bit 0 is passed along separately. Example: mask 2 gives changed
                // false and flags 0, while mask 3 gives changed true and flags 1.
                boolean changed = (bits & 3) != 2;
                int flags = bits & 1;
                ComposerImpl composer = (ComposerImpl) comp;
                // When the composer declines to execute, skipToGroupEnd keeps the previously
                // composed content instead of re-running the themed body. The content lambda is
                // wrapped with a fixed key so the composer can recognise it across recompositions.
                if (composer.shouldExecute(flags, changed)) {
                    ThemeReader.AppTheme(
                            ComposableLambdas.composableLambda(1730711411, new ActivityContentLambda(activityOnCreate, 0), composer),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ValueSource colors = (ValueSource) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                LifecycleHolderBase.render(colors, comp, SetFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                SpecBuilder opt = (SpecBuilder) captured;
                RetryDelayContext req = (RetryDelayContext) arg1;
                ((Integer) arg2).getClass();
                // Both arguments are only null-checked. nextLong(1000) draws a value from 0 to
                // 999, so the delay lies in the range 1000..1999 ms.
                req.getClass();
                opt.getClass();
                // The retry delay: one second plus up to one second of random jitter, regardless of
                // options.
                return 1000L + kotlin.random.Random.Default.nextLong(1000L);
            }
            case 6: {
                MainActivity activity = (MainActivity) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                MainActivity.Companion holder = MainActivity.Companion;
                activity.Content(SetFactory.updateChangedFlags(1), comp);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeCallback screenKt = (ComposeCallback) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                screenKt.onResult(SetFactory.updateChangedFlags(1), comp);
                return Unit.INSTANCE;
            }
            case 8: {
                Recomposer channel = (Recomposer) captured;
                Set buffers = (Set) arg1;
                Object serviceToken = arg2;
                Object resumeToken = null;
                // Invalidations are recorded only while the Recomposer state is Idle or any state
                // declared after it. The work happens under stateLock, so it cannot interleave
                // with other state changes.
                synchronized (channel.stateLock) {
                    RecomposerState currentState = (RecomposerState) channel.stateFlow.getValue();
                    if (currentState.compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet invalidations = channel.invalidations;
                        // A ScatterSetWrapper is scanned through its backing arrays instead of
                        // through a Set iterator; any other Set goes through the plain loop below.
                        // Both paths apply the same filter.
                        if (buffers instanceof ScatterSetWrapper) {
                            MutableScatterSet set = ((ScatterSetWrapper) buffers).set;
                            Object[] entries = set.elements;
                            long[] tags = set.metadata;
                            // last is the index of the final metadata word scanned. With fewer
                            // than two words in the metadata array, nothing is scanned.
                            int last = tags.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                // Scan the metadata words; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long w = tags[i];
                                    if (((~w << 7) & w & 0x8080808080808080L) != (-0x7f7f7f7f7f7f7f80L)) {
                                        // bits is 8 for every word except the last. At i == last
                                        // it is 7, and the loop stops after that word. Example:
                                        // with last = 2, i = 0 gives ~(0-2) = 1 and 1 >>> 31 = 0,
                                        // so bits is 8; i = 2 gives ~0 = -1 and -1 >>> 31 = 1, so
                                        // bits is 7.
                                        int bits = 8 - (~(i - last) >>> 31);
                                        for (int k = 0; k < bits; k++) {
                                            if ((w & 0xFF) < 0x80) {
                                                // The slot index is the word index times 8 plus the
                                                // byte position. This matches the low-to-high byte
                                                // order produced by shifting w right by 8 on each
                                                // step.
                                                Object obj = entries[(i << 3) + k];
                                                // A StateObjectImpl is skipped unless isReadIn(1) is
                                                // true; any other object is always added.
                                                if (!(obj instanceof StateObjectImpl) || ((StateObjectImpl) obj).isReadIn(1)) {
                                                    invalidations.add(obj);
                                                }
                                            }
                                            w >>= 8;
                                        }
                                        if (bits != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) break;
                                    i++;
                                }
                            }
                        } else {
                            for (Object b : buffers) {
                                if (b instanceof StateObjectImpl && !((StateObjectImpl) b).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(b);
                            }
                        }
                        // deriveStateLocked yields either a continuation to wake or null. The
                        // continuation is resumed only after the synchronized block ends, so the
                        // woken code never runs while stateLock is held.
                        resumeToken = channel.deriveStateLocked();
                    }
                }
                if (resumeToken != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) resumeToken).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Fold step: the emitting coroutine must be a child of the collector's job.
                SafeCollector collector = (SafeCollector) captured;
                int depth = ((Integer) arg1).intValue();
                CoroutineContext.Element elem = (CoroutineContext.Element) arg2;
                CoroutineContext.Key key = elem.getKey();
                CoroutineContext.Element contextElem = collector.collectContext.get(key);
                // For a non-Job key, the element must be the very same instance as in the collect
                // context. A match adds 1 to depth, and a mismatch returns Integer.MIN_VALUE.
                if (key != kotlinx.coroutines.Job.Key) {
                    if (elem != contextElem) {
                        return Integer.MIN_VALUE;
                    }
                    return depth + 1;
                }
                kotlinx.coroutines.Job contextParent = (kotlinx.coroutines.Job) contextElem;
                kotlinx.coroutines.Job elemParent = (kotlinx.coroutines.Job) elem;
                // Walks up from the emitting Job through ScopeCoroutine parents until it reaches
                // the collector's Job. The walk stops early at a Job that is not a ScopeCoroutine,
                // or becomes null when a parent handle is missing.
                while (elemParent != null) {
                    if (elemParent == contextParent) break;
                    if (!(elemParent instanceof ScopeCoroutine)) break;
                    kotlinx.coroutines.ChildHandle p = ((ScopeCoroutine) elemParent).getParentHandle();
                    if (p != null) {
                        elemParent = p.getParent();
                    } else {
                        elemParent = null;
                    }
                }
                // Any other end point means the emission came from a different coroutine, and the
                // case throws. Two null Jobs pass the check.
                if (elemParent != contextParent) {
                    throw new IllegalStateException(("Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of " + elemParent + ", expected child of " + contextParent + ".\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A matching non-null Job counts as one element; when both Jobs are null, depth is
                // unchanged.
                if (contextParent != null) {
                    return depth + 1;
                }
                return depth;
            }
            case 10: {
                Flow flow = (Flow) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                BuiltinSerializers.render(flow, comp, SetFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollNode state = (ScrollNode) captured;
                float x = ((Float) arg1).floatValue();
                float y = ((Float) arg2).floatValue();
                // The scroll work is launched on the node's scope, and true is returned without
                // waiting for the launched coroutine.
                DelayKt.launch(state.getScope(), null, null, new FloatPairSuspendLambda(state, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                SetupRoute screenKt = (SetupRoute) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                screenKt.onResult(SetFactory.updateChangedFlags(1), comp);
                return Unit.INSTANCE;
            }
            case 13: {
                SetupState setupScreen = (SetupState) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                SetupScreen.render(setupScreen, comp, SetFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                SignedFormatStructure signedFormatStructure = (SignedFormatStructure) captured;
                boolean boolValue = ((Boolean) arg2).booleanValue();
                Set listeners = signedFormatStructure.signs;
                for (FieldSign l : (Set<FieldSign>) listeners) {
                    Object oldValue = l.store.property.get(arg1);
                    // Each sign's stored value becomes (old == TRUE) XOR boolValue. Example: an
                    // old TRUE with true stores false, and an old null or FALSE with true stores
                    // true. With false, the old truth value is kept, and null becomes false.
                    boolean invert = Objects2.objectEquals(oldValue, Boolean.TRUE) != boolValue;
                    l.store.set(arg1, invert);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SnapshotObserver observer = (SnapshotObserver) captured;
                Set changes = (Set) arg1;
                Object snapshot = arg2;
                AtomicReference pending = observer.pendingChanges;
                retry:
                while (true) {
                    // pending holds null, a single Set or a List of Sets. A new change set turns
                    // null into that set, a Set into a two-element list, and a List into the same
                    // list with the set appended.
                    Object old = pending.get();
                    Collection merged;
                    if (old == null) {
                        merged = changes;
                    } else if (old instanceof Set) {
                        merged = Lists.listOf(new Set[]{(Set) old, changes});
                    } else {
                        if (!(old instanceof List)) {
                            // Any other stored value is handed to RuntimeErrors.fail with an
                            // unexpected-notification message.
                            RuntimeErrors.fail("Unexpected notification");
                            Unreachable.nothing();
                            return null;
                        }
                        merged = CollectionOps.plus((Collection) old, Lists.singletonList(changes));
                    }
                    // The inner loop retries the swap only while pending still equals old. Once
                    // another thread has changed it, the outer loop rereads the value and rebuilds
                    // merged, so a concurrently added set is not lost.
                    while (!pending.compareAndSet(old, merged)) {
                        if (pending.get() != old) {
                            continue retry;
                        }
                    }
                    // After a successful swap, drainChanges decides whether an ObserverTask is
                    // scheduled on the observer's executor.
                    if (observer.drainChanges()) {
                        observer.onChangedExecutor.execute(new ObserverTask(observer, 29));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 16: {
                StringValuesBuilder cursor = (StringValuesBuilder) captured;
                String name = (String) arg1;
                List values = (List) arg2;
                name.getClass();
                values.getClass();
                // Both arguments are null-checked first. Then one header name and all of its
                // values are appended to the Ktor builder.
                cursor.appendAll(name, values);
                return Unit.INSTANCE;
            }
            case 17: {
                ScreenBodyContentRestartLambda screen = (ScreenBodyContentRestartLambda) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                screen.onResult(SetFactory.updateChangedFlags(1), comp);
                return Unit.INSTANCE;
            }
            case 18: {
                HeaderModel header = (HeaderModel) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeFunctions.header(header, comp, SetFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                okhttp3.Request.Builder builder = (okhttp3.Request.Builder) captured;
                String name = (String) arg1;
                List values = (List) arg2;
                name.getClass();
                values.getClass();
                // Content-Length and Content-Type are skipped entirely; this case then returns
                // Unit through the break.
                if ("Content-Length".equals(name) || "Content-Type".equals(name)) break;
                // Names in dateHeaders get one header line per value. Every other name gets a
                // single joined line, separated by "; " for Cookie and "," otherwise. Example:
                // values [a, b] give "a; b" for Cookie and "a,b" for Accept.
                if (HeaderRules.dateHeaders.contains(name)) {
                    for (String value : (List<String>) values) {
                        builder.addHeader(name, value);
                    }
                } else {
                    String separator = "Cookie".equals(name) ? "; " : ",";
                    builder.addHeader(name, CollectionOps.joinToString(values, separator, null, null, null, 62));
                }
                break;
            }
            case 20: {
                MutableStateFlow state = (MutableStateFlow) captured;
                String profileId = (String) arg1;
                Set attachments = (Set) arg2;
                profileId.getClass();
                attachments.getClass();
                MutableStateFlow stateFlow = state;
                VaultFilterHolder oldState;
                Map newState;
                // The new map is rebuilt from the current value until compareAndSet succeeds, so a
                // concurrent change to another profile's entry is not overwritten.
                do {
                    oldState = (VaultFilterHolder) stateFlow.getValue();
                    Map lensState = oldState.state;
                    Object oldProfileAttachments = lensState.get(profileId);
                    // A profile with no entry starts from an empty set, so after this call the map
                    // always holds an entry for it.
                    if (oldProfileAttachments == null) {
                        oldProfileAttachments = EmptySet.INSTANCE;
                    }
                    Set oldAttachments = (Set) oldProfileAttachments;
                    Iterable iter = attachments;
                    ArrayList filtered = new ArrayList();
                    for (Object el : iter) {
                        if (!oldAttachments.contains((JsonSerializers) el)) {
                            filtered.add(el);
                        }
                    }
                    Set newAttachments;
                    // Toggle rule: if any given attachment is missing, all the given ones are
                    // added; if all are already present, they are all removed. Example: old {A}
                    // with {A, B} gives {A, B}, and old {A, B} with {A} gives {B}. An empty input
                    // leaves the set unchanged.
                    if (!filtered.isEmpty()) {
                        newAttachments = SetUtils.plusIterable(oldAttachments, filtered);
                    } else {
                        newAttachments = SetUtils.minusIterable(oldAttachments, iter);
                    }
                    Map state2 = oldState.state;
                    Pair map2 = new Pair(profileId, newAttachments);
                    // Only this profile's entry is replaced, and a new holder is built around the
                    // resulting map.
                    Map newMap = ImmutableMaps.plus(state2, map2);
                    newState = newMap;
                } while (!stateFlow.compareAndSet(oldState, new VaultFilterHolder(newState)));
                return Unit.INSTANCE;
            }
            case 21: {
                Function2 flowThunk = (Function2) captured;
                Composer comp = (Composer) arg1;
                int mask = ((Integer) arg2).intValue();
                Object empty = Composer.Empty;
                boolean changed = (mask & 3) != 2;
                int flags = mask & 1;
                ComposerImpl composer = (ComposerImpl) comp;
                if (composer.shouldExecute(flags, changed)) {
                    boolean keysChanged = false;
                    RenderContext renderContext = (RenderContext) composer.consume(RenderContextLocals.CURRENT);
                    String rootPath = renderContext.id;
                    NavigationStack navigationState = (NavigationStack) composer.consume(NavigationStackKey.KEY);
                    List rawFlow = navigationState.getStack();
                    keysChanged |= composer.changed(rootPath);
                    keysChanged |= composer.changed(rawFlow);
                    // Two remembered slots are read in the same order on every execution. The
                    // composer matches remembered values by position, so the order of these reads
                    // must not change.
                    Object next = composer.rememberedValue();
                    // The stack-path flow is rebuilt only on first composition or when the root id
                    // or the stack list changed. Otherwise the same Flow instance is reused.
                    if (keysChanged || next == empty) {
                        next = DelayUtils.create(new StackPathLambda(rawFlow, rootPath, 2));
                        composer.updateRememberedValue(next);
                    }
                    Flow flowCachePage = (Flow) next;
                    boolean collectPage = false;
                    collectPage |= composer.changedInstance(flowCachePage);
                    collectPage |= composer.changed(flowThunk);
                    Object collectState = composer.rememberedValue();
                    // The collection job is recreated when the flow instance or the thunk changes,
                    // and it is handed to launchEffect together with both.
                    if (collectPage || collectState == empty) {
                        collectState = new DisposeCompositionJob(flowCachePage, flowThunk, null, 0);
                        composer.updateRememberedValue(collectState);
                    }
                    ActivityResultContractBase.launchEffect(flowThunk, flowCachePage, (Function2) collectState, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                PageModel pageState = (PageModel) captured;
                Composer comp = (Composer) arg1;
                int bits = ((Integer) arg2).intValue();
                boolean changed = (bits & 3) != 2;
                int flags = bits & 1;
                ComposerImpl composer = (ComposerImpl) comp;
                if (composer.shouldExecute(flags, changed)) {
                    Flow selection = null;
                    PageContentState rawState = pageState.state;
                    ItemsState items;
                    // Only an ItemsState supplies a selection flow; any other page state is
                    // rendered with null.
                    if (rawState instanceof ItemsState) {
                        items = (ItemsState) rawState;
                    } else {
                        items = null;
                    }
                    if (items != null) {
                        selection = items.selection;
                    }
                    BuiltinSerializers.render(selection, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeCallback onSaveScreen = (ComposeCallback) captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                onSaveScreen.onResult(SetFactory.updateChangedFlags(1), comp);
                return Unit.INSTANCE;
            }
            case 24: {
                Object remoteConfigService = captured;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                FlowBuilders2.render(remoteConfigService, comp, SetFactory.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 25: {
                HorizontalAlignment aligner = (HorizontalAlignment) captured;
                PackedSize lhs = (PackedSize) arg1;
                LayoutDirection rhs = (LayoutDirection) arg2;
                // Horizontal case: the width sits in the upper 32 bits of the packed size, and the
                // aligned x is shifted back into the upper half with y left at 0. Example: a size
                // packed as (100L << 32) | 40 has width 100 and height 40.
                long packed = (long) aligner.align(0, (int) (lhs.packed >> 32), rhs) << 32;
                return new PackedOffset(packed);
            }
            case 26: {
                VerticalAlignment aligner = (VerticalAlignment) captured;
                PackedSize lhs = (PackedSize) arg1;
                LayoutDirection rhs = (LayoutDirection) arg2;
                // Vertical case: the height comes from the low 32 bits, and the aligned y is
                // masked into the low half. x therefore stays 0, and a negative y does not spill
                // into the upper bits.
                long packed = aligner.align(0, (int) (lhs.packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new PackedOffset(packed);
            }
            default: {
                AlignmentBias aligner = (AlignmentBias) captured;
                PackedSize lhs = (PackedSize) arg1;
                LayoutDirection rhs = (LayoutDirection) arg2;
                // Every kind without its own case lands here and aligns both axes at once, using
                // the full packed size and the layout direction.
                long packed = aligner.align(0L, lhs.packed, rhs);
                return new PackedOffset(packed);
            }
        }
        // Only case 19 reaches this line.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same state as the three-argument constructor.
     */
    public DispatchFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
