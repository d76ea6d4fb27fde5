/*
 * Material-style switch. Switch resolves defaults (the enabled flag and theme colors), remembers
 * an interaction source, adds a toggleable modifier when a change handler exists, and hands
 * drawing to SwitchTrack at a fixed required size. SwitchTrack picks track, border and thumb
 * colors from the enabled and checked flags. It emits two nested layout nodes: the bordered,
 * filled track box and, inside it, a start-aligned thumb box with a ripple, whose offset
 * ThumbElement animates. Both functions build changed-bit masks, skip work when all inputs report
 * unchanged, and register restart lambdas.
 */
package unnamed;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class SwitchComponents {
    public static final float trackStartOffset = SwitchTokens.trackStartOffset;
    public static final float trackEndOffset = SwitchTokens.trackEndOffset;
    public static final float thumbTopOffset = SwitchTokens.thumbTopOffset;
    public static final float trackBottomOffset = SwitchTokens.trackBottomOffset;
    /**
     * Half the gap between trackBottomOffset and trackStartOffset. For example, values of 32 and
     * 24 would give 4.
     */
    public static final float trackCenterOffset = (trackBottomOffset - trackStartOffset) / 2;
    /**
     * The same sizes under the names the thumb's layout node (AnimatedOffsetNode) reads, with the
     * pressed thumb's diameter and the inset of a pressed thumb from the track's edge.
     */
    public static final float checkedSize = trackStartOffset;
    public static final float uncheckedSize = trackEndOffset;
    public static final float pressedSize = SwitchTokens.pressedHandleWidth;
    public static final float trackWidth = thumbTopOffset;
    public static final float trackHeight = trackBottomOffset;
    public static final float trackPadding = trackCenterOffset;
    public static final float edgePadding = SwitchTokens.trackBorderWidth;


    public static final LayoutConstraint noConstraints = new LayoutConstraint(0);

    public static final void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-263339167);
        // Each parameter owns a 3-bit group, starting at bit 1 for the first. checked is always
        // compared, whatever the caller put in its group.
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // 3456 presets the groups at bits 7–9 and 10–12 to 0b11, so those groups never count as
        // changed.
        int dirtyWithDefaults = dirty | 3456;
        // Bit 16 of defaults means enabled was omitted, and its group (bits 13–15) is then preset
        // as well: 3456 + 24576 = 28032. Otherwise enabled is compared unless the caller already
        // filled that group.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirtyWithDefaults = dirty | 28032;
        } else if ((changed & 24576) == 0) {
            dirtyWithDefaults |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // 1638400 presets the groups at bits 16–18 (low bit only) and 19–21, neither of which this
        // function compares.
        int dirtyAll = dirtyWithDefaults | 1638400;
        boolean resolvedEnabled = true;
        Modifier resolvedModifier;
        SwitchColors resolvedColors;
        // 599186 is the "same" bit of every group from bit 1 to bit 21. With bit 0 added to the
        // mask, the body is skipped only when all seven groups are unchanged and no restart is
        // forced.
        if (composerImpl.shouldExecute(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
            composerImpl.startDefaults();
            Modifier toggleModifier = ModifierCompanion.INSTANCE;
            int trackChanged;
            // On a restart with valid defaults, the caller's modifier, colors and enabled flag are
            // used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                trackChanged = dirtyAll & -458753;
                resolvedModifier = modifier;
                resolvedColors = colors;
                resolvedEnabled = enabled;
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                MaterialColorScheme colorScheme = ((MaterialThemeValues) composerImpl.consume(AppThemeKey.LOCAL)).colorScheme;
                // Default colors are cached on the color-scheme object, so the token lookups run
                // once per scheme and later switches reuse the same SwitchColors.
                resolvedColors = colorScheme.cachedSwitchColors;
                long surface = colorScheme.surface;
                if (resolvedColors == null) {
                    long checkedThumb = TableFactory.colorFromToken(colorScheme, SwitchTokens.checkedThumbColor);
                    long checkedTrack = TableFactory.colorFromToken(colorScheme, SwitchTokens.checkedTrackColor);
                    long transparent = Color.TRANSPARENT;
                    long checkedIcon = TableFactory.colorFromToken(colorScheme, SwitchTokens.checkedIconColor);
                    long uncheckedThumb = TableFactory.colorFromToken(colorScheme, SwitchTokens.uncheckedThumbColor);
                    long uncheckedTrack = TableFactory.colorFromToken(colorScheme, SwitchTokens.uncheckedTrackColor);
                    long uncheckedBorder = TableFactory.colorFromToken(colorScheme, SwitchTokens.uncheckedBorderColor);
                    long uncheckedIcon = TableFactory.colorFromToken(colorScheme, SwitchTokens.uncheckedIconColor);
                    long disabledCheckedThumbBase = TableFactory.colorFromToken(colorScheme, SwitchTokens.disabledCheckedThumbColor);
                    // Each disabled color takes the token color at its disabled alpha and
                    // composites it over the surface. The result is an opaque color that looks
                    // like the faded one drawn on that surface.
                    long disabledCheckedThumb = ColorUtils.compositeOver(Color.withAlpha(SwitchTokens.disabledCheckedThumbAlpha, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = TableFactory.colorFromToken(colorScheme, SwitchTokens.disabledCheckedTrackColor);
                    float disabledTrackAlpha = SwitchTokens.disabledTrackAlpha;
                    long disabledCheckedTrack = ColorUtils.compositeOver(Color.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = TableFactory.colorFromToken(colorScheme, SwitchTokens.disabledCheckedIconColor);
                    long disabledCheckedIcon = ColorUtils.compositeOver(Color.withAlpha(SwitchTokens.disabledCheckedIconAlpha, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = TableFactory.colorFromToken(colorScheme, SwitchTokens.disabledUncheckedThumbColor);
                    long disabledUncheckedThumb = ColorUtils.compositeOver(Color.withAlpha(SwitchTokens.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrack = ColorUtils.compositeOver(Color.withAlpha(disabledTrackAlpha, TableFactory.colorFromToken(colorScheme, SwitchTokens.disabledUncheckedTrackColor)), surface);
                    long disabledUncheckedBorder = ColorUtils.compositeOver(Color.withAlpha(disabledTrackAlpha, TableFactory.colorFromToken(colorScheme, SwitchTokens.disabledUncheckedBorderColor)), surface);
                    long disabledUncheckedIconBase = TableFactory.colorFromToken(colorScheme, SwitchTokens.disabledUncheckedIconColor);
                    long disabledUncheckedIcon = ColorUtils.compositeOver(Color.withAlpha(SwitchTokens.disabledUncheckedIconAlpha, disabledUncheckedIconBase), surface);
                    // Color.TRANSPARENT fills the slot after the checked track color and again
                    // after the disabled checked track color.
                    resolvedColors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    colorScheme.cachedSwitchColors = resolvedColors;
                }
                // -458753 clears bits 16–18, the preset group that SwitchTrack does not receive.
                trackChanged = dirtyAll & -458753;
                resolvedModifier = toggleModifier;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1768510810);
            Object remembered = composerImpl.rememberedValue();
            // The interaction source sits in its own replace group. The remembered value is
            // reused, and only an empty slot calls PathStringHelpers.obtainAndFill. The same
            // source drives the toggle, the thumb ripple and the thumb animation.
            InteractionSource interactionSource = (InteractionSource) (remembered == Composer.Empty ? PathStringHelpers.obtainAndFill(composerImpl) : remembered);
            composerImpl.endGroup(false);
            // Without a change handler no toggleable modifier is added, so the switch only shows
            // its state.
            if (onCheckedChange != null) {
                Role.Companion defaultIndication = Role.Companion.INSTANCE;
                Role role = new Role(2);
                toggleModifier = ToggleableModifiers.toggleable(ModifierRoot.INSTANCE, checked, interactionSource, null, resolvedEnabled, role, onCheckedChange);
            }
            // The masks are remapped for SwitchTrack. (trackChanged << 3) & 112 moves checked into
            // SwitchTrack's second group, and (trackChanged >> 6) & 896 moves enabled (bits 13–15)
            // into its third. 24576 presets its fifth group. For example, a checked reported as
            // different (4) arrives as 32, the value SwitchTrack itself uses for a changed
            // checked.
            SwitchTrack(SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(resolvedModifier.then(toggleModifier), 2), thumbTopOffset, trackBottomOffset), checked, resolvedEnabled, resolvedColors, interactionSource, ColorResolver.resolveFromComposer(SwitchTokens.thumbShape, composerImpl), composerImpl, ((trackChanged << 3) & 112) | ((trackChanged >> 6) & 896) | 24576);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedEnabled = enabled;
        }
        NodeHandle scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays the call with the resolved modifier, enabled flag and colors, plus the
            // original changed and defaults masks.
            scopeUpdate.callback = new SwitchUpdateScope(checked, onCheckedChange, resolvedModifier, resolvedEnabled, resolvedColors, changed, defaults);
        }
    }

    public static final void SwitchTrack(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors, InteractionSource interactionSource, PaintProvider thumbShape, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(thumbShape) ? 1048576 : 524288;
        }
        // Uses the same skip rule as Switch: 599186 is the "same" bit of groups 1 through 7.
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // The track color comes from a two-by-two table on enabled and checked; for example,
            // disabled and checked gives disabledCheckedTrackColor. Thumb and border colors below
            // use the same table.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = colors.checkedThumbColor;
                } else {
                    thumbColor = colors.uncheckedThumbColor;
                }
            } else if (checked) {
                thumbColor = colors.disabledCheckedThumbColor;
            } else {
                thumbColor = colors.disabledUncheckedThumbColor;
            }
            PaintProvider trackShape = ColorResolver.resolveFromComposer(SwitchTokens.trackShape, composerImpl);
            CompositionLocal rippleConfigKey = RippleFactory.LOCAL_RIPPLE_CONFIG;
            long trackRippleConfig = ((ContentColorHolder) composerImpl.consume(rippleConfigKey)).color;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            // The border goes on before the background, both in the track shape, and the chain is
            // then materialized for the node.
            Modifier trackModifier = BackupSettingsFunctions.background(ComposeFunctions.border(modifier, SwitchTokens.trackBorderWidth, borderColor, trackShape), trackColor, trackShape);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier trackBoxModifier = trackModifier.then(emptyModifier);
            LayoutMeasurePolicy trackMeasurePolicy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
            int trackKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap trackLocals = composerImpl.currentCompositionLocalMap();
            Modifier trackMaterialized = BackupSettingsFunctions.materialize(composerImpl, trackBoxModifier);
            Function0 nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // When inserting, the track node is created from UiNodeSetters.CONSTRUCTOR; on
            // recomposition the existing node is reused. Its measure policy, locals, key hash and
            // modifier are then written through the updaters.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setMeasurePolicy, trackMeasurePolicy);
            Function2 setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            Updaters.set(composerImpl, setLocals, trackLocals);
            Integer trackKeyHashBoxed = trackKeyHash;
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, trackKeyHashBoxed);
            Function1 applyDeferred = UiNodeSetters.APPLY_DEFERRED;
            Updaters.apply(composerImpl, applyDeferred);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, trackMaterialized);
            // The thumb box starts at the track's center-start. ThumbElement moves it using the
            // checked state, the interaction source and the FastSpatial motion spec.
            Modifier thumbModifier = BoxDefaults.INSTANCE.align(emptyModifier, AlignmentBias.CENTER_START).then(new ThumbElement(interactionSource, checked, LifecycleHolderBase.motionSpec(MotionToken.FastSpatial, composerImpl)));
            // The ripple radius is half the state-layer size.
            float rippleRadius = SwitchTokens.stateLayerSize / 2.0F;
            long thumbRippleConfig = ((ContentColorHolder) composerImpl.consume(rippleConfigKey)).color;
            // Layer order: the ripple indication on the thumb modifier, then the background in
            // thumbColor clipped to thumbShape.
            Modifier thumbBoxModifier = BackupSettingsFunctions.background(LayoutProvider.indication(thumbModifier, interactionSource, RippleFactory.createRipple(false, rippleRadius, 0L, null, 220)), thumbColor, thumbShape);
            LayoutMeasurePolicy thumbMeasurePolicy = BoxLayouts.measurePolicy(AlignmentBias.CENTER, false);
            int thumbKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap thumbLocals = composerImpl.currentCompositionLocalMap();
            Modifier thumbMaterialized = BackupSettingsFunctions.materialize(composerImpl, thumbBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, thumbMeasurePolicy);
            Updaters.set(composerImpl, setLocals, thumbLocals);
            // Runs the same setter sequence as the track node, with the key-hash update and the
            // deferred apply combined into one call.
            NodeUpdates.updateKeyHash(thumbKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            Updaters.set(composerImpl, setModifier, thumbMaterialized);
            composerImpl.startReplaceGroup(1236071411);
            composerImpl.endGroup(false);
            // These two node-group ends close the thumb node and then the track node; dropping
            // either would leave the composer's groups unbalanced.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays SwitchTrack with the same arguments and the caller's original changed bits.
            scopeUpdate.callback = new SwitchTrackUpdateScope(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
        }
    }
}
