/*
 * Composable button that wraps its click handler in a remembered OpenInNewClick, provides an
 * adjusted OpenInNewLocal value and renders OpenInNewContent under it. A companion method builds a
 * 24-unit vector icon from two path outlines once and caches it in a static field, so later calls
 * reuse it.
 */
package unnamed;

public abstract class OpenInNewIconKt {
    /**
     * Filled on the first openInNewIcon call and reused after that.
     */
    public static TextStyleKey cachedIcon;
    public static final float iconAlpha;
    public static final ColorToken iconTint;

    static {
        iconAlpha = 1.0f;
        iconTint = ColorToken.OutlineVariant;
    }

    public static final void OpenInNewButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int i) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Key that identifies this restart group to the composer.
        composer2.startRestartGroup(-319079932);
        // Change bits for onClick: 4 when it differs from the previous composition and 2 when it
        // is unchanged.
        if (composer2.changed(onClick)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int applyDefaults = i | i2;
        // The second argument is false only when the low two flag bits equal 2, which is the value
        // produced when onClick is unchanged and the caller set no bits.
        if (composer2.shouldExecute(applyDefaults & 1, (applyDefaults & 3) != 2)) {
            Object rememberedValue = composer2.rememberedValue();
            Object emptyMarker = Composer.Empty;
            // Builds a new click wrapper when onClick changed (bits 4 in its slot) or nothing is
            // remembered yet, so a new onClick is never served by an old wrapper.
            if ((applyDefaults & 14) == 4 || rememberedValue == emptyMarker) {
                rememberedValue = new OpenInNewClick(onClick);
                composer2.updateRememberedValue(rememberedValue);
            }
            CompositionLocal sharedTransition = OpenInNewLocal.LOCAL;
            OpenInNewLocal.Value current = (OpenInNewLocal.Value) composer2.consume(sharedTransition);
            // Provides a copy of the current local value adjusted by OpenInNewLocal.defaultFor,
            // and renders the content lambda under that provided value.
            FlowFactory2.provideLocal(sharedTransition.provides(current.copyWith(OpenInNewLocal.defaultFor(current))), ComposableLambdas.composableLambda(1516248388, new OpenInNewContent((OpenInNewClick) rememberedValue), composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the composer run this function again with the same onClick and flags when it
            // recomposes this group on its own.
            endRestartGroup.callback = new DispatchAction(onClick, i, 0);
        }
    }

    public static final TextStyleKey openInNewIcon() {
        TextStyleKey textStylekey = cachedIcon;
        if (textStylekey != null) {
            return textStylekey;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int value = Constants2.VALUE;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // First closed subpath: a square outline from (3, 3) to (21, 21) with corners rounded by a
        // radius of 2 and a gap left in the top-right corner.
        path.moveTo(19.0f, 19.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-7.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(7.0f);
        path.close();
        // Second subpath: a diagonal arrow that runs from the lower left up to the corner at (21,
        // 3), with arrowhead edges along the top and the right.
        path.moveTo(14.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(3.59f);
        path.lineToRelative(-9.83f, 9.83f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineTo(19.0f, 6.41f);
        path.verticalLineTo(10.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineToRelative(-7.0f);
        path.close();
        // Adds the path filled with solid black at full opacity.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        // Caches the built vector so that later calls return the same instance.
        return cachedIcon = builder.build();
    }
}
