/*
 * Builds pieces of a settings-style Compose screen by calling ComposerImpl directly.
 * showMainScreen emits a full-width column with a dimmed icon, then a nested spaced column holding
 * showTitledRow entries and a showDeviceNotice block; showCaption, showToggleRow and showSpacer
 * are further pieces of the same kind. Every composable here follows one protocol: open a restart
 * group with a fixed key, fold per-argument change bits into a dirty mask, then either run the
 * body or call skipToGroupEnd. It then closes the group and, when the composer returns a
 * NodeHandle, stores a callback built from the same arguments. Each layout node is created on
 * first insertion and reused afterwards, and is then given its measure policy, composition locals,
 * key hash, update hook and modifier. Four Build checks at the end match the running device by
 * maker and model.
 */
package unnamed;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Build;

public abstract class ComposeSections {
    public static final ComposableLambda defaultTheme = new ComposableLambda(1356273062, false, new ComposableSlots(3));

    /**
     * Draws an emphasized title, a dimmed subtitle and, below them in a column spaced by 8, the
     * content lambda. The content is left out when bit 4 of defaults is set or when content is
     * null.
     */
    public static final void showTitledRow(String title, String subtitle, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1752006978);
        // Change bits sit in three-bit slots per argument: title in bits 1-2 (4 changed, 2 same),
        // subtitle in bits 4-5 (32 or 16) and content in bits 7-8 (256 or 128); bit 0 comes
        // straight from the caller.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(subtitle) ? 32 : 16);
        // Bit 4 of defaults marks content as not supplied, and the body then treats it as null.
        int contentDefaulted = defaults & 4;
        ComposableLambda slot;
        // A defaulted content sets both of its bits (384), which contributes 128 to the skip mask
        // below, the same as an unchanged content.
        if (contentDefaulted != 0) {
            dirty |= 384;
            slot = content;
        } else if ((changed & 384) == 0) {
            slot = content;
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        } else {
            slot = content;
        }
        // Mask 147 keeps bit 0 plus the low bit of each argument slot, and 146 (2 + 16 + 128)
        // means all three arguments are unchanged. Example: a changed title gives 0 + 16 + 128 =
        // 144, which is not 146, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Inside the body a defaulted content is dropped, and the restart callback later
            // receives this null rather than the argument.
            slot = contentDefaulted != 0 ? null : slot;
            // Column holding the title, the subtitle and the optional extra content
            LayoutMeasurePolicy columnPolicy = SlotFactory.create(new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), VerticalAlignment.TOP, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materialize(composerImpl, ModifierCompanion.INSTANCE);
            Function0 constructor = DefaultStyles.defaultMode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, DefaultStyles.defaultLabelStyle, columnPolicy);
            ChannelFactory.set(composerImpl, DefaultStyles.defaultTitleStyle, locals);
            ChannelFactory.set(composerImpl, DefaultStyles.defaultCaptionStyle, Integer.valueOf(keyHash));
            ChannelFactory.update(composerImpl, DefaultStyles.defaultShapeSet);
            ChannelFactory.set(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
            CompositionLocal themeKey = TypographyLocal.key;
            TextStyleInfo titleStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.titleStyle;
            // Title flags are the title's own change bits (dirty & 14) combined with the constant
            // 1572864 that accompanies the emphasized weight.
            TextComposable.render(title, null, 0L, 0L, TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 14 | 1572864, 0, 131006);
            TextStyleInfo bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
            long contentColor = ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.contentColor;
            // Subtitle colour is the theme content colour with its alpha scaled by
            // UiDefaults.MediumEmphasisAlpha.
            long subtitleColor = Color.multiplyAlpha(UiDefaults.MediumEmphasisAlpha, contentColor);
            // Shifting right by 3 moves subtitle bits into the first slot and content bits into
            // the second: a changed subtitle (32) becomes 4, and a changed content (256) becomes
            // 32.
            int shifted = dirty >> 3;
            TextComposable.render(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, shifted & 14, 0, 131066);
            // Separate replace-group keys for the empty and filled cases keep the composer from
            // matching content's slots against an empty group when content appears or disappears.
            if (slot == null) {
                composerImpl.startReplaceGroup(2046375425);
            } else {
                composerImpl.startReplaceGroup(1728580096);
                // 6 fills the first slot for the fixed ModifierAdapter receiver, and shifted & 112
                // forwards content's own change bits to the lambda.
                slot.invoke(ModifierAdapter.INSTANCE, composerImpl, Integer.valueOf(6 | shifted & 112));
            }
            // Closes the replace group first, then the column node; groups must close in the
            // reverse order they opened.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null handle means the composer keeps no restart scope for this call, so no callback is
        // stored.
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The stored callback receives title, subtitle, slot, the original caller bits and
        // defaults.
        endRestartGroup.callback = new TitledRowUpdate(title, subtitle, slot, changed, defaults, 15);
    }

    /**
     * Emits a full-width column whose children are a dimmed icon and then a nested column of three
     * titled rows, with the device notice after the first row. It takes no arguments, so only the
     * caller's bits decide skipping.
     */
    public static final void showMainScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1217948652);
        // With no arguments, (changed & 3) equals 2 only when bit 1 is set and bit 0 is clear;
        // that is the only case where a skip is allowed.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = PaddingFactory.fraction(modifier, 1.0f);
            VerticalAlignment valueProvider = VerticalAlignment.TOP;
            LayoutMeasurePolicy columnPolicy = SlotFactory.create(StyleProvider.DEFAULT, valueProvider, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materialize(composerImpl, fillMaxWidth);
            Function0 constructor = DefaultStyles.defaultMode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = DefaultStyles.defaultLabelStyle;
            ChannelFactory.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = DefaultStyles.defaultTitleStyle;
            ChannelFactory.set(composerImpl, setLocals, locals);
            Function2 setKeyHash = DefaultStyles.defaultCaptionStyle;
            ChannelFactory.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            Function1 updateNode = DefaultStyles.defaultShapeSet;
            ChannelFactory.update(composerImpl, updateNode);
            Function2 setModifier = DefaultStyles.defaultBodyStyle;
            ChannelFactory.set(composerImpl, setModifier, materialized);
            // Icon padding is the size reported by SpacerSupport.spacerWithMetrics for 32.0 rather
            // than a literal.
            Modifier iconModifier = PaddingModifierFunctions.padding(modifier, SpacerSupport.spacerWithMetrics(modifier, 32.0f, composerImpl, composerImpl).size, 0.0f, 2);
            TextStyleKey icon = PaddingModifierFunctions.iconVector();
            long contentColor = ((Color) composerImpl.consume(ContentColorKey.key)).value;
            // The icon is tinted with the colour read from ContentColorKey, scaled by
            // MediumEmphasisAlpha.
            ComposeRuntimeHelper.renderIcon(48, 0, Color.multiplyAlpha(UiDefaults.MediumEmphasisAlpha, contentColor), composerImpl, icon, iconModifier, null);
            // Rows-column padding combines the size of a 16.0 spacer with the horizontal padding
            // from LocalMetrics.current.
            Modifier rowsModifier = PaddingModifierFunctions.padding(modifier, SpacerSupport.spacerWithMetrics(modifier, 16.0f, composerImpl, composerImpl).size, 0.0f, LocalMetrics.current(composerImpl).horizontalPadding, 0.0f, 10);
            // Rows are spaced 24.0 apart, three times the 8.0 used inside each titled row.
            LayoutMeasurePolicy rowsPolicy = SlotFactory.create(new SpacedArrangement(24.0f, true, new AlignmentLambda(15)), valueProvider, composerImpl, 6);
            int rowsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowsLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowsMaterialized = BackupSettingsFunctions.materialize(composerImpl, rowsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, setMeasurePolicy, rowsPolicy);
            ChannelFactory.set(composerImpl, setLocals, rowsLocals);
            // SharedHelpers.setKeyHashAndUpdate covers the key-hash and update steps that the
            // outer column performs with two separate calls.
            SharedHelpers.setKeyHashAndUpdate(rowsKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            ChannelFactory.set(composerImpl, setModifier, rowsMaterialized);
            // The first row passes 384 for content, so its lambda SettingsContents.FIRST_ROW_EXTRA
            // is never instance-compared. Its title and subtitle slots are 0, so showTitledRow
            // compares those strings itself.
            showTitledRow(StringResourcesKt.stringResource((StringResource) StringHolders.firstTitle.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) StringHolders.firstSubtitle.getValue(), composerImpl, 0), SettingsContents.FIRST_ROW_EXTRA, composerImpl, 384, 0);
            showDeviceNotice(0, composerImpl);
            // The second and third rows set defaults bit 4, so their null content is treated as
            // absent and nothing is drawn under the subtitle.
            showTitledRow(StringResourcesKt.stringResource((StringResource) StringHolders.secondTitle.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) StringHolders.secondSubtitle.getValue(), composerImpl, 0), null, composerImpl, 0, 4);
            showTitledRow(StringResourcesKt.stringResource((StringResource) StringHolders.thirdTitle.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) StringHolders.thirdSubtitle.getValue(), composerImpl, 0), null, composerImpl, 0, 4);
            // The first endGroup closes the rows column and the second closes the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // RecomposeBlock is built from the caller bits and tag 8; showDeviceNotice uses the same
        // type with tag 9.
        endRestartGroup.callback = new RecomposeBlock(changed, 8);
    }

    /**
     * Draws the device title and dimmed subtitle, then a full-width box around
     * SettingsContents.ICON. The box has a border rounded by 12 in the theme background colour and
     * 12 of padding.
     */
    public static final void showDeviceNotice(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1150087288);
        // Both tests depend only on the caller bits: changed of 0 gives (0, false) and is the only
        // value that can skip.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            LayoutMeasurePolicy columnPolicy = SlotFactory.create(new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), VerticalAlignment.TOP, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = BackupSettingsFunctions.materialize(composerImpl, modifier);
            Function0 constructor = DefaultStyles.defaultMode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = DefaultStyles.defaultLabelStyle;
            ChannelFactory.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = DefaultStyles.defaultTitleStyle;
            ChannelFactory.set(composerImpl, setLocals, locals);
            Function2 setKeyHash = DefaultStyles.defaultCaptionStyle;
            ChannelFactory.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            Function1 updateNode = DefaultStyles.defaultShapeSet;
            ChannelFactory.update(composerImpl, updateNode);
            Function2 setModifier = DefaultStyles.defaultBodyStyle;
            ChannelFactory.set(composerImpl, setModifier, materialized);
            String title = StringResourcesKt.stringResource((StringResource) StringHolders.deviceTitle.getValue(), composerImpl, 0);
            CompositionLocal themeKey = TypographyLocal.key;
            TextStyleInfo titleStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.titleStyle;
            // The title flags are just the constant 1572864, because the text comes from a string
            // resource rather than a parameter with change bits.
            TextComposable.render(title, null, 0L, 0L, TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            String subtitle = StringResourcesKt.stringResource((StringResource) StringHolders.deviceSubtitle.getValue(), composerImpl, 0);
            TextStyleInfo bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
            long contentColor = ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.contentColor;
            TextComposable.render(subtitle, null, Color.multiplyAlpha(UiDefaults.MediumEmphasisAlpha, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // Rounded, bordered box around the device icon
            Modifier boxModifier = PaddingModifierFunctions.padding(BackupSettingsFunctions.border(PaddingFactory.fraction(modifier, 1.0f), ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.backgroundColor, RoundedShapes.rounded(12.0f)), 12.0f);
            BoxPolicy boxPolicy = LayerRenderer.boxPolicy(AlignmentBias.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = BackupSettingsFunctions.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            ChannelFactory.set(composerImpl, setLocals, boxLocals);
            SharedHelpers.setKeyHashAndUpdate(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            ChannelFactory.set(composerImpl, setModifier, boxMaterialized);
            IconHelper.Icon(null, SettingsContents.ICON, composerImpl, 48);
            // Closes the icon box, then the notice column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.callback = new RecomposeBlock(changed, 9);
    }

    /**
     * Lays out a row, spaced 12 apart, of a bordered chip showing label followed by description.
     * The description is drawn in caption style and dimmed colour.
     */
    public static final void showCaption(String label, String description, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-370199924);
        // Description's bits (32 changed, 16 same) are combined with the caller bits.
        int dirty = changed | (composerImpl.changed(description) ? 32 : 16);
        // Mask 19 keeps bit 0, bit 1 and description's low bit; a value of 18 means no forced run
        // and no change in the tracked arguments.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HorizontalAlignment centerVertically = HorizontalAlignment.CENTER_HORIZONTALLY;
            RowMeasurePolicy rowPolicy = RowFactory.create(new SpacedArrangement(12.0f, true, new AlignmentLambda(15)), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = BackupSettingsFunctions.materialize(composerImpl, modifier);
            Function0 constructor = DefaultStyles.defaultMode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = DefaultStyles.defaultLabelStyle;
            ChannelFactory.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = DefaultStyles.defaultTitleStyle;
            ChannelFactory.set(composerImpl, setLocals, locals);
            Function2 setKeyHash = DefaultStyles.defaultCaptionStyle;
            ChannelFactory.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            Function1 updateNode = DefaultStyles.defaultShapeSet;
            ChannelFactory.update(composerImpl, updateNode);
            Function2 setModifier = DefaultStyles.defaultBodyStyle;
            ChannelFactory.set(composerImpl, setModifier, materialized);
            CompositionLocal themeKey = TypographyLocal.key;
            // Bordered chip holding the label
            Modifier chipModifier = PaddingModifierFunctions.padding(BackupSettingsFunctions.border(modifier, ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.borderColor, RoundedShapes.rounded(8.0f)), 9.0f, 3.0f);
            BoxPolicy boxPolicy = LayerRenderer.boxPolicy(AlignmentBias.TOP_START, false);
            int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap chipLocals = composerImpl.currentCompositionLocalMap();
            Modifier chipMaterialized = BackupSettingsFunctions.materialize(composerImpl, chipModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            ChannelFactory.set(composerImpl, setLocals, chipLocals);
            SharedHelpers.setKeyHashAndUpdate(chipKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            ChannelFactory.set(composerImpl, setModifier, chipMaterialized);
            TextStyleInfo labelStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.labelStyle;
            TextWeight weight = TextWeight.EMPHASIZED;
            TextComposable.render(label, null, ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572870, 0, 131002);
            // Closes the chip box, so the description becomes the row's second child.
            composerImpl.endGroup(true);
            // The description's modifier is WeightModifier(1.0f, true); the chip gets no weight.
            WeightModifier textEmphasis = new WeightModifier(1.0f, true);
            TextStyleInfo captionStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.captionStyle;
            long contentColor = ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.contentColor;
            // dirty >> 3 & 14 moves description's bits into the text call's first slot.
            TextComposable.render(description, textEmphasis, Color.multiplyAlpha(UiDefaults.MediumEmphasisAlpha, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, dirty >> 3 & 14, 0,
                    131064);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // TaskDispatcher receives the caller bits, tag 3 and both strings.
        endRestartGroup.callback = new TaskDispatcher(changed, 3, label, description);
    }

    /**
     * Shows a SettingsSwitch with a resource title and summary, bound to checked and actionLambda.
     */
    public static final void showToggleRow(boolean checked, ActionLambda actionLambda, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1002817598);
        // checked sets 4 or 2 by value comparison, and actionLambda sets 32 or 16 by instance
        // comparison.
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changed | (composerImpl.changedInstance(actionLambda) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The header style is read from the lambdaCache composition local in
            // ComposeWrappersKt.
            SettingsHeaderStyle headerStyle = (SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache);
            String title = StringResourcesKt.stringResource((StringResource) ConfigLazyHolder.lazy.getValue(), composerImpl, 0);
            String summary = StringResourcesKt.stringResource((StringResource) LazyRegistry2.lazyEntry.getValue(), composerImpl, 0);
            // Shifting left by 18 moves checked's bits under mask 0x380000 and actionLambda's
            // under 0x1c00000, the slots of SettingsSwitch's seventh and eighth arguments.
            // Example: a changed checked (4) becomes 0x100000.
            int shifted = dirty << 18;
            ComposeWrappersKt.SettingsSwitch(headerStyle, null, null, title, summary, StateFactory.cacheScope, checked, actionLambda, composerImpl, 0x380000 & shifted | 0x30000 | shifted & 0x1c00000, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // ComposeActionLambda2 receives checked, actionLambda, the caller bits and tag 13.
        endRestartGroup.callback = new ComposeActionLambda2(checked, actionLambda, changed, 13);
    }

    /**
     * Draws a full-width UiDefaults.Section with padding 1.0 in its second position. It passes two
     * composable lambdas that each capture the same dimmed colour.
     */
    public static final void showSpacer(Modifier modifier, Composer composer, int changed) {
        Modifier usedModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2120451674);
        // 0x36 always sets bits 1, 2, 4 and 5, so dirty & 19 is 18 plus bit 0 of changed; the
        // second test therefore passes only when that bit is set.
        int dirty = changed | 0x36;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long contentColor = ((Color) composerImpl.consume(ContentColorKey.key)).value;
            // scaleSize is a colour: the ContentColorKey colour scaled by LowEmphasisAlpha.
            long scaleSize = Color.multiplyAlpha(UiDefaults.LowEmphasisAlpha, contentColor);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiDefaults.Section(PaddingModifierFunctions.padding(FlowFactory2.fillMaxWidth(companion), 0.0f, 1.0f, 0.0f, 0.0f, 13), null, null, 0.0f, 0L, 0L,
                    ComposableLambdas.composableLambda(1793028333, new ColorSlotContent(6, scaleSize), composerImpl), null, ComposableLambdas.composableLambda(-2125363565, new ColorSlotContent(7, scaleSize), composerImpl), null, null,
                    false, composerImpl, 102236160, 0, 7870);
            // When the body runs, the restart callback gets ModifierCompanion.INSTANCE; when it is
            // skipped, the callback gets the caller's modifier.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // SpacerUpdate receives that modifier, the caller bits and tag 16.
        endRestartGroup.callback = new SpacerUpdate(usedModifier, changed, 16);
    }

    /**
     * Each of the four device checks is true only when Build.MODEL equals the listed model
     * ignoring case, and Build.MANUFACTURER or Build.BRAND equals the listed maker ignoring case;
     * !(!a && !b) is a || b.
     */
    public static boolean isStudioX10() {
        return !(!Build.MANUFACTURER.equalsIgnoreCase("") && !Build.BRAND.equalsIgnoreCase("")) && "studio x10".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isItelW6004() {
        return !(!Build.MANUFACTURER.equalsIgnoreCase("Itel") && !Build.BRAND.equalsIgnoreCase("Itel")) && "itel w6004".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isTwist2Pro() {
        return !(!Build.MANUFACTURER.equalsIgnoreCase("Positivo") && !Build.BRAND.equalsIgnoreCase("Positivo")) && "twist 2 pro".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isVivo1805() {
        return !(!Build.MANUFACTURER.equalsIgnoreCase("Vivo") && !Build.BRAND.equalsIgnoreCase("Vivo")) && "vivo 1805".equalsIgnoreCase(Build.MODEL);
    }
}
