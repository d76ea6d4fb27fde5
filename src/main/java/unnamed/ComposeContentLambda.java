/*
 * Renders credential content through a composer in one of two shapes, chosen by variant. Variant 0
 * passes a callback, remembered against a State derived from the icon supplier, to
 * Comparison.compose together with ProgressBarKt.progressLambda. Any other variant draws the
 * credential's optional subtitle and its title. It uses a layout from SlotFactory.createSlot with
 * TOP alignment when an icon supplier exists, and otherwise a weighted layout from
 * RememberedValues.remember. Both paths call skipToGroupEnd instead when the composer reports
 * nothing to execute, and both return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the Comparison.compose path, any other value for the
     * label layout.
     */
    public final int variant;
    public final CredentialContent state;

    public ComposeContentLambda(CredentialContent contentState, int i) {
        this.variant = i;
        this.state = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CredentialContent contentState = this.state;
        boolean z = false;
        switch (i) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // flags = 16 masks to 16, so z stays false. flags = 17 or 0 masks to 17 or 0,
                // which sets z true before the composer decides whether to run.
                int i2 = flags & 17;
                if (i2 != 16) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    Function0 icon = contentState.icon;
                    // Turns the icon supplier into a State tied to this composer; that State is
                    // the key for the remembered callback.
                    State channel3 = FlowFactory3.toChannel(icon, composer);
                    boolean changed = composer.changed(channel3);
                    Object remembered = composer.rememberedValue();
                    // A new ChannelCallback is built only when the State changed or nothing is
                    // remembered in this slot yet. Otherwise the earlier callback is reused across
                    // recompositions.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ChannelCallback(channel3, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Comparison.compose((Function0) remembered, null, false, null, null, null, null, ProgressBarKt.progressLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ModifierScaler modifierScaler = (ModifierScaler) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int flags2 = ((Integer) obj3).intValue();
                modifierScaler.getClass();
                if ((flags2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(flags2 & 1, z)) {
                    Function0 iconSupplier = contentState.icon;
                    CredentialLabels credential = contentState.credential;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The icon supplier is only tested for null here, and its presence picks the
                    // layout. Each branch opens its own replace-group key, so the composer can
                    // tell which branch ran on the previous pass.
                    if (iconSupplier != null) {
                        composer2.startReplaceGroup(1490562823);
                        LayoutMeasurePolicy columnMeasurePolicy = SlotFactory.createSlot(StyleProvider.DEFAULT, VerticalAlignment.TOP, composer2, 0);
                        // The node records this compound key hash, the current composition locals
                        // and the applied modifier. They are written below only after startNode
                        // has created or reused the node.
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap currentLocals = composer2.currentCompositionLocalMap();
                        Modifier modifier = BackupSettingsFunctions.applyModifier(composer2, modifierCompanion);
                        DefaultStyles.instance.getClass();
                        Function0 composeNode = DefaultStyles.defaultMode;
                        composer2.startNode();
                        // While inserting, a fresh node is created with the default factory; on
                        // recomposition the existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(composeNode);
                        } else {
                            composer2.useNode();
                        }
                        ParcelWriter.write(composer2, DefaultStyles.defaultLabelStyle, columnMeasurePolicy);
                        ParcelWriter.write(composer2, DefaultStyles.defaultTitleStyle, currentLocals);
                        ParcelWriter.write(composer2, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode));
                        ParcelWriter.writeMarker(composer2, DefaultStyles.defaultShapeSet);
                        ParcelWriter.write(composer2, DefaultStyles.defaultBodyStyle, modifier);
                        // An empty group is still opened when there is no subtitle, so both
                        // outcomes leave the same group nesting before the title is drawn.
                        if (credential.subtitle != null) {
                            composer2.startReplaceGroup(1976010291);
                            TextLabels.drawSubtitle(null, credential.subtitle, composer2, 0, 1);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1976155402);
                            composer2.endGroup(false);
                        }
                        TextLabels.drawTitle(null, credential.title, composer2, 0, 1);
                        // endGroup(true) pairs with startNode and endGroup(false) with this
                        // branch's startReplaceGroup. Dropping or swapping either leaves the
                        // composer's groups unbalanced.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1490955066);
                        // Without an icon, the whole layout takes weight 1.0 within its parent.
                        Modifier rowModifier = PaddingFactory.withWeight(modifierCompanion, 1.0f);
                        LayoutMeasurePolicy rowPolicy = RememberedValues.remember(StyleProvider.HORIZONTAL_DEFAULT, HorizontalAlignment.START, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap currentLocals2 = composer2.currentCompositionLocalMap();
                        Modifier modifier2 = BackupSettingsFunctions.applyModifier(composer2, rowModifier);
                        DefaultStyles.instance.getClass();
                        Function0 composeNode2 = DefaultStyles.defaultMode;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNode2);
                        } else {
                            composer2.useNode();
                        }
                        ParcelWriter.write(composer2, DefaultStyles.defaultLabelStyle, rowPolicy);
                        ParcelWriter.write(composer2, DefaultStyles.defaultTitleStyle, currentLocals2);
                        ParcelWriter.write(composer2, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode2));
                        ParcelWriter.writeMarker(composer2, DefaultStyles.defaultShapeSet);
                        ParcelWriter.write(composer2, DefaultStyles.defaultBodyStyle, modifier2);
                        String str = credential.subtitle;
                        // Upper bound for the weight clamps below; the constant weights 0.6 and
                        // 0.4 stay under it, so it never changes them.
                        float maxWeight = Float.MAX_VALUE;
                        if (str != null) {
                            composer2.startReplaceGroup(-425087900);
                            Modifier subtitleModifier = new FlagModifier(VerticalAlignment.CENTER_VERTICALLY);
                            float subtitleWeight = 0.6f;
                            // With the constant 0.6 this check passes, and the clamp keeps the
                            // subtitle weight at 0.6.
                            if (!(0.6f > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            TextLabels.drawSubtitle(subtitleModifier.then(new WeightModifier(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : subtitleWeight, false)), str, composer2, 0, 0);
                            // The 8.0 spacer appears only when a subtitle is drawn, so a lone
                            // title has no leading gap.
                            ObjectHasher.spacer(modifierCompanion, 8.0f, composer2, false);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-424642957);
                            composer2.endGroup(false);
                        }
                        Modifier titleModifier = new FlagModifier(VerticalAlignment.CENTER_VERTICALLY);
                        if (!(0.4f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 0.4 whether or not a subtitle precedes it.
                        TextLabels.drawTitle(titleModifier.then(new WeightModifier(!(0.4f > Float.MAX_VALUE) ? 0.4f : maxWeight, false)), credential.title, composer2, 0, 0);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
