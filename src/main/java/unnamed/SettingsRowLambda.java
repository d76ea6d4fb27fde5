/*
 * Restart callback for DualInputField: it stores one call's arguments and, when invoked with a
 * Composer, repeats that call with them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsRowLambda implements Function2 {
    public final LayoutScope scopeBlock;
    public final TextFieldModel firstValue;
    public final TextFieldModel secondValue;
    public final int index;
    public final boolean enabled;
    public final TextVisualTransformation converter;
    public final Function3 content;
    public final int changed;
    public final int defaultsMask;

    /**
     * defaultsMask is forwarded untouched; only changed gets its low bit set and passes through
     * updateChangedFlags.
     */
    public SettingsRowLambda(LayoutScope scopeBlock, TextFieldModel inputText, TextFieldModel inputText2, int i, boolean z, TextVisualTransformation converter2, Function3 function3, int i2, int i3) {
        this.scopeBlock = scopeBlock;
        this.firstValue = inputText;
        this.secondValue = inputText2;
        this.index = i;
        this.enabled = z;
        this.converter = converter2;
        this.content = function3;
        this.changed = i2;
        this.defaultsMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is not used.
        Composer DualInputField = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        ComposeHelpersKt.DualInputField(this.scopeBlock, this.firstValue, this.secondValue, this.index, this.enabled, this.converter, this.content, DualInputField, flags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
