/*
 * Implements one Kotlin Function1 that serves many unrelated callbacks. Each instance holds an
 * integer kind and three captured objects, and invoke switches on kind to cast those objects and
 * its argument to the types that branch expects. The three-object constructor takes kind from the
 * caller, and the other three constructors fix it at 21, 5 or 27 and choose the slot order
 * themselves. Most branches return Unit after side effects such as launching work, drawing, or
 * writing XML, while kinds 0 and 26 return a newly built object. Any throwable a branch raises,
 * including a ClassCastException from a wrongly typed slot, is rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * One-argument callback whose behaviour is chosen by {@code kind}; the three
 * captured arguments are interpreted differently for every kind.
 */
public final class LambdaDispatcher implements Function1 {

   /**
    * Captured values whose real types depend on kind. They are cast only inside invoke, so a
    * mismatched object is not caught at construction and fails when the callback first runs.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
    * negative ones included, falls through to the default branch that removes a handler
    * registration.
    */
   public final int kind;

    /**
     * Builds a kind-21 scroll callback. The host goes in arg0, the job in arg1 and the measurement
     * in arg2, which is the order case 21 casts them in.
     */
    public LambdaDispatcher(ScrollHost d, Reporter launcher, Job owner, Measurement listener) {
        this.kind = 21;
        this.arg0 = (Object)d;
        this.arg1 = (Object)owner;
        this.arg2 = (Object)listener;
    }

    /**
     * Builds a kind-5 callback. The slots are deliberately crossed: callback is stored in arg1,
     * where it later receives an unwrapped ValueWrapper value, callback2 is stored in arg0, where
     * it receives the raw input, and the Function0 in arg2 runs last.
     */
    public LambdaDispatcher(Function0 channelContinuationHolder, Function1 callback, Function1 callback2) {
        this.kind = 5;
        this.arg1 = callback;
        this.arg0 = callback2;
        this.arg2 = channelContinuationHolder;
    }

    /**
     * Builds a kind-27 snap callback. The last-seen value ref goes in arg0, the transform in arg1
     * and the target ref in arg2, matching the casts in case 27.
     */
    public LambdaDispatcher(Ref.FloatRef state, FloatTransform transform, Ref.FloatRef target, FlingContext context) {
        this.kind = 27;
        this.arg0 = state;
        this.arg1 = transform;
        this.arg2 = target;
    }

    /**
     * General constructor. The caller must pass the three objects in exactly the order the chosen
     * kind's branch casts them, because nothing here checks them.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * The argument's expected type also depends on kind. For example, kinds 1 and 2 expect a
     * String, kinds 8, 9 and 22 a DrawContext, kind 21 a Float, and kind 23 a Throwable or null.
     */
    @Override
    public final Object invoke(Object input) {
        // Wrapping the whole switch means every failure goes through rethrow, which throws the
        // same object again rather than wrapping it.
        try {
            switch(this.kind) {
                case 0: {
                    ScanOverlayState source = (ScanOverlayState)this.arg0;
                    Function1 function1 = (Function1)this.arg1;
                    Function0 holder = (Function0)this.arg2;
                    // The listener wraps the caller's callback and is added to the state's
                    // listener list before the subscription is built, so the returned
                    // ScanSubscription holds the same listener instance that was registered. The
                    // input argument is not used.
                    ScanResultListener listener = new ScanResultListener(function1, 0);
                    source.getListeners().add(listener);
                    return new ScanSubscription(holder, source, listener, 0);
                }
                case 1: {
                    UsernameHashHolder accountProfileHolder10 = (UsernameHashHolder)this.arg0;
                    Function1 mapper10 = (Mapper2)this.arg1;
                    StateHost host10 = (StateHost)this.arg2;
                    String text10 = (String)input;
                    // The text is put in a single-entry map keyed by the Id of the holder's
                    // username hash. The mapper's result is then launched in the host's
                    // launchScope, which requires the host to actually be a SyncedFlowStore.
                    String usernameHash10 = accountProfileHolder10.UsernameHash;
                    Map keyMap10 = Collections.singletonMap(new Id(usernameHash10), text10);
                    ArrayUtils2.launch((Function1)mapper10.invoke(keyMap10), ((SyncedFlowStore)host10).launchScope);
                    return Unit.INSTANCE;
                }
                case 2: {
                    UsernameHashHolder accountProfileHolder9 = (UsernameHashHolder)this.arg0;
                    Function1 callback9 = (ActionCallback5)this.arg1;
                    StateHost host9 = (StateHost)this.arg2;
                    String text9 = (String)input;
                    // Same flow as kind 1: the input text becomes the only value in a map keyed by
                    // the username-hash Id, and the function the callback returns is launched in
                    // the store's scope.
                    String usernameHash9 = accountProfileHolder9.UsernameHash;
                    Map keyMap9 = Collections.singletonMap(new Id(usernameHash9), text9);
                    ArrayUtils2.launch((Function1)callback9.invoke(keyMap9), ((SyncedFlowStore)host9).launchScope);
                    return Unit.INSTANCE;
                }
                case 3: {
                    FormScreenState addState = (FormScreenState)this.arg0;
                    AppListState loadState = (AppListState)this.arg1;
                    State dropEnabledState = (MutableStateHolder)this.arg2;
                    ActionScope scope = (ActionScope)input;
                    // The drop flag is read once before any items are emitted, so the whole pass
                    // uses one value even if the state changes during it.
                    boolean dropEnabled = (Boolean)dropEnabledState.getValue();
                    // UnwrappedState produces fixed placeholder entries under the same
                    // "ownership", "ownership.section" and "items" keys that the loaded branch
                    // uses, followed by skeleton strings, so the keys stay stable when loading
                    // finishes.
                    if (loadState instanceof UnwrappedState) {
                        ActionScope.addContentItem(scope, "ownership", ComposeUtils4.loadingOwnership, 2);
                        ActionScope.addContentItem(scope, "ownership.section", ComposeUtils4.loadingOwnershipSection, 2);
                        ActionScope.addContentItem(scope, "items", ComposeUtils4.loadingItems, 2);
                        MessageBlocks.addSkeletonStrings(addState, scope);
                    } else {
                        // Only UnwrappedState and FlowValue are expected here. Any other state
                        // reaches Unreachable, and the null return after it is never reached
                        // normally.
                        if (!(loadState instanceof FlowValue)) {
                            Unreachable.unreachable();
                            return null;
                        }
                        OwnershipContent content = (OwnershipContent)((FlowValue)loadState).value;
                        OwnershipItemContent ownershipRecord = new OwnershipItemContent(content, 0);
                        ActionScope.addContentItem(scope, "ownership", new ComposableLambda(-1231834694, true, ownershipRecord), 2);
                        ActionScope.addContentItem(scope, "ownership.section", ComposeUtils4.ownershipSection, 2);
                        // The merge entry and its section header are emitted only when the content
                        // carries a merge, so "merge" keys are absent otherwise.
                        if (content.merge != null) {
                            OwnershipItemContent mergeRecord = new OwnershipItemContent(content, 1);
                            ActionScope.addContentItem(scope, "merge", new ComposableLambda(-812338923, true, mergeRecord), 2);
                            ActionScope.addContentItem(scope, "merge.section", ComposeUtils4.mergeSection, 2);
                        }
                        ActionScope.addContentItem(scope, "items", ComposeUtils4.itemsSection, 2);
                        List items = content.items;
                        DropPosition dropTarget = content.dropTarget;
                        // A running index is kept alongside the for-each loop because each item's
                        // lambda needs its position in the list.
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // The index goes negative only if it wraps past Integer.MAX_VALUE, and
                            // that case is reported as an index overflow instead of passing a
                            // negative position on.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            FormItem item = (FormItem)element;
                            // the drop slot is placed right before the item it targets
                            if (dropEnabled && dropTarget != null) {
                                String dropKey = dropTarget.key;
                                if (SafeEquals.equal(dropKey, item.getId())) {
                                    // The slot key is the target key plus ".drop", so an item with
                                    // id "a1" gets its slot under "a1.drop". This keeps the slot
                                    // key distinct from the item's own key in the same scope.
                                    String slotKey = StringBuilderUtils.concat(dropKey, ".drop");
                                    OwnershipItemContent dropSlot = new OwnershipItemContent(dropTarget, 7);
                                    ActionScope.addContentItem(scope, slotKey, new ComposableLambda(-824455639, true, dropSlot), 2);
                                }
                            }
                            String id = item.getId();
                            // Each item is keyed by its own id, so duplicate ids in the list would
                            // produce duplicate content keys. The lambda receives the whole list
                            // and the index, not just the item.
                            LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(addState, items, index, item);
                            ActionScope.addContentItem(scope, id, new ComposableLambda(1514350286, true, lazyItemsLambda), 2);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Ref.BooleanRef notes = (Ref.BooleanRef)this.arg0;
                    StringBuilder builder3 = (StringBuilder)this.arg1;
                    Ref.BooleanRef outDefaultAccounts3 = (Ref.BooleanRef)this.arg2;
                    String changes3 = (String)input;
                    // The input string is appended when either flag is set. When both flags are
                    // false, nothing is written.
                    if (notes.element) {
                        builder3.append(changes3);
                    } else if (outDefaultAccounts3.element) {
                        builder3.append(changes3);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Function1 fn = (Function1)this.arg1;
                    Function1 inParams = (Function1)this.arg0;
                    Function0 evContinuation = (Function0)this.arg2;
                    Object result = input;
                    // A ValueWrapper input has its inner value delivered to the arg1 callback.
                    // Each null callback is skipped, as is a null input.
                    if (fn != null && result != null && result instanceof ValueWrapper) {
                        fn.invoke(((ValueWrapper)result).value);
                    }
                    // The arg0 callback receives the raw input whenever it is non-null, whether
                    // wrapped or not. A ValueWrapper therefore reaches both callbacks, first
                    // unwrapped and then as the wrapper itself.
                    if (inParams != null && result != null) {
                        inParams.invoke(result);
                    }
                    // The Function0 runs on every call, even when the input is null or neither
                    // callback fired.
                    evContinuation.invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineScope lifecycleScope31 = (CoroutineScope)this.arg0;
                    MutableStateHolder dispatcherScopeAtomicBoolean31 = (MutableStateHolder)this.arg1;
                    Launcher clientDispatcherNoDelays31 = (Launcher)this.arg2;
                    SendAuthType vehiclesDeviceStatusFlow31 = (SendAuthType)input;
                    // Hands the input and both captured values to a new EmitStep that is launched
                    // in the captured scope. This branch returns without waiting for that
                    // coroutine.
                    CoroutineUtil.launch(lifecycleScope31, null, null, new EmitStep(vehiclesDeviceStatusFlow31, dispatcherScopeAtomicBoolean31, clientDispatcherNoDelays31, null, 12), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String label7 = (String)this.arg0;
                    CoroutineScope scope7 = (CoroutineScope)this.arg1;
                    Launcher launcher7 = (Launcher)this.arg2;
                    PropertyReceiver collector7 = (PropertyReceiver)input;
                    // The runner combines the captured scope and launcher, and it is registered
                    // together with the label as the accessibility action under the default
                    // property key of the receiver.
                    ActionRunner runner7 = new ActionRunner(22, scope7, launcher7);
                    kotlin.reflect.KProperty[] keys7 = ChannelOps.keys;
                    collector7.set(PropertyKeys.DEFAULT_KEY, new AccessibilityActionValue(label7, runner7));
                    return Unit.INSTANCE;
                }
                case 8: {
                    SyncCoordinator syncFragmentForEffect22 = (SyncCoordinator)this.arg0;
                    RoundRect paintFraction22 = (RoundRect)this.arg1;
                    FrameCallback paintColor22 = (FrameCallback)this.arg2;
                    DrawContext fragment22 = (DrawContext)input;
                    SizeState drawableClass22 = (SizeState)syncFragmentForEffect22.first;
                    // The stroke width comes from the coordinator's SizeState, and a negative
                    // width is clamped to zero before any geometry is derived from it.
                    float elevation22 = Float.valueOf(drawableClass22.value).floatValue();
                    if (elevation22 < 0.0F) {
                        elevation22 = 0.0F;
                    }
                    // The half width insets a centred stroke. The double width decides whether the
                    // border would meet in the middle. For a 40 by 20 shape, a 12 wide stroke
                    // gives 24 > 20 and fills, while a 4 wide stroke gives 8 ≤ 20 and outlines.
                    float halfStroke22 = elevation22 / 2.0F;
                    float doubleStroke22 = 2.0F * elevation22;
                    float minSide22 = Math.min(Math.abs(paintFraction22.width()), Math.abs(paintFraction22.height()));
                    float left22 = paintFraction22.left;
                    float top22 = paintFraction22.top;
                    // a stroke at least as wide as the shape fills it completely
                    boolean filled22 = doubleStroke22 > minSide22;
                    long radius22 = paintFraction22.radius;
                    StrokeStyle stroke22 = new StrokeStyle(elevation22, 0.0F, 0, 0, 30);
                    if (filled22) {
                        // Two floats are packed into one long, x in the high 32 bits and y in the
                        // low 32 bits. The low half is masked so the sign bit of y cannot spill
                        // into x.
                        long topLeft22 = (long)Float.floatToRawIntBits(left22) << 32 | Float.floatToRawIntBits(top22) & 0xffffffffL;
                        float width22 = paintFraction22.width();
                        float height22 = paintFraction22.height();
                        BrushDraws.drawRoundRect(fragment22.getDrawContext(), paintColor22, topLeft22,
                                (long)Float.floatToRawIntBits(width22) << 32 | Float.floatToRawIntBits(height22) & 0xffffffffL,
                                radius22, 0.0F, null, null, 240);
                    } else if (Float.intBitsToFloat((int)(radius22 >> 32)) < halfStroke22) {
                        // The inner rectangle is the shape inset by the full stroke width on every
                        // side. For left 0 and width 40 with a stroke of 4, it spans 4 to 36
                        // horizontally.
                        float innerLeft22 = left22 + elevation22;
                        float innerTop22 = top22 + elevation22;
                        float innerRight22 = paintFraction22.right - elevation22;
                        float innerBottom22 = paintFraction22.bottom - elevation22;
                        DrawContextImpl drawState22 = fragment22.getDrawContext();
                        long previousSize22 = drawState22.getSize();
                        // The canvas is saved before clipping and restored in finally, so the clip
                        // does not leak into later drawing even if drawing throws.
                        drawState22.getCanvas().save();
                        try {
                            ((DrawTransform)drawState22.transform).clipRect(innerLeft22, innerTop22, innerRight22, innerBottom22, 0);
                            long topLeft22 = (long)Float.floatToRawIntBits(left22) << 32
                                    | Float.floatToRawIntBits(top22) & 0xffffffffL;
                            float width22 = paintFraction22.width();
                            float height22 = paintFraction22.height();
                            BrushDraws.drawRoundRect(fragment22.getDrawContext(), paintColor22, topLeft22,
                                    (long)Float.floatToRawIntBits(width22) << 32
                                    | Float.floatToRawIntBits(height22) & 0xffffffffL, radius22, 0.0F, null, null, 240);
                        } finally {
                            // Restores the draw state together with the size recorded before the
                            // clip, which undoes the save made above.
                            StringBuilderUtils.restore(drawState22, previousSize22);
                        }
                    } else {
                        // The stroke is centred on its path, so shifting the origin by half the
                        // stroke and shrinking the size by a full stroke keeps the outer edge on
                        // the shape bounds. With a stroke of 4 on a 40 by 20 shape at (0,0), the
                        // path starts at (2,2) with size 36 by 28 minus 12... that is, 36 by 16,
                        // and the corner radius shrinks by 2.
                        long topLeft22 = (long)Float.floatToRawIntBits(left22 + halfStroke22) << 32
                                | Float.floatToRawIntBits(top22 + halfStroke22) & 0xffffffffL;
                        float width22 = paintFraction22.width() - elevation22;
                        float height22 = paintFraction22.height() - elevation22;
                        BrushDraws.drawRoundRect(fragment22.getDrawContext(), paintColor22, topLeft22,
                                (long)Float.floatToRawIntBits(width22) << 32 | Float.floatToRawIntBits(height22) & 0xffffffffL,
                                GraphicsUtils.shrinkCornerRadius(halfStroke22, radius22), 0.0F, stroke22, null, 208);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    SyncCoordinator controller316 = (SyncCoordinator)this.arg0;
                    FloatBoundsRect boundsExtractor316 = (FloatBoundsRect)this.arg1;
                    float padding317 = boundsExtractor316.top;
                    float osdUpdateJob310 = boundsExtractor316.bottom;
                    float zoomManager310 = boundsExtractor316.left;
                    float mapboxMap310 = boundsExtractor316.right;
                    FrameCallback trackPlayer310 = (FrameCallback)this.arg2;
                    DrawContext fragment310 = (DrawContext)input;
                    SizeState drawableClass310 = (SizeState)controller316.first;
                    // This is the same stroke-width source as kind 8, also clamped at zero, but
                    // here it is applied to plain rectangle bounds.
                    float elevation310 = Float.valueOf(drawableClass310.value).floatValue();
                    if (elevation310 < 0.0F) {
                        elevation310 = 0.0F;
                    }
                    // The rectangle is filled solid when twice the stroke exceeds its smaller
                    // side. For bounds 0..10 by 0..30, a stroke of 6 gives 12 > 10, so the full
                    // bounds are filled.
                    boolean deviceStatusListener309 = elevation310 * 2.0F > Math.min(Math.abs(mapboxMap310 - zoomManager310), Math.abs(osdUpdateJob310 - padding317));
                    long topLeft310;
                    if (deviceStatusListener309) {
                        topLeft310 = boundsExtractor316.packTopLeft();
                    } else {
                        float halfStroke310 = elevation310 / 2.0F;
                        // The outline path is inset by half the stroke on each axis. With bounds
                        // 0..10 by 0..30 and a stroke of 2, the origin is (1,1) and the size is 8
                        // by 28, x packed high and y packed low.
                        topLeft310 = (long)Float.floatToRawIntBits(zoomManager310 + halfStroke310) << 32
                                | Float.floatToRawIntBits(halfStroke310 + padding317) & 0xffffffffL;
                    }
                    // Fill style with the full bounds is used for the solid case, and a centred
                    // stroke with the inset size otherwise, so the outer edge always lies on the
                    // given bounds.
                    BrushDraws.drawRect(fragment310.getDrawContext(), trackPlayer310, topLeft310,
                            deviceStatusListener309 ? boundsExtractor316.getSize()
                            : (long)Float.floatToRawIntBits(mapboxMap310 - zoomManager310 - elevation310) << 32
                            | Float.floatToRawIntBits(osdUpdateJob310 - padding317 - elevation310) & 0xffffffffL, 0.0F,
                            deviceStatusListener309 ? FillStyle.INSTANCE : new StrokeStyle(elevation310, 0.0F, 0, 0, 30), null, 104);
                    return Unit.INSTANCE;
                }
                case 10: {
                    MutableStateHolder activeState = (MutableStateHolder)this.arg0;
                    CoroutineScope scope10 = (CoroutineScope)this.arg1;
                    ChannelQueue requester10 = (ChannelQueue)this.arg2;
                    FocusStatus status10 = (FocusStatus)input;
                    boolean active10 = status10.isFocused();
                    // State is written only when the focus actually changes, so repeated events
                    // with the same status have no effect.
                    if (((Boolean)activeState.getValue()).booleanValue() != active10) {
                        activeState.setValue(active10);
                        // A request coroutine is launched only on the transition into focus.
                        // Losing focus just updates the state.
                        if (active10) {
                            CoroutineUtil.launch(scope10, null, null, new DispatchSuspendLambda(requester10, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    List list11 = (List)this.arg0;
                    Function1 action11 = (Function1)this.arg1;
                    StateHost host11 = (StateHost)this.arg2;
                    // Only a ConfirmedResult acts. Any other result leaves everything unchanged.
                    if ((ConfirmationResult)input instanceof ConfirmedResult) {
                        Iterable items11 = (Iterable)list11;
                        // The capacity is the collection size, or 10 when the list is not a
                        // Collection. Keys keep the list's order and duplicates are kept.
                        int size11 = CollectionHelpers.collectionSizeOrDefault(items11, 10);
                        ArrayList keys11 = new ArrayList<>(size11);
                        for (KeyedListItem item : (Iterable<KeyedListItem>)items11) {
                            keys11.add(item.getKey());
                        }
                        // The immutable key list goes to the action, and the function it returns
                        // is launched in the host's launchScope. The host must be a
                        // SyncedFlowStore.
                        ArrayUtils2.launch((Function1)action11.invoke(CollectionOps.immutable(keys11)), ((SyncedFlowStore)host11).launchScope);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ArrayList result2 = (ArrayList)this.arg0;
                    Function1 notesToBytesOld = (Function1)this.arg1;
                    StateHost notesRepository = (StateHost)this.arg2;
                    MaybeValue source = (MaybeValue)input;
                    // Nothing happens unless the value is a MaybeValueSuccess.
                    if (source instanceof MaybeValueSuccess) {
                        // The map is sized from the item count but never below 16 slots, which
                        // avoids rehashing for small lists.
                        int capacity12 = Capacity.mapCapacity(CollectionHelpers.collectionSizeOrDefault(result2, 10));
                        Map val2 = new LinkedHashMap<>(capacity12 >= 16 ? capacity12 : 16);
                        int size12 = result2.size();
                        int index12 = 0;
                        while (index12 < size12) {
                            Object element12 = result2.get(index12);
                            index12++;
                            // Every item key maps to the same success value. Three items give
                            // three entries sharing one value, and a repeated key keeps its first
                            // insertion position.
                            val2.put(((KeyedListItem)element12).getKey(), ((MaybeValueSuccess)source).value);
                        }
                        ArrayUtils2.launch((Function1)notesToBytesOld.invoke(val2), ((SyncedFlowStore)notesRepository).launchScope);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    List result3 = (List)this.arg0;
                    Function1 action13 = (Function1)this.arg1;
                    StateHost host13 = (StateHost)this.arg2;
                    Decision decision = (Decision)input;
                    // Only Accepted decisions act. Their four fields are combined into a single
                    // FolderCollectionKey that every item key then shares.
                    if (decision instanceof Accepted) {
                        Accepted accepted = (Accepted)decision;
                        String value2 = accepted.value;
                        CipherFolderChoice account2 = accepted.account;
                        String resourceId2 = accepted.resourceId;
                        Set product2 = accepted.product;
                        FolderCollectionKey options13 = new FolderCollectionKey(account2, value2, resourceId2, product2);
                        Iterable items13 = (Iterable)result3;
                        int capacity13 = Capacity.mapCapacity(CollectionHelpers.collectionSizeOrDefault(items13, 10));
                        Map entry23 = new LinkedHashMap<>(capacity13 >= 16 ? capacity13 : 16);
                        for (KeyedListItem item : (Iterable<KeyedListItem>)items13) {
                            entry23.put(item.getKey(), options13);
                        }
                        // The key-to-options map is passed in item order, because a LinkedHashMap
                        // keeps insertion order. The returned function is launched in the store's
                        // scope.
                        ArrayUtils2.launch((Function1)action13.invoke(entry23), ((SyncedFlowStore)host13).launchScope);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    List list14 = (List)this.arg0;
                    Function1 consumer14 = (Function1)this.arg1;
                    StateHost host14 = (StateHost)this.arg2;
                    // This is the same confirm, collect-keys and launch sequence as kind 11, using
                    // this instance's list, consumer and host.
                    if ((ConfirmationResult)input instanceof ConfirmedResult) {
                        Iterable items14 = (Iterable)list14;
                        int size14 = CollectionHelpers.collectionSizeOrDefault(items14, 10);
                        ArrayList keys14 = new ArrayList<>(size14);
                        for (KeyedListItem item : (Iterable<KeyedListItem>)items14) {
                            keys14.add(item.getKey());
                        }
                        ArrayUtils2.launch((Function1)consumer14.invoke(CollectionOps.immutable(keys14)), ((SyncedFlowStore)host14).launchScope);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    List list15 = (List)this.arg0;
                    Function1 processor15 = (Function1)this.arg1;
                    StateHost host15 = (StateHost)this.arg2;
                    // This is the same confirm, collect-keys and launch sequence as kind 11, using
                    // this instance's own list, processor and host.
                    if ((ConfirmationResult)input instanceof ConfirmedResult) {
                        Iterable items15 = (Iterable)list15;
                        int size15 = CollectionHelpers.collectionSizeOrDefault(items15, 10);
                        ArrayList keys15 = new ArrayList<>(size15);
                        for (KeyedListItem item : (Iterable<KeyedListItem>)items15) {
                            keys15.add(item.getKey());
                        }
                        ArrayUtils2.launch((Function1)processor15.invoke(CollectionOps.immutable(keys15)), ((SyncedFlowStore)host15).launchScope);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    Map entries16 = (Map)this.arg0;
                    String title16 = (String)this.arg1;
                    StateHost host16 = (StateHost)this.arg2;
                    ConfirmationResult result16 = (ConfirmationResult)input;
                    if (result16 instanceof ConfirmedResult) {
                        ArrayList selected16 = new ArrayList<>();
                        // An entry is kept only when the confirmed values map its key to Boolean
                        // true. A missing key, a non-Boolean value or false all drop it, and the
                        // survivors follow the entry map's iteration order.
                        for (Map.Entry entry : (Set<Map.Entry>)entries16.entrySet()) {
                            String key = (String)entry.getKey();
                            NamedText textEntry = (NamedText)entry.getValue();
                            Object flag = ((ConfirmedResult)result16).values.get(key);
                            Boolean checked;
                            if (flag instanceof Boolean) {
                                checked = (Boolean)flag;
                            } else {
                                checked = null;
                            }
                            if (checked == null || !checked) {
                                textEntry = null;
                            }
                            if (textEntry != null) {
                                selected16.add(textEntry);
                            }
                        }
                        ArrayList lines16 = new ArrayList<>();
                        int size16 = selected16.size();
                        int index16 = 0;
                        while (index16 < size16) {
                            Object element16 = selected16.get(index16);
                            index16++;
                            NamedText textEntry = (NamedText)element16;
                            String name = textEntry.name;
                            String content = textEntry.text;
                            // Each selected entry's name and text are expanded by a Tokenizer
                            // sequence into lines, and all lines from all entries are gathered in
                            // order.
                            java.util.Iterator tokens = kotlin.sequences.SequencesKt.iterator(new Tokenizer(name, content, null, 1));
                            while (tokens.hasNext()) {
                                lines16.add(tokens.next());
                            }
                        }
                        String separator16 = System.lineSeparator();
                        // The lines are joined with the platform line separator and then trimmed.
                        // With no selected entries, the text is empty.
                        String text16 = StringUtils2.trim(CollectionOps.joinToString(lines16, separator16, null, null, null, 62)).toString();
                        FileType format16 = FileType.Text;
                        // The text is sent as a plain-text payload with the captured title,
                        // wrapped as a flow event.
                        SendAddRouteArgs params16 = new SendAddRouteArgs(format16, null, title16, text16, null, null, 114);
                        SendAddSectionWrapper wrapper16 = new SendAddSectionWrapper(params16);
                        FlowEvent event16 = new FlowEvent(wrapper16);
                        SyncedFlowStore scope16 = (SyncedFlowStore)host16;
                        // tryEmit does not suspend, so this callback can run from non-suspending
                        // code.
                        scope16.replayFlow.tryEmit(event16);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    List list17 = (List)this.arg0;
                    Function1 receiver17 = (Function1)this.arg1;
                    StateHost host17 = (StateHost)this.arg2;
                    // This is the same confirm, collect-keys and launch sequence as kind 11, using
                    // this instance's receiver.
                    if ((ConfirmationResult)input instanceof ConfirmedResult) {
                        Iterable items17 = (Iterable)list17;
                        int size17 = CollectionHelpers.collectionSizeOrDefault(items17, 10);
                        ArrayList keys17 = new ArrayList<>(size17);
                        for (KeyedListItem item : (Iterable<KeyedListItem>)items17) {
                            keys17.add(item.getKey());
                        }
                        ArrayUtils2.launch((Function1)receiver17.invoke(CollectionOps.immutable(keys17)), ((SyncedFlowStore)host17).launchScope);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    List list18 = (List)this.arg0;
                    Function1 handler18 = (Function1)this.arg1;
                    StateHost host18 = (StateHost)this.arg2;
                    // This is the same confirm, collect-keys and launch sequence as kind 11, using
                    // this instance's handler.
                    if ((ConfirmationResult)input instanceof ConfirmedResult) {
                        Iterable items18 = (Iterable)list18;
                        int size18 = CollectionHelpers.collectionSizeOrDefault(items18, 10);
                        ArrayList keys18 = new ArrayList<>(size18);
                        for (KeyedListItem item : (Iterable<KeyedListItem>)items18) {
                            keys18.add(item.getKey());
                        }
                        ArrayUtils2.launch((Function1)handler18.invoke(CollectionOps.immutable(keys18)), ((SyncedFlowStore)host18).launchScope);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    List list19 = (List)this.arg0;
                    Function1 comma919 = (ProfileMapper)this.arg1;
                    StateHost input19 = (StateHost)this.arg2;
                    ConfirmationResult result19 = (ConfirmationResult)input;
                    if (result19 instanceof ConfirmedResult) {
                        kotlin.enums.EnumEntries flagKeys19 = FlagKey.ENTRIES;
                        ArrayList pairs19 = new ArrayList<>();
                        for (FlagKey flagKey : (Iterable<FlagKey>)flagKeys19) {
                            // Each FlagKey is looked up in the confirmed values by its enum name.
                            // Only Boolean values produce a pair, and any other value or a missing
                            // key leaves that flag out.
                            Object flag = ((ConfirmedResult)result19).values.get(flagKey.name());
                            Boolean checked;
                            if (flag instanceof Boolean) {
                                checked = (Boolean)flag;
                            } else {
                                checked = null;
                            }
                            kotlin.Pair pair;
                            if (checked != null) {
                                // The stored flag is the inverse of the checked value: a checked
                                // true becomes false and an unchecked false becomes true.
                                Boolean inverted = !checked;
                                pair = new kotlin.Pair(flagKey, inverted);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs19.add(pair);
                            }
                        }
                        // One flag map is built once and shared by every item key. The resulting
                        // key map is wrapped in a MapWrapper before it is passed on.
                        Map flags19 = ImmutableMaps.fromEntries(pairs19);
                        Iterable items19 = (Iterable)list19;
                        int capacity19 = Capacity.mapCapacity(CollectionHelpers.collectionSizeOrDefault(items19, 10));
                        LinkedHashMap byKey19 = new LinkedHashMap<>(capacity19 >= 16 ? capacity19 : 16);
                        for (KeyedListItem item : (Iterable<KeyedListItem>)items19) {
                            byKey19.put(item.getKey(), flags19);
                        }
                        ArrayUtils2.launch((Function1)comma919.invoke(new MapWrapper(byKey19)), ((SyncedFlowStore)input19).launchScope);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    List keys20 = (List)this.arg0;
                    EntryTableStore store20 = ((EntryStoreOwner)this.arg1).store;
                    ArrayList collected20 = (ArrayList)this.arg2;
                    // Input is ignored. For each key, the current entry's attachments are read
                    // before the key is removed, so they are collected even though the entry
                    // disappears from the store.
                    for (String key : (List<String>)keys20) {
                        StoredEntry entry = (StoredEntry)store20.entries.find(key).current();
                        AttachmentSet attachments;
                        if (entry != null) {
                            attachments = entry.attachments;
                        } else {
                            attachments = null;
                        }
                        if (attachments != null) {
                            CollectionOps.addAll(collected20, (Iterable)AttachmentSets.toList(attachments));
                        }
                        // The key is removed whether or not an entry or attachments were found.
                        store20.entries.remove(key);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    ScrollHost subscription21 = (ScrollHost)this.arg0;
                    Job mCalendarHelper21 = (Job)this.arg1;
                    Measurement data21 = (Measurement)this.arg2;
                    float value21 = (Float)input;
                    float direction21 = 1.0F;
                    // The direction is +1 for reverse layout and -1 otherwise. The value is
                    // multiplied by it before scrolling and the consumed amount is multiplied by
                    // it again afterwards, so both are compared in the caller's sign.
                    if (!subscription21.reverseLayout) {
                        direction21 = -1.0F;
                    }
                    float scaled21 = direction21 * value21;
                    SpeedMeter meter21 = subscription21.flingAnimator;
                    long offset21 = meter21.reverseIfNeeded(meter21.toOffset(scaled21));
                    SpeedMeter scroller21 = data21.scroller;
                    // The delta is converted to an offset, reversed if needed, scrolled, reversed
                    // back and converted to a float. The result is the part of the delta the
                    // scroller actually took.
                    float consumed21 = meter21.toFloat(meter21.reverseIfNeeded(scroller21.performScroll(scroller21.scrollScope, offset21, 1))) * direction21;
                    // A partial consumption cancels the animation job. Requesting 10 and consuming
                    // 6 cancels it with the message "(6.0 < 10.0)", while full consumption lets it
                    // continue.
                    if (Math.abs(consumed21) < Math.abs(value21)) {
                        mCalendarHelper21.cancel(QueryStringUtils.cancellationWithCause("Scroll animation cancelled because scroll was not consumed (" + consumed21 + " < "
                                + value21 + ")", null));
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    UnspecifiedForeground unspecified26 = UnspecifiedForeground.INSTANCE;
                    TextFieldDrawState state26 = (TextFieldDrawState)this.arg0;
                    TextFieldValue textRenderer26 = (TextFieldValue)this.arg1;
                    PositionMapper textPositionMapper26 = (PositionMapper)this.arg2;
                    DrawContext fragment26 = (DrawContext)input;
                    TextLayoutHolder selection26 = state26.getSelection();
                    if (selection26 != null) {
                        PathCanvas validate26 = fragment26.getDrawContext().getCanvas();
                        long publish26 = ((TextRangeValue)state26.selectionStart.getValue()).packed;
                        long session26 = ((TextRangeValue)state26.selectionEnd.getValue()).packed;
                        TextLayout layout26 = selection26.layout;
                        Paragraphs paragraphs26 = layout26.paragraphs;
                        LayoutInput input26 = layout26.input;
                        PaintCompat paint26 = state26.paint;
                        long highlight26 = state26.highlightColor;
                        // Only one highlight is drawn. The start-range selection wins first, then
                        // the end-range one, then the text field's own selection.
                        if (!TextRangeValue.collapsed(publish26)) {
                            paint26.setColor(highlight26);
                            int count26 = textPositionMapper26.mapOffset(TextRangeValue.min(publish26));
                            int results26 = textPositionMapper26.mapOffset(TextRangeValue.max(publish26));
                            // Offsets go through the position mapper first, and a range that maps
                            // to equal offsets draws nothing.
                            if (count26 != results26) {
                                validate26.drawPath(layout26.getPathForRange(count26, results26), paint26);
                            }
                        } else if (!TextRangeValue.collapsed(session26)) {
                            long subState26 = input26.style.color();
                            PackedColor color26 = new PackedColor(subState26);
                            // A style color equal to 16 is treated as absent and replaced with
                            // PackedColor.UNSPECIFIED.
                            if (subState26 == 16L) {
                                color26 = null;
                            }
                            long defaults26;
                            if (color26 != null) {
                                defaults26 = color26.value;
                            } else {
                                defaults26 = PackedColor.UNSPECIFIED;
                            }
                            // This highlight uses the text color at one fifth of its alpha, so an
                            // opaque color with alpha 1.0 is painted at 0.2.
                            paint26.setColor(PackedColor.copyWithAlpha(PackedColor.alpha(defaults26) * 0.2F, defaults26));
                            int preferences26 = textPositionMapper26.mapOffset(TextRangeValue.min(session26));
                            int provider26 = textPositionMapper26.mapOffset(TextRangeValue.max(session26));
                            if (preferences26 != provider26) {
                                validate26.drawPath(layout26.getPathForRange(preferences26, provider26), paint26);
                            }
                        } else if (!TextRangeValue.collapsed(textRenderer26.selection)) {
                            paint26.setColor(highlight26);
                            long range26 = textRenderer26.selection;
                            int from26 = textPositionMapper26.mapOffset(TextRangeValue.min(range26));
                            int to26 = textPositionMapper26.mapOffset(TextRangeValue.max(range26));
                            if (from26 != to26) {
                                validate26.drawPath(layout26.getPathForRange(from26, to26), paint26);
                            }
                        }
                        // text that overflows its bounds is clipped unless overflow mode 3 allows drawing outside
                        boolean selectionState26 = true;
                        // A clip is needed only when the layout overflows visually and the
                        // overflow mode is not 3. In every other case the canvas is left
                        // unclipped.
                        if (!layout26.hasVisualOverflow() || input26.overflow == 3) {
                            selectionState26 = false;
                        }
                        if (selectionState26) {
                            long size26 = layout26.size;
                            long width26 = Float.floatToRawIntBits((int)(size26 >> 32));
                            FloatBoundsRect rect26 = BackupSettingsFunctions.rectOf(0L,
                                    Float.floatToRawIntBits((int)(size26 & 0xffffffffL)) & 0xffffffffL | width26 << 32);
                            // The save happens only when clipping is needed, and the finally block
                            // restores only in that case, which keeps the save and restore calls
                            // balanced.
                            validate26.save();
                            PathCanvas.clipRect(validate26, rect26);
                        }
                        SpanStyleData options26 = input26.style.spanStyle;
                        TextDecoration decoration26 = options26.decoration;
                        TextForegroundStyle options226 = options26.foreground;
                        // A missing decoration, shadow or draw style falls back to NONE, NONE and
                        // fill, so the paragraph painters never receive null.
                        TextDecoration b26 = decoration26 == null ? TextDecoration.NONE : decoration26;
                        ShadowSpec shadow26 = options26.shadow;
                        ShadowSpec n26 = shadow26 == null ? ShadowSpec.NONE : shadow26;
                        DrawStyle drawStyle26 = options26.drawStyle;
                        DrawStyle p126 = drawStyle26 == null ? FillStyle.INSTANCE : drawStyle26;
                        try {
                            // A brush foreground goes through the multi-brush painter, with alpha
                            // 1.0 when the foreground is the unspecified instance. Otherwise a
                            // solid color is used, and that is UNSPECIFIED for the unspecified
                            // foreground.
                            FrameCallback es26 = options226.brush();
                            if (es26 != null) {
                                float alpha26 = options226 != unspecified26 ? options226.alpha() : 1.0F;
                                BrushPainter.drawMultiBrush(paragraphs26, validate26, es26, alpha26, n26, b26, p126);
                            } else {
                                long color26;
                                if (options226 != unspecified26) {
                                    color26 = options226.color();
                                } else {
                                    color26 = PackedColor.UNSPECIFIED;
                                }
                                Paragraphs.paint(paragraphs26, validate26, color26, n26, b26, p126);
                            }
                        } finally {
                            if (selectionState26) {
                                validate26.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Unit unit23 = Unit.INSTANCE;
                    kotlinx.coroutines.Deferred result23 = (kotlinx.coroutines.Deferred)this.arg0;
                    kotlinx.coroutines.CompletableDeferred channelFlowCollector23 = (kotlinx.coroutines.CompletableDeferred)this.arg1;
                    java.util.function.Consumer local23 = (java.util.function.Consumer)this.arg2;
                    Throwable e23 = (Throwable)input;
                    // A null throwable means normal completion, so getCompleted is read only in
                    // that case.
                    if (e23 == null) {
                        // The consumer runs before the target completes, so waiters resume only
                        // after it has run. If the consumer throws, the target is not completed
                        // here.
                        local23.accept(result23.getCompleted());
                        channelFlowCollector23.complete(unit23);
                    } else {
                        // Cancellation is passed on as cancellation and any other failure as
                        // exceptional completion, so waiters see the same kind of outcome.
                        if (e23 instanceof CancellationException) {
                            channelFlowCollector23.cancel((CancellationException)e23);
                        } else {
                            channelFlowCollector23.completeExceptionally(e23);
                        }
                    }

                    return unit23;
                }
                case 24: {
                    ProtoContext context24 = (ProtoContext)this.arg0;
                    String key24 = (String)this.arg1;
                    CustomDataValue data24 = (CustomDataValue)this.arg2;
                    Node writer24 = (Node)input;
                    // Key and Value are always written, in that order. The child writers receive
                    // the key and the data.
                    writer24.element("Key", null, new SwitchingStringAction(key24, 9));
                    writer24.element("Value", null, new XmlFieldWriter(data24, 17));
                    // The timestamp element appears only when the context options are enabled.
                    if (context24.options.isEnabled()) {
                        writer24.element("LastModificationTime", null, new DispatchFunction4(4, context24, data24));
                    }

                    return Unit.INSTANCE;
                }
                case 25: {
                    ProtoContext palette25 = (ProtoContext)this.arg0;
                    UUID id25 = (UUID)this.arg1;
                    CustomIcon icon25 = (CustomIcon)this.arg2;
                    Node writer25 = (Node)input;
                    // UUID and Data are always written. Name and LastModificationTime follow only
                    // when the options are enabled, and element order follows the call order.
                    writer25.element("UUID", null, new XmlFieldWriter(id25, 18));
                    writer25.element("Data", null, new IconLambda(icon25, 0));
                    if (palette25.options.isEnabled()) {
                        writer25.element("Name", null, new IconLambda(icon25, 1));
                        writer25.element("LastModificationTime", null, new DispatchFunction4(5, palette25, icon25));
                    }

                    return Unit.INSTANCE;
                }
                case 26: {
                    KeyMaterialHolder func26 = (KeyMaterialHolder)this.arg0;
                    KeysetCipher keysetCipher26 = (KeysetCipher)this.arg1;
                    String name26 = (String)this.arg2;
                    MutableCipher mutableCipher26 = (MutableCipher)input;
                    // The only branch besides kind 0 that returns something other than Unit: a new
                    // CipherKey built from the holder's key material, the cipher, the input's
                    // parameters and the captured name.
                    return new CipherKey(func26.keyMaterial, keysetCipher26, mutableCipher26.params, name26);
                }
                case 27: {
                    Ref.FloatRef state27 = (Ref.FloatRef)this.arg0;
                    FloatTransform delta27 = (FloatTransform)this.arg1;
                    Ref.FloatRef scrollPosition27 = (Ref.FloatRef)this.arg2;
                    SnapState template27 = (SnapState)input;
                    // The delta is the current animated value minus the value seen on the previous
                    // call. The ref is updated right after, so each call measures only the
                    // movement since the last one.
                    float lastValue27 = ((Number)template27.animatedValue.getValue()).floatValue() - state27.element;
                    float actualDelta27 = delta27.transform(lastValue27);
                    state27.element = ((Number)template27.animatedValue.getValue()).floatValue();
                    scrollPosition27.element = ((Number)template27.getTarget()).floatValue();
                    // A snap is triggered when the transform changes the delta by more than 0.5.
                    // Moving from 100 to 110 gives a delta of 10, and a transformed 9.2 differs by
                    // 0.8, so snap is called.
                    if (Math.abs(lastValue27 - actualDelta27) > 0.5F) {
                        template27.snap();
                    }

                    return Unit.INSTANCE;
                }
                case 28: {
                    ItemsHolder items28 = (ItemsHolder)this.arg0;
                    Context androidContext28 = (Context)this.arg1;
                    KvHolder parentFragmentManager28 = (KvHolder)this.arg2;
                    ActionsHolder defaultXmlResId28 = (ActionsHolder)input;
                    List itemList28 = items28.items;
                    // The size is read once before the loop. Items are handled strictly in list
                    // order, so rows and dividers appear in that order.
                    int size28 = ((Collection)itemList28).size();
                    for (int index28 = 0; index28 < size28; index28++) {
                        ItemBase adapterSIP = (ItemBase)itemList28.get(index28);
                        if (adapterSIP instanceof RowItem) {
                            RowItem rowItem28 = (RowItem)adapterSIP;
                            ItemLambda payload28 = new ItemLambda(rowItem28, 27);
                            ComposableLambda throwable28;
                            // An icon value of 0 means the row gets no leading icon. Any other
                            // value wraps a leading-icon lambda.
                            if (rowItem28.icon == 0) {
                                throwable28 = null;
                            } else {
                                LeadingIconLambda paint28 = new LeadingIconLambda(rowItem28, 0);
                                throwable28 = new ComposableLambda(-1930700965, true, paint28);
                            }
                            ActionsHolder.addRow(defaultXmlResId28, payload28, throwable28, new ClickLambda(16, rowItem28, parentFragmentManager28), 6);
                        } else if (adapterSIP instanceof PlatformItem) {
                            // Platform items are added only on API 28 or later and are skipped on
                            // older devices. Item types other than these three are ignored.
                            if (Build.VERSION.SDK_INT >= 28) {
                                PlatformRows.addPlatformItem(defaultXmlResId28, androidContext28, (PlatformItem)adapterSIP);
                            }
                        } else if (adapterSIP instanceof DividerItem) {
                            defaultXmlResId28.entries.add(ActionsHolder.DIVIDER);
                        }
                    }

                    return Unit.INSTANCE;
                }
                default: {
                    StateMachine cancellable29 = (StateMachine)this.arg0;
                    String itemData29 = (String)this.arg1;
                    LoggingErrorHandler errorHandler29 = (LoggingErrorHandler)this.arg2;
                    // Removal happens under the handlers map lock. It also happens only when the
                    // key still maps to this exact handler instance, compared by identity, so a
                    // newer handler registered under the same key is left in place.
                    synchronized(cancellable29.handlers) {
                        if ((Job)cancellable29.handlers.get(itemData29) == errorHandler29) {
                            cancellable29.handlers.remove(itemData29);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable caught from a branch leaves invoke as the same object, whether it is
            // checked or unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable propagate without being declared or
     * wrapped. The method never returns normally, and its return type only lets callers write it
     * after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
