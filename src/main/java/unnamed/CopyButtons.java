/*
 * Holds the composable building blocks of a copy screen. A static initializer creates sixteen
 * ComposableLambda singletons, each keyed by an int and wrapping a SingletonContent of one kind.
 * ContainerBox lays its content slot out in a padded full-width surface. CopyableRow emits a row
 * node whose text sits under a scrollbar-drawing, size-tracking modifier. getCopyAllIcon builds
 * its vector icon once and caches it in a static field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class CopyButtons {
    /**
     * Cache for getCopyAllIcon; it stays null until the first call builds the vector.
     */
    public static TextStyleKey copyAllIcon;
    // The style of the padded row that ModifierLambda kind 0 lays out; its value is in no file.
    public static Object rowStyle;
    /**
     * Each of these singletons is set exactly once in the static block below.
     */
    public static final ComposableLambda lambda_1180719937;
    public static final ComposableLambda lambda_1464705475;
    public static final ComposableLambda lambda_795951209;
    public static final ComposableLambda lambda_739085863;
    public static final ComposableLambda lambda_n954054713;
    public static final ComposableLambda lambda_1247409779;
    public static final ComposableLambda lambda_347973528;
    public static final ComposableLambda lambda_n88709084;
    public static final ComposableLambda lambda_n669015723;
    public static final ComposableLambda lambda_1137391717;
    public static final ComposableLambda lambda_1177043509;
    public static final ComposableLambda lambda_n844682996;
    public static final ComposableLambda lambda_n480714985;
    public static final ComposableLambda lambda_475370853;
    public static final ComposableLambda lambda_n270285637;
    public static final ComposableLambda lambda_1853764711;

    static {
        // The first argument repeats the number in the field's name (negative where the name has
        // n). The SingletonContent kind chooses which body runs.
        lambda_1180719937 = new ComposableLambda(1180719937, false, new SingletonContent(9));
        lambda_1464705475 = new ComposableLambda(1464705475, false, new SingletonContent(16));
        lambda_795951209 = new ComposableLambda(795951209, false, new SingletonContent(17));
        lambda_739085863 = new ComposableLambda(739085863, false, new SingletonContent(18));
        lambda_n954054713 = new ComposableLambda(-954054713, false, new SingletonContent(20));
        lambda_1247409779 = new ComposableLambda(1247409779, false, new SingletonContent(10));
        lambda_347973528 = new ComposableLambda(347973528, false, new SingletonContent(21));
        lambda_n88709084 = new ComposableLambda(-88709084, false, new SingletonContent(22));
        lambda_n669015723 = new ComposableLambda(-669015723, false, new SingletonContent(23));
        lambda_1137391717 = new ComposableLambda(1137391717, false, new SingletonContent(11));
        lambda_1177043509 = new ComposableLambda(1177043509, false, new SingletonContent(24));
        lambda_n844682996 = new ComposableLambda(-844682996, false, new SingletonContent(12));
        lambda_n480714985 = new ComposableLambda(-480714985, false, new SingletonContent(13));
        lambda_475370853 = new ComposableLambda(475370853, false, new SingletonContent(14));
        lambda_n270285637 = new ComposableLambda(-270285637, false, new SingletonContent(15));
        lambda_1853764711 = new ComposableLambda(1853764711, false, new SingletonContent(25));
    }

    /**
     * Composable with restart support. Both parameters are tracked in $dirty: modifier uses values
     * 4 and 2, and contentSlot uses 32 and 16.
     */
    public static final void ContainerBox(Modifier modifier, ComposableLambda contentSlot, Composer composer, int changed) {
        int $dirty;
        // Dereferences contentSlot, so a null slot fails here before any group is started.
        contentSlot.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-640566646);
        // Compares modifier only when the caller's bits for it are empty. It sets 4 if the
        // modifier changed and 2 if it did not.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Same pattern for contentSlot, one parameter slot higher: 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            $dirty |= $composer.changedInstance(contentSlot) ? 32 : 16;
        }
        // The masked value equals 18 only when both parameters are reported unchanged (2 and 16)
        // and bit 1 is clear. Only then may shouldExecute skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Pads the modifier horizontally by the theme's horizontalPadding, with no vertical
            // padding, then fills the full width (fraction 1.0).
            Modifier fillWidth = PaddingFactory.fill(PaddingModifierFunctions.padding(modifier, LocalMetrics.current($composer).horizontalPadding, 0.0f, 2), 1.0f);
            // Both arrangements use 8-unit spacing; only the boolean flag and the alignment lambda
            // differ.
            SpacedArrangement spacing = new SpacedArrangement(8.0f, false, new AlignmentLambda(23));
            HorizontalAlignment alignment = UiDefaults.HORIZONTAL_START;
            ModifierKt.Surface(fillWidth, new SpacedArrangement(8.0f, true, new AlignmentLambda(alignment, 2)), spacing, null, 0, 0, ComposableLambdas.composableLambda(-376370875, new ContentLambda6(contentSlot, 17), $composer), $composer, 1573296, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        // The handle exists only if the group must be restartable. Its callback reruns this
        // function with the same modifier, slot and changed bits.
        NodeHandle endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RenderLambda3(modifier, contentSlot, changed, 23);
        }
    }

    /**
     * Emits a row node directly rather than through a row composable. text sets change bits 32 or
     * 16 and valueSupplier2 sets 256 or 128; both are ORed in without checking the caller's bits.
     */
    public static final void CopyableRow(String text, Function0 valueSupplier2, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2028856676);
        int $dirty = $changed | ($composer2.changed(text) ? 32 : 16) | ($composer2.changedInstance(valueSupplier2) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128. The body is skippable only when the value is 146,
        // meaning both parameters are unchanged, bit 2 is set and bit 1 is clear.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            long width = PaddingModifierFunctions.rememberWidth(0.0f, 0L, true, $composer2, 3);
            // Wraps the supplier in remembered State, so the scrollbar lambda below reads it
            // through that state.
            State channel3 = FlowFactory3.rememberState(valueSupplier2, $composer2);
            ColorTheme theme = ColorThemes.DEFAULT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier onSizeChanged = FlowFactory2.withTheme(companion, theme);
            // Standard remember step: a new width lambda is stored when width changed or the slot
            // is still Composer.Empty. Otherwise the stored one is reused.
            boolean invalid$iv = $composer2.changed(width);
            Object it$iv = $composer2.rememberedValue();
            Object empty = Composer.Empty;
            if (invalid$iv || it$iv == empty) {
                it$iv = new ComposeLambdaWidth(16, width);
                $composer2.updateRememberedValue(it$iv);
            }
            Modifier onSizeChanged2 = BuiltinSerializers.onSizeChanged(onSizeChanged, (Function1) it$iv);
            // Same remember step keyed on the state object, so the scrollbar value lambda is
            // rebuilt only when channel3 differs.
            boolean invalid$iv2 = $composer2.changed(channel3);
            Object value$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new ChannelLambda(channel3, 17);
                $composer2.updateRememberedValue(value$iv2);
            }
            // Order matters: onSizeChanged comes innermost, then drawScrollbar, then padding of
            // horizontalPadding horizontally and 8 vertically.
            Modifier padded = PaddingModifierFunctions.padding(ModifierKt.drawScrollbar(onSizeChanged2, false, null, null, (Function0) value$iv2, 15), LocalMetrics.current($composer2).horizontalPadding, 8.0f);
            // Measure policy puts children apart horizontally (spaceBetween) and aligns them to
            // the top.
            RowMeasurePolicy defaultRow = RowFactory.row(StyleProvider.spaceBetween, StyleProvider.verticalTop, $composer2, 0);
            // Hash of the compound key; it is stored on the node below as an Integer.
            int id$iv = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, padded);
            Function0 nodeConstructor = NodeProperties.nodeConstructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // the materialized modifier.
            NodeUpdater.set($composer2, NodeProperties.setMeasurePolicy, defaultRow);
            NodeUpdater.set($composer2, NodeProperties.setLocalMap, localMap);
            Integer keyHash = id$iv;
            NodeUpdater.set($composer2, NodeProperties.setKeyHash, keyHash);
            NodeUpdater.update($composer2, NodeProperties.keyHashUpdate);
            NodeUpdater.set($composer2, NodeProperties.setModifier, materialized);
            // `$dirty >> 3 & 0xe` moves text's bits from 32/16 down to 4/2, the first-parameter
            // slot Text expects. For example, 32 becomes 4.
            TextComposable.Text(text, companion, 0L, 0L, null, null, 0L, null, 0L, 2, false, 5, 0, null, $composer2, $dirty >> 3 & 0xe | 0x30, 24960, 241660);
            // Closes the node group opened by startReusableNode.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback that reruns CopyableRow with the original text, supplier and
            // $changed.
            endRestartGroup.callback = new RowUpdateLambda(text, valueSupplier2, $changed, 13);
        }
    }

    /**
     * Returns the cached vector if it exists. Otherwise it builds the 24 by 24 icon, stores it in
     * copyAllIcon and returns it, so the path is built once per cache.
     */
    public static final TextStyleKey getCopyAllIcon() {
        TextStyleKey textStyleKey = CopyButtons.copyAllIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        // 24-unit default size and viewport; the remaining arguments are library defaults selected
        // by the mask 96.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // First subpath is a rounded rectangle spanning x 7 to 20 and y 2 to 18. It starts at
        // (18,2), goes left to 9, curves down to (7,4), drops 12 to y 16 and curves to (9,18).
        path.moveTo(18.0f, 2.0f);
        path.horizontalLineTo(9.0f);
        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(9.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(4.0f);
        path.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
        path.close();
        // Inner rectangle, x 9 to 18 and y 4 to 16, inside the outline above.
        path.moveTo(18.0f, 16.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(9.0f);
        path.verticalLineTo(16.0f);
        path.close();
        // Solid square from (3,13) to (5,15). The later subpaths add more 2-unit squares and
        // rounded corner pieces along x 3 to 5 and y 20 to 22.
        path.moveTo(3.0f, 15.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(3.0f);
        path.close();
        PathHelpers.moveToRelativeLines(path, 3.0f, 9.5f, 2.0f, 2.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineTo(9.5f);
        path.close();
        path.moveTo(10.0f, 20.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineTo(20.0f);
        path.close();
        path.moveTo(3.0f, 18.5f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(3.0f);
        path.close();
        path.moveTo(5.0f, 22.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(22.0f);
        path.close();
        path.moveTo(8.5f, 22.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(22.0f);
        path.close();
        // The lineTo to the current point and the zero-length vertical line add no visible
        // segment; the curve then rounds the corner back to (13.5,22).
        path.moveTo(13.5f, 22.0f);
        path.lineTo(13.5f, 22.0f);
        path.lineToRelative(0.0f, -2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
        PathHelpers.closeMoveToLineTo(path, 5.0f, 6.0f, 5.0f, 6.0f);
        path.lineToRelative(0.0f, 2.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
        path.close();
        // All subpaths go into one path with a solid black fill at full alpha.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        return CopyButtons.copyAllIcon = builder.build();
    }

    /**
     * Every call returns the shared NodeRenderState.DEFAULT_STATE.
     */
    public static NodeRenderState getDefaultShape() {
        return NodeRenderState.DEFAULT_STATE;
    }

    // An icon getter under this merged holder (SettingsScreens): path data in no file, an empty vector.
    public static TextStyleKey cardStyle() {
        return EmptyIcons.named("CopyButtons.cardStyle");
    }

    // The copy screen's top-bar title and trailing slots (ComposeContentLambda3's last kind); which
    // of the singletons they are is in no file: these compose nothing.
    public static final ComposableLambda key1 = new ComposableLambda(0, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });
    public static final ComposableLambda key2 = new ComposableLambda(0, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    /** A copy button with its text (ContentLambda6 kind 17); its body is in no file: composes nothing. */
    public static void button(String text, Function0 onClick, Composer composer, int changed) {
    }
}
