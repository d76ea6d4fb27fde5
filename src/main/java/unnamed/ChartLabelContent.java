/*
 * Composable content for a chart label. One class serves two slots, chosen by index, and renders
 * either the label's primary or its secondary text with default text settings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChartLabelContent implements Function2 {
    /**
     * 0 selects the primary text; any other value selects the secondary text.
     */
    public final int index;
    public final ChartLabel owner;

    public ChartLabelContent(ChartLabel label, int i) {
        this.index = i;
        this.owner = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        ChartLabel label = this.owner;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The int is the changed bitmask: (flags & 3) != 2 means inputs may have changed,
                // and bit 0 is passed alongside. When shouldExecute declines, skipToGroupEnd skips
                // the group so the composer stays aligned.
                if (((ComposerImpl) composer).shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextComposable.text(label.primaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
                    return kotlinUnit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlinUnit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (((ComposerImpl) composer2).shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    TextComposable.text(label.secondaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer2, 0, 0, 262142);
                    return kotlinUnit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return kotlinUnit;
        }
    }
}
