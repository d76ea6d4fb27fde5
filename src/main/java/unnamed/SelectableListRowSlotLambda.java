/*
 * A three-argument composable slot lambda over a ParamsHolder, in which the variant picks the
 * body. Variant 0 passes params.title to SetFactory.statusIcon. Any other variant emits a layout
 * node holding params.text in the body style, followed by params.subtitle in the title style at
 * medium-emphasis alpha when the subtitle is set. Both bodies run only when the composer says the
 * group must execute and otherwise skip to the group's end; the first argument is never read.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class serves two composable bodies, selected by variant: 0 renders the title, any other
 * value renders the text column.
 */
public final class SelectableListRowSlotLambda implements Function3 {
    public final int variant;
    public final ParamsHolder params;

    public SelectableListRowSlotLambda(ParamsHolder params, int variant) {
        this.variant = variant;
        this.params = params;
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        ParamsHolder params = this.params;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) input2;
                int flags = (Integer) input3;
                // Masking with 0x11 and comparing to 16 tests the skip state: the parameters are
                // unchanged and the call is skippable.
                boolean changed = (flags & 0x11) != 16 ? true : fallback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: flags 16 give changed false with bit 0 clear, so the composer may skip;
                // flags 17 or 2 make changed true.
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    SetFactory.statusIcon(params.title, null, null, false, null, composerImpl, 48, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) input2;
                int flags = (Integer) input3;
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The measure policy, the composition locals and the modifier are gathered
                    // before the node is started, and the setValue calls below then write them to
                    // it.
                    LayoutMeasurePolicy slot = SlotFactory.create(StyleProvider.STYLE, VerticalAlignment.TOP, composerImpl, 0);
                    // Long.hashCode folds the long key hash to an int by XOR of its high and low
                    // halves; the result is stored on the node under HASH.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = BackupSettingsFunctions.applyModifier(composerImpl, ModifierCompanion.INSTANCE);
                    Function0 constructor = ComposeKeys.NODE;
                    // The node is created on first composition and reused afterwards; the setValue
                    // calls after it must stay in this order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChannelFactory.setValue(composerImpl, ComposeKeys.SLOT, slot);
                    ChannelFactory.setValue(composerImpl, ComposeKeys.LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    ChannelFactory.setValue(composerImpl, ComposeKeys.HASH, boxedKeyHash);
                    ChannelFactory.clearValue(composerImpl, ComposeKeys.CLEAR);
                    ChannelFactory.setValue(composerImpl, ComposeKeys.MODIFIER, modifier);
                    String text = params.text;
                    CompositionLocal typographyKey = AppThemeKey.TYPOGRAPHY;
                    // Text gets the string, the body style read from the TYPOGRAPHY local and the
                    // composer; every other argument is a null, false or zero value.
                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composerImpl.consume(typographyKey)).typography.bodyStyle, composerImpl, 0, 0, 131070);
                    // Each branch opens a group with its own fixed key, so a subtitle that appears
                    // or disappears is tracked as a structural change.
                    if (params.subtitle != null) {
                        composerImpl.startReplaceGroup(-837124714);
                        String subtitle = params.subtitle;
                        // The subtitle reads the same typography local but uses titleStyle, and
                        // its color is the current content color with alpha scaled by
                        // MediumEmphasisAlpha.
                        TextStyleInfo titleStyle = ((MaterialThemeValues) composerImpl.consume(typographyKey)).typography.titleStyle;
                        long contentColor = ((Color) composerImpl.consume(ContentColorKey.KEY)).value;
                        TextComposable.Text(subtitle, null, Color.multiplyAlpha(ColorPalette.MediumEmphasisAlpha, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        // endGroup(false) closes only this replace group, unlike the closing
                        // endGroup(true) of the node.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-836857959);
                        composerImpl.endGroup(false);
                    }
                    // Closes the reusable node that startReusableNode opened.
                    composerImpl.endGroup(true);
                } else {
                    // When skipped, the node and its texts stay as last composed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
