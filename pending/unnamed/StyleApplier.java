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
        CacheValue fgWrapper = styleState.foreground;
        CacheValue backgroundWrapper = styleState.background;
        UnsetMarker unsetMarker = UnsetMarker.INSTANCE;
        // Resolve unset values from the span maps.
        if (fgWrapper == unsetMarker) {
            if ((styleState.flags & 8) != 0) {
                IntKeyHashMap intKeyHashMap = styleState.foregroundSpans;
                fgWrapper = intKeyHashMap != null ? (CacheValue) intKeyHashMap.get(53) : null;
                if (fgWrapper == null) {
                    fgWrapper = CacheValues.EMPTY;
                }
            } else {
                fgWrapper = null;
            }
        }
        if (backgroundWrapper == unsetMarker) {
            if ((styleState.flags & 8) != 0) {
                IntKeyHashMap intKeyHashMap2 = styleState.backgroundSpans;
                backgroundWrapper = intKeyHashMap2 != null ? (CacheValue) intKeyHashMap2.get(53) : null;
                if (backgroundWrapper == null) {
                    backgroundWrapper = CacheValues.EMPTY;
                }
            } else {
                backgroundWrapper = null;
            }
        }
        // Flag 8 stays set only when both resolved values are non-null.
        styleState.flags = (fgWrapper == null || backgroundWrapper == null) ? styleState.flags & (-9) : styleState.flags | 8;
        styleState.setSpanValues(53, fgWrapper, backgroundWrapper);
        SpanAttributes spanAttributes = styleState.attributes;
        if (spanAttributes != null) {
            // Flags the attributes and hands them this applier's paint.
            spanAttributes.flags |= 8;
            spanAttributes.paintProvider = this.textStyle;
        }
        // Without useMinor the default value is used; with useMinor, useMajor picks major,
        // otherwise minor.
        long selected = this.useMinor ? this.useMajor ? major : themeHolder.minorValue : defaultValue;
        styleState.update(selected);
        StyleUpdater.applyScaled(styleState, this.lineHeight, !this.useMinor ? defaultSecondary : this.useMajor ? majorSecondary : themeHolder.minorSecondaryValue);
        StyleOwner styleOwner = styleState.owner;
        boolean minor = this.useMinor;
        boolean majorFlag = this.useMajor;
        styleOwner.getClass();
        // The overlay pass runs only when the head node's kind set has bit 4.
        if ((styleOwner.nodes.head.kindSet() & 4) != 0) {
            CacheValue previousForeground = styleState.foreground;
            CacheValue previousBackground = styleState.background;
            // The overlay uses the font family for both values; finally puts back the earlier
            // values even if an update throws.
            try {
                styleState.foreground = fontFamily;
                styleState.background = fontFamily;
                styleState.update(minor ? majorFlag ? major : themeHolder.minorOverlayValue : defaultValue);
                StyleUpdater.applyScaled(styleState, fontSize, minor ? majorFlag ? majorSecondary : themeHolder.minorOverlaySecondaryValue : defaultSecondary);
            } finally {
                styleState.foreground = previousForeground;
                styleState.background = previousBackground;
            }
        }
    }
}
