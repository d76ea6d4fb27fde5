/*
 * Change callback that reapplies a theme to a StyleState. It resolves the start and end style for
 * key 53, taking unset ones from the span and paragraph maps, stores them back and updates bit 8
 * of stateBits. It then refreshes the state with a value chosen from the ThemeHolder by useMinor
 * and useMajor, and applies alpha with lineHeight. When the owner node's head has kind bit 4, it
 * runs a second pass with fontFamily as both styles and fontSize as the alpha input, then restores
 * the first-pass styles.
 */
package unnamed;

public final class StyleApplier implements ChangeCallback {
    public final float fontSize;
    public final CacheValue fontFamily;
    public final float lineHeight;
    public final boolean useMajor;
    public final boolean useMinor;
    public final ThemeHolder paragraphStyle;
    public final PaintProvider textStyle;

    public StyleApplier(PaintProvider paintProvider, ThemeHolder themeHolder, boolean useMinor, boolean useMajor, float lineHeight, CacheValue jobHandle, float fontSize) {
        this.textStyle = paintProvider;
        this.paragraphStyle = themeHolder;
        this.useMinor = useMinor;
        this.useMajor = useMajor;
        this.lineHeight = lineHeight;
        this.fontFamily = jobHandle;
        this.fontSize = fontSize;
    }

    @Override
    public final void onChanged(StyleState styleState) {
        ThemeHolder themeHolder = this.paragraphStyle;
        long majorSecondary = themeHolder.majorSecondaryValue;
        long defaultSecondary = themeHolder.defaultSecondaryValue;
        long major = themeHolder.majorValue;
        long defaultValue = themeHolder.defaultValue;
        CacheValue fontFamily = this.fontFamily;
        float fontSize = this.fontSize;
        CacheValue fgWrapper = styleState.startStyle;
        CacheValue backgroundWrapper = styleState.endStyle;
        UnsetValue unsetMarker = UnsetValue.INSTANCE;
        // Resolve unset values from the span maps.
        if (fgWrapper == unsetMarker) {
            // When bit 8 is set, a missing map or missing key 53 falls back to
            // StyleDefaults.UNSPECIFIED; when it is clear, the style becomes null.
            if ((styleState.stateBits & 8) != 0) {
                IntMap intKeyHashMap = styleState.spanStyles;
                fgWrapper = intKeyHashMap != null ? (CacheValue) intKeyHashMap.get(53) : null;
                if (fgWrapper == null) {
                    fgWrapper = StyleDefaults.UNSPECIFIED;
                }
            } else {
                fgWrapper = null;
            }
        }
        if (backgroundWrapper == unsetMarker) {
            if ((styleState.stateBits & 8) != 0) {
                IntMap intKeyHashMap2 = styleState.paragraphStyles;
                backgroundWrapper = intKeyHashMap2 != null ? (CacheValue) intKeyHashMap2.get(53) : null;
                if (backgroundWrapper == null) {
                    backgroundWrapper = StyleDefaults.UNSPECIFIED;
                }
            } else {
                backgroundWrapper = null;
            }
        }
        // Bit 8 stays set only when both styles resolved non-null; -9 is the mask of every bit
        // except 8.
        styleState.stateBits = (fgWrapper == null || backgroundWrapper == null) ? styleState.stateBits & (-9) : styleState.stateBits | 8;
        styleState.storeStyles(53, fgWrapper, backgroundWrapper);
        StyleSet spanAttributes = styleState.parentCache;
        if (spanAttributes != null) {
            // A null parent cache is skipped; otherwise it is flagged with bit 8 and given this
            // callback's PaintProvider.
            spanAttributes.mask |= 8;
            spanAttributes.paintProvider = this.textStyle;
        }
        // When useMinor is false, defaultValue is chosen whatever useMajor is; useMinor and
        // useMajor both true give majorValue; useMinor alone gives minorValue. The secondary value
        // on the next line follows the same table.
        long selected = this.useMinor ? this.useMajor ? major : themeHolder.minorValue : defaultValue;
        styleState.refresh(selected);
        ThemeHelpers.applyAlpha(styleState, this.lineHeight, !this.useMinor ? defaultSecondary : this.useMajor ? majorSecondary : themeHolder.minorSecondaryValue);
        LayoutNode styleOwner = BuiltinSerializers.requireLayoutNode(styleState.scope);
        boolean minor = this.useMinor;
        boolean majorFlag = this.useMajor;
        styleOwner.getClass();
        // Without kind bit 4 on the head node, the first pass is the final state.
        if ((styleOwner.nodes.head.kindSet & 4) != 0) {
            CacheValue previousForeground = styleState.startStyle;
            CacheValue previousBackground = styleState.endStyle;
            // The finally block restores the resolved styles even if refresh or applyAlpha throws,
            // so fontFamily lasts only for this pass.
            try {
                styleState.startStyle = fontFamily;
                styleState.endStyle = fontFamily;
                // Same flag table as the first pass, except that the minor-only branch uses the
                // overlay values.
                styleState.refresh(minor ? majorFlag ? major : themeHolder.minorOverlayValue : defaultValue);
                ThemeHelpers.applyAlpha(styleState, fontSize, minor ? majorFlag ? majorSecondary : themeHolder.minorOverlaySecondaryValue : defaultSecondary);
            } finally {
                styleState.startStyle = previousForeground;
                styleState.endStyle = previousBackground;
            }
        }
    }
}
