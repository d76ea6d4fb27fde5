package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in holder of toolkit layouts under this holder's spellings (ProgressBarKt): padding, and
 * the alert dialog (modifier, elevation, colours, ..., title, ..., text, ..., onDismiss, ...), shown
 * here in place as a node whose title and text slots run one after the other in the column scope
 * (no dialog window, see ContentNodes).
 */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical);
    }

    /**
     * onDismiss is never called here. The Material AlertDialog calls it on an outside tap or a
     * back press.
     */
    public static void alertDialog(Object modifier, float elevation, long containerColor, long contentColor, int level, boolean flag,
            Object title, Object slot1, Object slot2, Object text, Object slot3, Function0 onDismiss, Object slot4, boolean flag2,
            Composer composer, int changed, int changed1, int defaults) {
        Function3 content = (scope, c, ch) -> {
            ContentNodes.run(title, scope, (Composer) c);
            ContentNodes.run(text, scope, (Composer) c);
            return Unit.INSTANCE;
        };
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }
}
