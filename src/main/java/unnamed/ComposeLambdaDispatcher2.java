/*
 * Dispatches a Kotlin three-argument function to one of 29 UI-emitting bodies chosen by
 * lambdaIndex, and any index outside 0–28 takes the default body. Each call gets a per-case value
 * as arg1, the Composer as arg2 and a boxed int of change bits as arg3. Most bodies derive a flag
 * pair from those bits and ask ComposerImpl.shouldExecute whether to run. They then either emit
 * content through helper functions or call skipToGroupEnd. The bodies share only the locals set at
 * the top of invoke, and every case returns Unit.INSTANCE.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Runs one of several composable lambda bodies, picked by the index given at construction.
public final class ComposeLambdaDispatcher2 implements Function3 {
    /**
     * Picks the body that invoke runs. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, runs the default body. Because the field is final, one
     * instance always runs the same body.
     */
    public final int lambdaIndex;

    public ComposeLambdaDispatcher2(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    /**
     * Every case casts arg2 to Composer and unboxes arg3 as an Integer. A null arg3 throws
     * NullPointerException and a mismatched type throws ClassCastException before anything is
     * emitted. The expected type of arg1 depends on lambdaIndex.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each modifier chain built below starts from this single companion instance.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // 4 is the value ORed into changed when the composer reports that the argument changed.
        // Cases 3, 9, 16, 17, 18, 24 and 25 lower it to 2 when no change is reported. It is a
        // local, so every call starts again at 4.
        int stabilityFlag = 4;
        boolean isComplete = true;
        // Never reassigned, so cases 1, 14, 20 and 23 pass a constant false for their boolean
        // arguments.
        boolean isSkippable = false;
        Unit unit = Unit.INSTANCE;

        switch (lambdaIndex) {
            case 0: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                // Calling getClass() on a null arg1 throws NullPointerException, so this line
                // works as the null check for the case's argument. Every case does the same except
                // 26 and 27.
                springSpecHolder.getClass();

                // isComplete is false only when bit 0x10 is set and bit 0x01 is clear. For
                // example, changed 0x10 gives false, while 0x11, 0x00 and 0x01 give true. flags
                // keeps just bit 0x01, and the cases without an argument check repeat this same
                // pair.
                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The content runs only when shouldExecute accepts the pair; otherwise the else
                // branch calls skipToGroupEnd. Exactly one of the two happens on each call.
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Wraps a full-width modifier (fraction 1.0) with the horizontalPadding that
                    // LocalMetrics reads through this composer. Case 5 repeats this body
                    // unchanged.
                    ColorUtils.placeBackground(
                            PaddingModifiers.background(
                                    PaddingFactory.fillFraction(modifier, 1.0f),
                                    LocalMetrics.current(composerImpl).horizontalPadding,
                                    0.0f, 2),
                            composerImpl,
                            0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Same call as in cases 20 and 23. Both boolean arguments are the constant
                    // false from isSkippable.
                    PaddingModifiers.divider(null, null, isSkippable, isSkippable, composerImpl, 0, 15);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                SectionState collapseState = (SectionState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                collapseState.getClass();

                // Unlike most cases there is no skip test here, so the section is always emitted.
                // The flags are 6 plus bits 1–3 of changed moved to bits 7–9 by the shift and the
                // 896 mask. For example, changed 4 gives 4<<6 = 256, so 262 is passed.
                MessageBlocks.CollapsibleIconSection(
                        PaddingModifiers.padded(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11),
                        Merger.defaultMerger(),
                        collapseState,
                        composer,
                        6 | (changed << 6 & 896));
                return unit;
            }

            case 3: {
                InfoText infoText = (InfoText) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                infoText.getClass();

                // The composer is asked about infoText only when bits 1–2 (mask 6) are both clear.
                // A reported change ORs in 4 and no change ORs in 2. If the caller already set
                // either bit, those bits are kept as given.
                if ((changed & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.changed(infoText)) {
                        stabilityFlag = 2;
                    }
                    changed |= stabilityFlag;
                }

                // With the argument bits added, the test widens to mask 0x13 and is false only for
                // 0x12. For example, changed 0x10 with no change reported becomes 0x12, so the row
                // is skipped. With a change reported it becomes 0x14, which gives true.
                isComplete = (changed & 0x13) != 0x12;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Bits 1–3 of changed are shifted to bits 4–6 (mask 112) and combined with 6.
                    // For changed 0x14 that gives 0x20 | 6 = 38.
                    ComposeSettingsScreens.InfoRow(infoText, composerImpl, 6 | (changed << 3 & 112));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Spacer with 24.0f padding; case 22 has this same body.
                    ComposeRuntime.spacer(composerImpl, PaddingFactory.padding(modifier, 24.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Same body as case 0.
                    ColorUtils.placeBackground(
                            PaddingModifiers.background(
                                    PaddingFactory.fillFraction(modifier, 1.0f),
                                    LocalMetrics.current(composerImpl).horizontalPadding,
                                    0.0f, 2),
                            composerImpl,
                            0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                SectionState collapseState = (SectionState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                collapseState.getClass();

                // Differs from case 2 only in the icon passed, the app's ListMerger.create() icon
                // (path data in no file) rather than Merger.defaultMerger().
                MessageBlocks.CollapsibleIconSection(
                        PaddingModifiers.padded(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11),
                        EmptyIcons.named("ListMerger.create"),
                        collapseState,
                        composer,
                        6 | (changed << 6 & 896));
                return unit;
            }

            case 7: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Same layout as case 8 except for the width fraction, which is 0.75 here and
                    // 0.4 there. The label style comes from the value consumed under
                    // AppThemeKey.key, which is cast to MaterialThemeValues, so a value of any
                    // other type throws ClassCastException.
                    ChannelFactory.tintedBox(
                            PaddingModifiers.background(
                                    PaddingFactory.fillFraction(modifier, 0.75f),
                                    LocalMetrics.current(composerImpl).horizontalPadding,
                                    0.0f, 2),
                            ((MaterialThemeValues) composerImpl.consume(AppThemeKey.key)).typography.label,
                            0.0f, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    ChannelFactory.tintedBox(
                            PaddingModifiers.background(
                                    PaddingFactory.fillFraction(modifier, 0.4f),
                                    LocalMetrics.current(composerImpl).horizontalPadding,
                                    0.0f, 2),
                            ((MaterialThemeValues) composerImpl.consume(AppThemeKey.key)).typography.label,
                            0.0f, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                WifiStatusIconType marker = (WifiStatusIconType) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                marker.getClass();

                if ((changed & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changedFlag;
                    // Bit 8 of changed selects the comparison: when clear it uses changed(marker),
                    // and when set it uses changedInstance(marker). Either result feeds the same
                    // 4-or-2 choice as in case 3.
                    if ((changed & 8) == 0) {
                        changedFlag = composerImpl.changed(marker);
                    } else {
                        changedFlag = composerImpl.changedInstance(marker);
                    }
                    if (!changedFlag) {
                        stabilityFlag = 2;
                    }
                    changed |= stabilityFlag;
                }

                isComplete = (changed & 0x13) != 0x12;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Passes bits 1–3 of changed as bits 4–6 with no constant added; for example,
                    // changed 0x14 gives 32.
                    TextIconUtils.WifiStatusIcon(null, marker, composerImpl, changed << 3 & 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                layoutScope.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Cases 10, 11 and 15 differ only in the icon they supply. The LayoutScope
                    // argument is checked for null but not otherwise used.
                    BackupSettingsFunctions.iconContent(ChannelFactory.cloudIcon(), null, null, null, composerImpl, 0, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                layoutScope.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    BackupSettingsFunctions.iconContent(Objects2.twoFactorAuthenticationIcon(), null, null, null, composerImpl, 0, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                layoutScope.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Emits Text with the string resource resolved from titleRes; case 13 is the
                    // same but uses placeholderRes. Every argument after the string is a default
                    // or a constant flag.
                    TextComposable.Text(
                            StringResourcesKt.stringResource(
                                    ResourceStrings.titleRes.getValue(),
                                    composerImpl, 0),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                layoutScope.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    TextComposable.Text(
                            StringResourcesKt.stringResource(
                                    PlaceholderStrings.placeholderRes.getValue(),
                                    composerImpl, 0),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                layoutScope.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // LoadingSpinner receives the constant false from isSkippable as its second
                    // argument.
                    LoadingSpinner.show(null, isSkippable, 0L, composerImpl, 0, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                layoutScope.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    BackupSettingsFunctions.iconContent(Objects2.globeIcon(), null, null, null, composerImpl, 0, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                String text = (String) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                text.getClass();

                if ((changed & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.changed(text)) {
                        stabilityFlag = 2;
                    }
                    changed |= stabilityFlag;
                }

                isComplete = (changed & 0x13) != 0x12;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // The text is the third argument, so its bits 1–3 go to bits 7–9. For example,
                    // changed 0x14 gives 0x14<<6 & 896 = 256, and adding 48 gives 304.
                    TextFieldRow.StatusIndicator(null, StatusLevel.INFO, text, composerImpl,
                            48 | (changed << 6 & 896), 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                String text = (String) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                text.getClass();

                if ((changed & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.changed(text)) {
                        stabilityFlag = 2;
                    }
                    changed |= stabilityFlag;
                }

                isComplete = (changed & 0x13) != 0x12;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // The measure policy comes from SlotFactory with VerticalAlignment.TOP. It,
                    // the local map, the key hash and the modifier are computed before the node is
                    // started and written to it in that order.
                    LayoutMeasurePolicy columnSlot = SlotFactory.create(StyleProvider.defaultStyle,
                            VerticalAlignment.TOP, composerImpl, 0);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XORing its
                    // high and low halves. The result is boxed before the set call below.
                    int compoundKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentScope = composerImpl.currentCompositionLocalMap();
                    Modifier newModifier = BackupSettingsFunctions.applyModifier(composerImpl, modifier);
                    DefaultStyles.instance.getClass();
                    Function0 constructor = ComposeKeys.constructorKey;

                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, columnSlot);
                    ChannelFactory.set(composerImpl, ComposeKeys.setDensity, currentScope);
                    Integer hashCode = compoundKey;
                    ChannelFactory.set(composerImpl, ComposeKeys.setHashCode, hashCode);
                    ChannelFactory.init(composerImpl, ComposeKeys.setStyle);
                    ChannelFactory.set(composerImpl, ComposeKeys.setModifier, newModifier);

                    // The spacer, divider, spacer and text calls sit between startReusableNode and
                    // endGroup(true), the span in which this case builds its node. The text
                    // receives changed & 14, which keeps bits 1–3 in place.
                    ComposeRuntime.spacer(composerImpl, PaddingFactory.padding(modifier, 8.0f));
                    BackupSettingsFunctions.horizontalDivider(null, false, composerImpl, 0, 3);
                    ComposeRuntime.spacer(composerImpl, PaddingFactory.padding(modifier, 8.0f));

                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((MaterialThemeValues) composerImpl.consume(AppThemeKey.key)).typography.hintColor,
                            composerImpl, changed & 14, 0, 131070);
                    // Reached only on the executing branch, where it pairs with startReusableNode
                    // above; the skip branch calls neither.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                ScrollItem scrollItem = (ScrollItem) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                scrollItem.getClass();

                if ((changed & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.changed(scrollItem)) {
                        stabilityFlag = 2;
                    }
                    changed |= stabilityFlag;
                }

                isComplete = (changed & 0x13) != 0x12;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Forwards bits 1–3 of changed in place (mask 14), ORed with the constant
                    // 27648, together with ComposeUtils4's leading and trailing values.
                    BuiltinSerializers.renderItem(scrollItem, 0L, 0L, ComposeUtils4.leading, ComposeUtils4.trailing,
                            composerImpl, (changed & 14) | 27648, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    FilterScreens.FilterContent(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    PaddingModifiers.divider(null, null, isSkippable, isSkippable, composerImpl, 0, 15);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                layoutScope.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // surface receives the stub icon and the constants 48 and 12. The LayoutScope
                    // argument is only checked for null.
                    SurfaceCall.surface(48, 12, 0L, composerImpl, Objects2.buildStubIcon(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    ComposeRuntime.spacer(composerImpl, PaddingFactory.padding(modifier, 24.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    PaddingModifiers.divider(null, null, isSkippable, isSkippable, composerImpl, 0, 15);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                StatusMessage statusInfo = (StatusMessage) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                statusInfo.getClass();

                if ((changed & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.changed(statusInfo)) {
                        stabilityFlag = 2;
                    }
                    changed |= stabilityFlag;
                }

                isComplete = (changed & 0x13) != 0x12;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Here the change bits only decide whether to emit anything. The indicator
                    // gets a first padding value of 56.0f, statusInfo's label and detail, and the
                    // constant flags 6 and 0.
                    TextFieldRow.StatusIndicator(
                            PaddingModifiers.padded(modifier, 56.0f, 0.0f, 0.0f, 0.0f, 12),
                            statusInfo.label,
                            statusInfo.detail,
                            composerImpl, 6, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 25: {
                TextStyleKey textStyleKey = (TextStyleKey) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                textStyleKey.getClass();

                if ((changed & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.changed(textStyleKey)) {
                        stabilityFlag = 2;
                    }
                    changed |= stabilityFlag;
                }

                isComplete = (changed & 0x13) != 0x12;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // textStyleKey is passed to iconContent along with bits 1–3 of changed kept in
                    // place (mask 14).
                    BackupSettingsFunctions.iconContent(textStyleKey, null, null, null, composerImpl, changed & 14, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Neither case 26 nor case 27 calls getClass, so a null arg1 passes through. Both emit
            // nothing and call skipToGroupEnd only when shouldExecute rejects the pair, and their
            // bodies are identical.
            case 26: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, isComplete)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 27: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, isComplete)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 28: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    // Placeholder is called with a null first argument and no change bits.
                    ScreenHelpers2.Placeholder(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Runs for any lambdaIndex outside 0–28. It emits EmptyState after the same null check
            // and skip test as case 0.
            default: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (((Integer) arg3).intValue());
                springSpecHolder.getClass();

                isComplete = (changed & 0x11) != 0x10;
                int flags = changed & 0b1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, isComplete)) {
                    ComposeHelpers5.EmptyState(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
