/*
 * Composable content lambda that renders one text field from the stored ListLayoutConfig, choosing
 * one of two fixed argument sets by mode. Each call reads the changed flags, runs the body only
 * when shouldExecute allows it, and otherwise skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda21 implements Function2 {
    public final int mode;
    public final ListLayoutConfig content;

    public ContentLambda21(ListLayoutConfig errorSupportingContent, int i) {
        this.mode = i;
        this.content = errorSupportingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Composer $this$KjcText = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                // z is true unless the low two bits of the flags equal 2; bit 0 is passed
                // separately to shouldExecute as forceBit.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int forceBit = intValue & 1;
                ComposerImpl $this$sr = (ComposerImpl) $this$KjcText;
                if ($this$sr.shouldExecute(forceBit, z)) {
                    // Mode 0 passes ddl.a, ddl.b and ddl.d with its own flag constants.
                    ComposeHelpers4.ComposeTextField(ddl.a, null, ddl.b, ddl.d, this.content, $this$sr, 3462, 2);
                } else {
                    $this$sr.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every mode other than 0 lands here, passing xdl.a and xdl.b with null in the
                // fourth slot and different flag constants.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int forceBit = intValue & 1;
                ComposerImpl $this$sr2 = (ComposerImpl) $this$KjcText;
                if ($this$sr2.shouldExecute(forceBit, z)) {
                    ComposeHelpers4.ComposeTextField(xdl.a, null, xdl.b, null, this.content, $this$sr2, 390, 10);
                } else {
                    // When shouldExecute declines, the group's previous output is kept instead of
                    // composing again.
                    $this$sr2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
