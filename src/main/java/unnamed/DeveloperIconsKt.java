/*
 * Holds developer-settings icons and helpers for packing an int into a long. BugReportIcon renders
 * a settings item that uses the bug icon, a string resource and the click callback.
 * getBugReportIcon and getTerminalIcon each build a 24 by 24 vector on first call and cache it in
 * a static field. shiftToHigh and highInt move an int into and out of the upper 32 bits of a long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DeveloperIconsKt {
    /**
     * Caches for the two icon getters; each stays null until its getter first runs.
     */
    public static TextStyleKey bugReportIcon;
    public static TextStyleKey terminalIcon;
    public static final ComposableLambda lambda_1121996006;

    static {
        SingletonContent content = new SingletonContent(6);
        // Singleton lambda keyed 1121996006 that wraps SingletonContent kind 6.
        lambda_1121996006 = new ComposableLambda(1121996006, false, content);
    }

    /**
     * The int is widened with sign extension, then shifted, so the low 32 bits are always zero.
     * For example, 1 becomes 4294967296 and -1 becomes 0xFFFFFFFF00000000L. The IntPacking.marker
     * value is read but not used.
     */
    public static final long shiftToHigh(int _this) {
        int unusedValue = IntPacking.marker;
        return ((long) _this) << 32;
    }

    /**
     * onClick sets 4 if changed and 2 if not. The body is skippable only when (dirty & 3) equals
     * 2, meaning onClick is unchanged and bit 1 is clear.
     */
    public static final void BugReportIcon(Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1184645177);
        int $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Reads the current value of the lambdaCache composition local and casts it to
            // SettingsHeaderStyle.
            SettingsHeaderStyle current = (SettingsHeaderStyle) $composer2.consume(ComposeWrappersKt.lambdaCache);
            TextStyleKey defaultStyle = getBugReportIcon();
            // Resolves the StringResource held by a lazy, then looks up its text in this
            // composition.
            String stringResource = StringResourcesKt.stringResource((StringResource) ConfigLazyHolder.stringResource.getValue(), $composer2, 0);
            // onClick is SettingsItem's ninth argument. Its bits (mask 0xe) shift left by 24 into
            // that argument's slot: 4 becomes 0x4000000.
            ComposeWrappersKt.SettingsItem(current, defaultStyle, null, stringResource, null, 0L, null, null, onClick, false, $composer2, $dirty << 24 & 0xe000000, 378);
        } else {
            $composer2.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback that reruns BugReportIcon with the same onClick and $changed.
            endRestartGroup.callback = new ScopeBlockUpdate($changed, 28, onClick);
        }
    }

    /**
     * Built once, then served from bugReportIcon.
     */
    public static final TextStyleKey getBugReportIcon() {
        TextStyleKey textStyleKey = DeveloperIconsKt.bugReportIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Outer outline of the bug in a 24-unit box. Antennae rise to y 3 near x 8.41 and 15.59.
        // Legs reach out to x 4 and x 20 in three bands (y 8 to 10, 12 to 14, 16 to 18), and the
        // body bottoms out at (12,21).
        path.moveTo(20.0f, 8.0f);
        path.horizontalLineToRelative(-2.81f);
        path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
        path.lineTo(17.0f, 4.41f);
        path.lineTo(15.59f, 3.0f);
        path.lineToRelative(-2.17f, 2.17f);
        path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
        path.quadToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
        path.lineTo(8.41f, 3.0f);
        path.lineTo(7.0f, 4.41f);
        path.lineToRelative(1.62f, 1.63f);
        path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
        path.lineTo(4.0f, 8.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.09f);
        path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
        path.verticalLineToRelative(1.0f);
        path.lineTo(4.0f, 12.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(1.0f);
        path.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
        path.lineTo(4.0f, 16.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.81f);
        path.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
        path.quadToRelative(4.15f, -1.21f, 5.19f, -3.0f);
        path.lineTo(20.0f, 18.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-2.09f);
        path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
        path.verticalLineToRelative(-1.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-1.0f);
        path.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
        // Closes the outline through (20,10) back to the start point (20,8).
        CommonUtils.lineToLineToClose(path, 20.0f, 10.0f, 20.0f, 8.0f);
        // Inner body outline, roughly x 8 to 16 and y 7 to 19, drawn inside the outer one.
        path.moveTo(16.0f, 12.0f);
        path.verticalLineToRelative(3.0f);
        path.curveToRelative(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
        path.lineToRelative(-0.1f, 0.65f);
        path.lineToRelative(-0.37f, 0.65f);
        path.curveToRelative(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
        path.quadToRelative(-2.74f, -0.77f, -3.46f, -2.0f);
        path.lineToRelative(-0.37f, -0.64f);
        path.lineToRelative(-0.1f, -0.65f);
        path.curveTo(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
        path.lineToRelative(0.1f, -0.65f);
        path.lineToRelative(0.37f, -0.65f);
        path.curveToRelative(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
        path.lineToRelative(0.57f, -0.39f);
        path.lineToRelative(0.74f, -0.18f);
        path.curveToRelative(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
        path.curveToRelative(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
        path.lineToRelative(0.68f, 0.16f);
        path.lineToRelative(0.61f, 0.42f);
        path.curveToRelative(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
        path.lineToRelative(0.38f, 0.65f);
        path.lineToRelative(0.1f, 0.65f);
        path.curveToRelative(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
        path.verticalLineToRelative(1.0f);
        path.close();
        // Two bars on the body: this one spans x 10 to 14 and y 14 to 16.
        path.moveTo(10.0f, 14.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        // Upper bar spanning x 10 to 14 and y 10 to 12.
        path.moveTo(10.0f, 10.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        return DeveloperIconsKt.bugReportIcon = builder.build();
    }

    /**
     * Arithmetic shift keeps the sign, so highInt(shiftToHigh(x)) returns x for every int. For
     * example, 0xFFFFFFFF00000000L gives -1.
     */
    public static final int highInt(long _this) {
        return (int) (_this >> 32);
    }

    /**
     * Built once, then served from terminalIcon.
     */
    public static final TextStyleKey getTerminalIcon() {
        TextStyleKey textStyleKey = DeveloperIconsKt.terminalIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Rounded frame spanning x 2 to 22 and y 4 to 20, with roughly 2-unit corner curves.
        path.moveTo(20.0f, 4.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
        path.close();
        // Inner window spanning x 4 to 20 and y 8 to 18.
        path.moveTo(20.0f, 18.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(8.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineTo(18.0f);
        path.close();
        // Prompt underscore, a bar from (12,15) to (18,17).
        path.moveTo(18.0f, 17.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(17.0f);
        path.close();
        // Chevron starting at (7.5,17): it steps down-left to about (6.09,15.59), up to (8.67,13),
        // then to (6.08,10.41) and (7.5,9).
        path.moveTo(7.5f, 17.0f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineTo(8.67f, 13.0f);
        path.lineToRelative(-2.59f, -2.59f);
        path.lineTo(7.5f, 9.0f);
        PathHelpers.relativeLineToLineToClose(path, 4.0f, 4.0f, 7.5f, 17.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        return DeveloperIconsKt.terminalIcon = builder.build();
    }
}
