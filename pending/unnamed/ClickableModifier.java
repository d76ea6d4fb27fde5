package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableModifier implements Function1 {
    public final Anchor anchor;
    public final DensityHolder density;
    public final int maxLines;
    public final float scale;
    public final Constraints pointerInput;
    public final ClickPadding padding;
    public final boolean enabled;
    public final DataStore border;
    public final LayoutDirection shape;
    public final TextStyleInfo textStyle;

    public ClickableModifier(Anchor clipElement, DensityHolder density, TextStyleInfo textStyle, float scale, int i, LayoutDirection shape, boolean z, DataStore dataStore, Constraints constraints, ClickPadding clickPadding) {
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
        long sizeValue = ((PackedValue) obj).packed;
        // The input size must be specified before its bits are unpacked.
        SharedUtils.checkSpecified(sizeValue);
        long packFloatBits = SharedUtils.packFloatBits(PackedValue.unpackValue(sizeValue) * scale, 0xff00000000L & sizeValue);
        TextStyleInfo scaledStyle = TextStyleInfo.copy(textStyle, 0L, sizeValue, null, null, null, 0L, null, 0, packFloatBits, null, null, 0, 16646141);
        long anchorValue = this.anchor.value;
        return ClickPadding.measure(this.padding, this.density, scaledStyle, this.enabled, this.maxLines, anchorValue, this.shape, this.border, this.pointerInput, 1056).getSize();
    }
}
