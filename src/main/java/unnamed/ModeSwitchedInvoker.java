/*
 * Binds two objects and two ints for one of ten composable calls and replays them when invoked
 * with a Composer. mode picks the target, and each branch casts target and content back to that
 * target's types. In each branch one int becomes the changed mask, with its low bit forced on, and
 * the other is passed through unchanged. Which int plays which role depends on the branch. Callers
 * of the general constructor must pair each mode with matching object types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModeSwitchedInvoker implements Function2 {
    /**
     * Modes 0 through 8 each have their own case; any other value runs the ClickableRow branch.
     */
    public final int mode;
    public final Object target;
    /**
     * The changed mask in modes 0, 1, 5, 7, 8 and the default branch; a plain int argument in
     * modes 2, 3, 4 and 6.
     */
    public final int primaryInt;
    public final Object content;
    /**
     * The counterpart of primaryInt: passed unchanged as the last argument where primaryInt is the
     * mask, and made the mask itself where primaryInt is an argument.
     */
    public final int secondaryInt;

    /**
     * Always sets mode 3. Its order differs from the general constructor: ints come first, then
     * content, and target receives the LayoutScope.
     */
    public ModeSwitchedInvoker(int primaryInt, int secondaryInt, ComposableLambda content, LayoutScope listState) {
        this.mode = 3;
        this.target = listState;
        this.primaryInt = primaryInt;
        this.content = content;
        this.secondaryInt = secondaryInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int second = this.secondaryInt;
        int first = this.primaryInt;
        Object content = this.content;
        Object target = this.target;
        switch (i) {
            case 0:
                // target goes to Content as a plain Object, without a cast.
                Object recipient = target;
                HeaderModel model = (HeaderModel) content;
                Composer p = (Composer) obj;
                ((Integer) obj2).getClass();
                // For example, primaryInt 6 becomes 7 before updateChangedFlags, and secondaryInt
                // is passed unchanged.
                SettingLogsFlowProvider.Content(recipient, model, p, SetFactory.updateChangedFlags(first | 1), second);
                return unit;
            case 1:
                Modifier modifier = (Modifier) target;
                Function2 function2 = (Function2) content;
                Composer p2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchComponents.ClickableContent(modifier, function2, p2, SetFactory.updateChangedFlags(first | 1), second);
                return unit;
            case 2:
                Modifier modifier2 = (Modifier) target;
                ContentModel contentModel = (ContentModel) content;
                Composer p3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In mode 2, first is the row's int argument and second becomes the mask.
                ModelRows.ModelRow(modifier2, contentModel, first, p3, SetFactory.updateChangedFlags(second | 1));
                return unit;
            case 3:
                LayoutScope recipient2 = (LayoutScope) target;
                ComposableLambda lambda = (ComposableLambda) content;
                Composer p4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt.showHeading(recipient2, first, lambda, p4, SetFactory.updateChangedFlags(second | 1));
                return unit;
            case 4:
                Modifier modifier3 = (Modifier) target;
                EntryModel entryModel = (EntryModel) content;
                Composer p5 = (Composer) obj;
                ((Integer) obj2).intValue();
                EntryRows.EntryRow(modifier3, entryModel, first, p5, SetFactory.updateChangedFlags(second | 1));
                return unit;
            case 5:
                Modifier modifier4 = (Modifier) target;
                String text = (String) content;
                Composer p6 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextRows.TextRow(modifier4, text, p6, SetFactory.updateChangedFlags(first | 1), second);
                return unit;
            case 6:
                Modifier modifier5 = (Modifier) target;
                SendListItemModel itemModel = (SendListItemModel) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PageScreensKt.ValueDisplay(modifier5, itemModel, first, composer, SetFactory.updateChangedFlags(second | 1));
                return unit;
            case 7:
                String text2 = (String) target;
                String text3 = (String) content;
                Composer p7 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextPairs.TextPair(text2, text3, p7, SetFactory.updateChangedFlags(first | 1), second);
                return unit;
            case 8:
                Modifier modifier6 = (Modifier) target;
                LayoutItem layoutItem = (LayoutItem) content;
                Composer p8 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutItemRows.LayoutItemRow(modifier6, layoutItem, p8, SetFactory.updateChangedFlags(first | 1), second);
                return unit;
            default:
                Modifier modifier7 = (Modifier) target;
                Function1 function1 = (Function1) content;
                Composer p9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ClickableRows.ClickableRow(modifier7, function1, p9, SetFactory.updateChangedFlags(first | 1), second);
                return unit;
        }
    }

    /**
     * The given mode must match the types stored in target and content, otherwise the casts in
     * invoke throw ClassCastException.
     */
    public ModeSwitchedInvoker(Object target, Object content, int primaryInt, int secondaryInt, int mode) {
        this.mode = mode;
        this.target = target;
        this.content = content;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }
}
