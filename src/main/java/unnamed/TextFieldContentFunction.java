/*
 * Restart lambda that calls BasicTextFieldComposables.b again with the fifteen captured arguments
 * and the supplied composer. The captured changed flags get bit 1 ORed in before going through
 * updateChangedFlags. The defaults flags go through updateChangedFlags as they are. The incoming
 * int argument is read but not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldContentFunction implements Function2 {
    public final int changed;
    public final int defaultsChanged;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean readOnly;
    public final String text;
    public final KeyboardOptions interaction;
    public final InteractionSource colors;
    public final Function1 leading;
    public final TextStyleInfo style;
    public final TextVisualTransformation keyboardOptions;
    public final int maxLines;
    public final int minLines;
    public final Function1 trailing;
    public final SolidColor visualTransformation;
    public final f7a shape;
    public final ComposableLambda textDefaults;

    /**
     * Field names don't match the parameters they store. interaction holds the KeyboardOptions,
     * keyboardOptions holds the TextVisualTransformation, colors holds the InteractionSource and
     * visualTransformation holds the SolidColor. i is stored as minLines and i2 as maxLines, so
     * match by position when changing this.
     */
    public TextFieldContentFunction(String str, Function1 suspendFunction1, Modifier modifier, boolean z, TextStyleInfo textStyle, KeyboardOptions keyboardOptions, f7a shape, boolean z2, int i, int i2, TextVisualTransformation keyboardOptions2, Function1 suspendFunction12, InteractionSource colors, SolidColor solidColor, ComposableLambda textDefaults, int i3, int i4) {
        this.text = str;
        this.leading = suspendFunction1;
        this.modifier = modifier;
        this.enabled = z;
        this.style = textStyle;
        this.interaction = keyboardOptions;
        this.shape = shape;
        this.readOnly = z2;
        this.minLines = i;
        this.maxLines = i2;
        this.keyboardOptions = keyboardOptions2;
        this.trailing = suspendFunction12;
        this.colors = colors;
        this.visualTransformation = solidColor;
        this.textDefaults = textDefaults;
        this.changed = i3;
        this.defaultsChanged = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORing in 1 follows the Compose restart convention that forces the restarted body to run
        // instead of skipping.
        int changedFlags = SetFactory.updateChangedFlags(this.changed | 1);
        int defaultFlags = SetFactory.updateChangedFlags(this.defaultsChanged);
        // The fields are passed by position, so their order must match b's parameter list exactly.
        BasicTextFieldComposables.b(this.text, this.leading, this.modifier, this.enabled, this.style, this.interaction, this.shape, this.readOnly, this.minLines, this.maxLines, this.keyboardOptions, this.trailing, this.colors, this.visualTransformation, this.textDefaults, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
