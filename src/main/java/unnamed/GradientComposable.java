/*
 * Draws a small row holding an icon, a 4-unit gap and a short label, over a background in the
 * theme's small shape with 4 units of padding on each side. It is a three-argument composable
 * function taking Unit, a Composer and changed flags. When the composer agrees to run, it emits
 * the row node and its children; otherwise it skips the group. startValue goes to the background
 * call and endValue to the icon call.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GradientComposable implements Function3 {
    public final long startValue;
    public final long endValue;

    public GradientComposable(long startValue, long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = (Unit) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        unit.getClass();
        // Only bits 0 and 4 of changed matter: exactly 16 gives execute = false, so changed = 16
        // skips unless forced, while 17 gives true.
        boolean execute = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, execute)) {
            CompositionLocal themeLocal = AppThemeKey.LOCAL;
            PaintProvider shape = ((MaterialThemeValues) composerImpl.consume(themeLocal)).shapes.small;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(WeightModifiers.background(modifierCompanion, this.startValue, shape), 4.0f, 4.0f, 4.0f, 4.0f);
            VerticalAlignment alignment = VerticalAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RememberedValues.rowMeasurePolicy(Arrangements.START, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = WeightModifiers.materialize(composerImpl, padded);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            composerImpl.startReusableNode();
            // While the composer is inserting, a new node is created from nodeFactory; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash, shape set and modifier are written into the
            // current node in this sequence, before any children are emitted.
            ChannelFactory.update(composerImpl, DefaultStyles.defaultLabelStyle, measurePolicy);
            ChannelFactory.update(composerImpl, DefaultStyles.defaultTitleStyle, localMap);
            Integer boxedKeyHash = keyHash;
            ChannelFactory.update(composerImpl, DefaultStyles.defaultCaptionStyle, boxedKeyHash);
            ChannelFactory.applyUpdate(composerImpl, DefaultStyles.defaultShapeSet);
            ChannelFactory.update(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 14.0f);
            TextStyleKey painter = PaddingModifiers.defaultIcon();
            // The icon is 14 units square and receives endValue.
            ComposeRuntimeHelper.icon(432, 0, this.endValue, composerImpl, painter, iconModifier, null);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
            // The label comes from a string resource and uses the theme's bodySmall typography.
            TextComposable.text(StringResourcesKt.stringResource((StringResource) ListStrings.sectionLabel.getValue(), composerImpl, 0), modifierCompanion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.bodySmall, composerImpl, 48, 0, 131068);
            // endGroup(true) closes the node opened by startReusableNode, after all three
            // children.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
