/*
 * Bundles a deferred computation as a no-argument function whose meaning is picked by mode, with
 * three untyped argument slots that invoke casts back. Modes 0 to 4 resolve a DI lookup for a
 * property, build an error banner model, compute a scroll progress fraction, assemble a lazy item
 * provider and wrap a keyed value in references. Any other mode syncs a progress controller's
 * target and position. Callers must fill the slots in the order each case casts them, or invoke
 * fails with ClassCastException.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DIContext;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class ComputeTask implements Function0 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ComputeTask(Object firstArg, Object secondArg, Object thirdArg, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes mode 4 and puts the key in firstArg, the holder in secondArg and the argument in
     * thirdArg, matching the casts in case 4.
     */
    public ComputeTask(ReferenceSource holder, KeyedArgument argument, Object key) {
        this.mode = 4;
        this.secondArg = holder;
        this.thirdArg = argument;
        this.firstArg = key;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Pair tupleHolder = (Pair) this.secondArg;
                DIContext dataFlow = (DIContext) tupleHolder.getFirst();

                KProperty key = (KProperty) thirdArg;

                // When a receiver object is given and the pair holds the catch-all context, the
                // context is narrowed to one keyed by the receiver's erased type; any other
                // context passes through unchanged.
                if (firstArg != null && dataFlow == DIAwareKt.getAnyDIContext()) {
                    TypeToken lookup = TypeTokensJVMKt.erasedOf(firstArg);
                    dataFlow = new DIContext.Value(lookup, firstArg);
                }

                Function2 flowTransform = (Function2) tupleHolder.getSecond();

                return flowTransform.invoke(dataFlow, key.getName());
            }

            case 2: {
                ListScrollState pageSource = (ListScrollState) firstArg;
                State firstItemState = (State) secondArg;
                State extraItemState = (State) thirdArg;

                // Stays 0 when the list is empty or no first item is known; otherwise it first
                // holds the visible fraction of the last item and is then reused for the result.
                float progress = 0.0F;
                ListLayoutInfo layoutInfo = pageSource.layoutInfo();
                if (layoutInfo.itemCount != 0) {
                    PageItemInfo firstItem = (PageItemInfo) firstItemState.getValue();
                    if (firstItem != null) {
                        int firstSize = firstItem.size;
                        // fraction of the first item that is scrolled out of view
                        float firstHidden = firstSize == 0 ? 0.0F : -(float) firstItem.offset / firstSize;
                        List visibleItems = layoutInfo.visibleItems;
                        PageItemInfo lastItem = (PageItemInfo) CollectionUtils2.last(visibleItems);
                        int viewportEnd = layoutInfo.viewportEnd;
                        // A zero-sized last item leaves the visible fraction at 0, so that item
                        // counts as fully hidden.
                        if (lastItem.size != 0) {
                            progress = (float) (viewportEnd - lastItem.offset) / lastItem.size;
                        }
                        float lastHidden = 1.0F - progress;
                        // Visible item count, less one when extraItemState is true, minus the
                        // hidden parts of the first and last items, over itemCount. Example:
                        // itemCount 10 with four visible items and the flag false; first item
                        // offset -50 and size 200 give firstHidden 0.25; last item offset 900 and
                        // size 200 with viewportEnd 1000 give 0.5 visible, so lastHidden is 0.5
                        // and the result is (4 - 0.25 - 0.5) / 10 = 0.325.
                        progress = (visibleItems.size() - (((Boolean) extraItemState.getValue()).booleanValue() ? 1 : 0) - firstHidden - lastHidden) / layoutInfo.itemCount;
                    }
                }
                return progress;
            }

            case 1: {
                State errorState = (State) firstArg;
                MutableStateHolder errorClickAction = (MutableStateHolder) secondArg;
                MutableStateHolder errorState1 = (MutableStateHolder) thirdArg;

                ErrorCount errorCount = ((ErrorsState) errorState.getValue()).errorCount;

                BannerStatusBadgeContentModel bannerState = null;
                // An explicit error count wins and yields a counted badge whose action runs
                // errorClickAction. Only without it does a non-empty error list give an uncounted
                // banner with a subtitle, and with neither the result is null.
                if (errorCount != null) {
                    StringResource title = LogTags.errorCountTitle();
                    bannerState = new BannerStatusBadgeContentModel(errorCount.count, CommonUtils.newWrapper(title, title), null, true,
                            new StateActionRunner(errorClickAction, 19));
                } else {
                    if (!((ErrorsState) errorState.getValue()).errors.isEmpty()) {
                        StringResource title = ErrorStrings.errorsTitle();
                        StringResource subtitle = ErrorStrings.errorsSubtitle();
                        bannerState = new BannerStatusBadgeContentModel(0, CommonUtils.newWrapper(title, title), CommonUtils.newWrapper(subtitle, subtitle), false,
                                new ErrorClickAction(errorState, errorState1));
                    }
                }
                return bannerState;
            }

            case 3: {
                State stateSource = (State) this.firstArg;
                ListScrollState pageSource = (ListScrollState) this.secondArg;
                SpringSpecHolder pager = (SpringSpecHolder) this.thirdArg;
                ActionScope mutator = (ActionScope) stateSource.getValue();
                SlotTable rangeState = SlotTable.of((IntRange) pageSource.source.rangeState.getValue(), mutator);
                return new LazyItemProvider(pageSource, mutator, pager, rangeState);
            }

            case 4: {
                ReferenceSource holder = (ReferenceSource) secondArg;
                KeyedArgument argument = (KeyedArgument) thirdArg;

                // The produced value is wrapped twice: once as the scoped instance and once inside
                // a ConstantReference tagged 1.
                Object outValue = holder.source.invoke(argument, firstArg);
                return new ScopedInstanceReference(outValue, new ConstantReference(outValue, 1));
            }

            default: {
                ProgressController brush = (ProgressController) this.firstArg;
                Ref.FloatRef targetSink = (Ref.FloatRef) this.secondArg;
                Ref.FloatRef positionSink = (Ref.FloatRef) this.thirdArg;

                // A running controller is stopped first: its running flag goes false, progress
                // resets to 0 and a coroutine is launched with target 0.
                if (brush.isRunning()) {
                    brush.runningState.setValue(false);
                    brush.progressState.set(0.0F);
                    CoroutineScope scope = brush.scope;
                    CoroutineUtil.launch(scope, null, null, new FloatValueLambda(brush, 0.0f, null), 3);
                }

                float f = targetSink.element;
                brush.targetState.set(f);
                float value2 = positionSink.element;

                FloatCell brushState = brush.brush;
                float l = brushState.current();
                // The position is written, and a new coroutine launched, only when it differs from
                // the current value; the isRunning check here comes after the reset above.
                if (l != value2) {
                    brushState.set(value2);
                    if (brush.isRunning()) {
                        CoroutineScope scope = brush.scope;
                        CoroutineUtil.launch(scope, null, null, new FloatValueLambda(brush, value2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
