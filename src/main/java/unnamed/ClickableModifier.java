/*
 * Measures text at a scaled size when called with a packed size value, returning the measured
 * size. The constructor stores every input in final fields and invoke reads them unchanged, so one
 * instance can be called repeatedly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableModifier implements Function1 {
    public final ConstraintsScope anchor;
    public final ContentName density;
    public final int maxLines;
    public final float scale;
    public final FontFamilyResolver pointerInput;
    public final TextMeasuring padding;
    public final boolean enabled;
    public final Density border;
    public final LayoutDirection shape;
    public final TextStyleInfo textStyle;

    public ClickableModifier(ConstraintsScope clipElement, ContentName density, TextStyleInfo textStyle, float scale, int i, LayoutDirection shape, boolean z, Density dataStore, FontFamilyResolver constraints, TextMeasuring clickPadding) {
        this.anchor = clipElement;
        this.density = density;
        this.textStyle = textStyle;
        this.scale = scale;
        this.maxLines = i;
        this.shape = shape;
        this.enabled = z;
        this.border = dataStore;
        this.pointerInput = constraints;
        this.padding = clickPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        long sizeValue = ((b0i) obj).a;
        SharedUtils.requireSpecifiedType(sizeValue);
        // Scales the value unpacked from sizeValue by scale, keeping bits 32–39 of sizeValue as
        // they were; for example, scale 1.5 turns 12 into 18.
        long packFloatBits = SharedUtils.packFloatBits(PackedValue.unpackValue(sizeValue) * scale, 0xff00000000L & sizeValue);
        // Copy of textStyle that carries sizeValue and the scaled value.
        TextStyleInfo scaledStyle = TextStyleInfo.copy(textStyle, 0L, sizeValue, null, null, null, 0L, null, 0, packFloatBits, null, null, 0, 16646141);
        long anchorValue = this.anchor.constraints();
        // Measures with the stored fields and the anchor's constraints, and returns only the size.
        return TextMeasuring.measure(this.padding, this.density, scaledStyle, this.enabled, this.maxLines, anchorValue, this.shape, this.border, this.pointerInput, 1056).size;
    }
}
