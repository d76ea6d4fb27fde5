/*
 * Binds the arguments for one of two composable calls and replays them when invoked with a
 * Composer. The constructor taking a Modifier first sets mode 0 for EntryRows.EntryList. The one
 * taking an AsyncImageState sets mode 1 for WatchtowerAlertsUi.alertsContent. Five Object slots
 * hold values whose types depend on the mode, and invoke casts each back before the call. binding
 * and changed also swap roles between modes, which matters to anyone adding a mode or reordering
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class DualModeInvoker implements Function2 {
    public final int mode;
    public final String label;
    /**
     * A Function2 in mode 0; in mode 1 it holds the ComposableLambda and is cast back to one.
     */
    public final Function2 content;
    public final Modifier modifier;
    /**
     * In mode 0 a plain int handed to EntryList; in mode 1 the first changed mask, given its low
     * bit before updateChangedFlags.
     */
    public final int binding;
    /**
     * The changed mask in mode 0; in mode 1 a second mask, passed through updateChangedFlags
     * without the low bit set.
     */
    public final int changed;
    /**
     * Mode 0 stores a String here and mode 1 an AsyncImageState; payload, extra, type and value
     * likewise hold different types per mode.
     */
    public final Object iconHeaderShortcut;
    public final Object payload;
    public final Object extra;
    public final Object type;
    public final kotlin.Function value;

    /**
     * Mode 1 constructor. function0 goes to payload and function02 to value, so invoke passes them
     * to alertsContent in that order, followed by contentPadding and longCombiner.
     */
    public DualModeInvoker(AsyncImageState contentState, String str, Modifier modifier, Function1 function0, Function1 function02, AlignmentBias contentPadding, LongCombiner longCombiner, ComposableLambda eh, int i, int i2) {
        this.mode = 1;
        this.iconHeaderShortcut = contentState;
        this.label = str;
        this.modifier = modifier;
        this.payload = function0;
        this.value = function02;
        this.extra = contentPadding;
        this.type = longCombiner;
        this.content = eh;
        this.binding = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj_5 = this.iconHeaderShortcut;
        Object obj_6 = this.payload;
        Object obj_7 = this.value;
        Object obj_12 = this.extra;
        Object obj_13 = this.type;
        // Only the two constructors set mode, to 0 or 1; any value other than 0 runs the alerts
        // branch.
        switch (i) {
            case 0:
                String it = (String) obj_5;
                List items = (List) obj_6;
                kotlin.jvm.functions.Function0 onClickFirst = (kotlin.jvm.functions.Function0) obj_7;
                kotlin.jvm.functions.Function0 onClickSecond = (kotlin.jvm.functions.Function0) obj_12;
                State onLongClickFirst = (State) obj_13;
                Composer p3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In mode 0 only changed becomes a mask, with the low bit forced on; binding goes
                // to EntryList as an ordinary argument.
                int iX02 = SetFactory.updateChangedFlags(this.changed | 1);
                EntryRows.EntryList(this.modifier, this.label, it, this.binding, items, onClickFirst, onClickSecond, onLongClickFirst, this.content, p3, iX02);
                return unit;
            default:
                AsyncImageState content2 = (AsyncImageState) obj_5;
                Function1 onSplitToggle = (Function1) obj_6;
                Function1 onOpen = (Function1) obj_7;
                AlignmentBias onLongClick = (AlignmentBias) obj_12;
                LongCombiner onClick = (LongCombiner) obj_13;
                ComposableLambda topContent = (ComposableLambda) this.content;
                Composer p4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In mode 1 the call gets two masks: binding with the low bit set, and changed as
                // stored.
                int iX03 = SetFactory.updateChangedFlags(this.binding | 1);
                int iX04 = SetFactory.updateChangedFlags(this.changed);
                WatchtowerAlertsUi.alertsContent(content2, this.label, this.modifier, onSplitToggle, onOpen, onLongClick, onClick, topContent, p4, iX03, iX04);
                return unit;
        }
    }

    /**
     * Mode 0 constructor; str2 goes to iconHeaderShortcut, the list to payload, and the two
     * Function0 values to value and extra.
     */
    public DualModeInvoker(Modifier modifier, String str, String str2, int i, List list, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClickLong, State isNewLabel, Function2 function2, int i2) {
        this.mode = 0;
        this.modifier = modifier;
        this.label = str;
        this.iconHeaderShortcut = str2;
        this.binding = i;
        this.payload = list;
        this.value = onClick;
        this.extra = onClickLong;
        this.type = isNewLabel;
        this.content = function2;
        this.changed = i2;
    }
}
