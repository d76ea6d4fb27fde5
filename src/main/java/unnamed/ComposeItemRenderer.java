/*
 * Compose item-content lambda taking a first argument, an item index, a Composer and change flags,
 * with two variants chosen by the int given to the constructor. Each variant reads its item from
 * the state list by index and decodes the change flags to decide whether to render or skip. Each
 * variant opens replace groups that must be ended in reverse order before returning. Variant 0
 * renders a GridEntry in a cell with a computed span, and the other variant renders a FormItem
 * block for a FormScreenState.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ComposeItemRenderer implements Function4 {
    public final int jvmOverloads;

    public final List state;
    public final Object local;
    public final Object context;

    public ComposeItemRenderer(List list, Object obj, Object obj2, int i) {
        this.jvmOverloads = i;
        this.state = list;
        this.local = obj;
        this.context = obj2;
    }

    @Override // unnamed.FunctionFour
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.jvmOverloads) {
            case 0: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                List list$iv3 = (List) this.local;
                int thread$iv = intValue2;
                // Mask 6 holds the first argument's flags; if the caller left them unset, the
                // composer is asked whether that argument changed, recording 4 for changed or 2
                // for same. Mask 48 does the same for the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    thread$iv |= composer.changed(springSpecHolder) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    thread$iv |= composer.changed(intValue) ? 32 : 16;
                }
                Composer slotComposer = composer;
                // The body runs unless the masked flags equal exactly 146, meaning both arguments
                // are marked same, plus bit 128 from the incoming flags. For example, incoming 0
                // with the first argument unchanged and the index changed gives 2 | 32 = 34, and
                // 34 & 147 = 2, so the body runs.
                if (slotComposer.shouldExecute(thread$iv & 1, (thread$iv & 147) != 146)) {
                    GridEntry it = (GridEntry) this.state.get(intValue);
                    slotComposer.startReplaceGroup(-1486514297);
                    // The span lambda goes into the composition slot on first run and is read back
                    // from that slot on later recompositions.
                    Object remembered = slotComposer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = StaticLambdas.spanLambda;
                        slotComposer.updateRememberedValue(remembered);
                    }
                    int anInt$iv = SpanCalculator.spanFor(list$iv3, intValue, (ItemFunction) remembered);
                    int i;
                    // A single-entry list always takes span 3, whatever spanFor computed.
                    if (list$iv3.size() == 1) {
                        i = 3;
                    } else {
                        i = anInt$iv;
                    }
                    CellLayout.render(SpanModifiers.INSTANCE.withSpan(i), ComposableLambdas.composableLambda(-2086032526, new GridEntryContent((EntryActions) this.context, it, 0), slotComposer), slotComposer, 56);
                    slotComposer.endGroup(false);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SpringSpecHolder springSpecHolder2 = (SpringSpecHolder) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int thread$iv2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    thread$iv2 |= composer2.changed(springSpecHolder2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    thread$iv2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                Composer slotComposer2 = composer2;
                if (slotComposer2.shouldExecute(thread$iv2 & 1, (thread$iv2 & 147) != 146)) {
                    FormItem item$iv = (FormItem) ((ArrayList) this.state).get(intValue3);
                    slotComposer2.startReplaceGroup(73617144);
                    slotComposer2.startReplaceGroup(556564075);
                    FormScreenState screenState$iv = (FormScreenState) this.local;
                    ArrayList list$iv = (ArrayList) this.context;
                    MessageBlocks.RenderBlock(screenState$iv, SpringSpecHolder.createAnimation(springSpecHolder2), item$iv, MessageBlocks.resolveItemType(intValue3, list$iv), slotComposer2, 0);
                    slotComposer2.endGroup(false);
                    slotComposer2.endGroup(false);
                } else {
                    slotComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
