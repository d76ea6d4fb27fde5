/*
 * Binds the arguments for one of two composable calls and replays them when invoked with a
 * Composer. The constructor used fixes mode: the list-content constructor sets 0 and the TOTP
 * constructor sets 1. Each branch casts the three Object slots back to that mode's types and
 * derives fresh changed flags before calling the target. The int fields change roles between
 * modes, so they must be read with the mode in mind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ArgBoundInvoker implements Function2 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier modifier;
    public final Object thirdArg;
    public final int firstInt;
    public final boolean flag;
    public final int secondInt;
    public final int thirdInt;

    /**
     * Mode 1 constructor: labelModifier, session and options land in firstArg, secondArg and
     * thirdArg, which the default branch of invoke casts back to those types.
     */
    public ArgBoundInvoker(Modifier modifier, Modifier labelModifier, SessionContext session, TotpToken options, boolean flag, int firstInt, int secondInt, int thirdInt) {
        this.mode = 1;
        this.modifier = modifier;
        this.firstArg = labelModifier;
        this.secondArg = session;
        this.thirdArg = options;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Only the two constructors set mode, to 0 or 1; any value other than 0 runs the TOTP
        // branch.
        switch (i) {
            case 0: {
                ListState listState = (ListState) first;
                String emptyMessageTitle = (String) second;
                Function1 fn = (Function1) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In mode 0, thirdInt is the changed mask and gets its low bit set before
                // updateChangedFlags, while firstInt and secondInt go to ListContent unchanged.
                int changed = SetFactory.updateChangedFlags(this.thirdInt | 1);
                ListScreen.ListContent(listState, emptyMessageTitle, this.modifier, fn, this.firstInt, this.flag, this.secondInt, composer, changed);
                return unit;
            }
            default: {
                Modifier labelModifier = (Modifier) first;
                SessionContext session = (SessionContext) second;
                TotpToken options = (TotpToken) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In mode 1, secondInt is the mask that gets the low bit, and thirdInt is passed
                // unchanged as the last argument to ShowTotpCard.
                int changed = SetFactory.updateChangedFlags(this.secondInt | 1);
                TotpCodeComposables.ShowTotpCard(this.modifier, labelModifier, session, options, this.flag, this.firstInt, composer, changed, this.thirdInt);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor; modifier comes third here but second in the mode 1 constructor, so the
     * argument order differs between the two.
     */
    public ArgBoundInvoker(ListState listState, String emptyMessageTitle, Modifier modifier, Function1 fn, int firstInt, boolean flag, int secondInt, int thirdInt) {
        this.mode = 0;
        this.firstArg = listState;
        this.secondArg = emptyMessageTitle;
        this.modifier = modifier;
        this.thirdArg = fn;
        this.firstInt = firstInt;
        this.flag = flag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }
}
