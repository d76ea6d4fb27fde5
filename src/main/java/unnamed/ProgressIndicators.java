/*
 * Compose UI for a menu-style panel and its toggle rows. Indicator draws a shadowed, rounded,
 * scrollable column and composes the caller's content inside it. IndicatorWithDefaults fills in a
 * default modifier and colors, wraps the content, and delegates to Indicator. LabeledToggle lays
 * out a full-width toggleable row with an optional icon and a text label, coloured by the checked
 * state. Each function compares its parameters against the changed bitmask, skips recomposition
 * when nothing changed, and registers a restart callback with the same arguments.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ProgressIndicators {
   /**
    * Built in the static block from white, black and two 38%-alpha blacks; used when
    * IndicatorWithDefaults is told to default the colors.
    */
   public static final MenuColors defaultStyle;

   public static final void Indicator(MenuColors colors, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-527864079);
      int dirty;
      // Each parameter takes a 3-bit slot in changed: 6 for the first slot, 48 for the second, 384
      // for the third. When the caller has not settled a slot, 4 (or its shifted equivalent) marks
      // a changed value and 2 marks an unchanged one.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changedInstance(content) ? 256 : 128;
      }

      // All unchanged gives 2|16|128 = 146, so the group may skip. A changed colors value gives
      // 148, and 148 & 147 = 144, which forces execution. Bit 0 forces execution in any case.
      if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         VerticalAlignment alignment = MenuDefaults.verticalAlignment;
         // The caller's modifier gets a 3-unit shadow with 4-unit rounded corners, then the
         // container background, intrinsic max width, vertical padding, and vertical scrolling
         // with a remembered scroll state.
         Modifier scrolled = ComposableLambdas.verticalScroll(
               Paddings.padding(
                  IntrinsicSizing.width(
                     ModifierFactory.background(Shadows.shadow(modifier, 3.0F, RoundedShapes.rounded(4.0F)), colors.containerColor, BasicShapes.RECTANGLE),
                     IntrinsicMode.Max
                  ),
                  0.0F,
                  MenuDefaults.verticalPadding,
                  1
               ),
               ComposableLambdas.rememberScrollState(impl),
               false,
               14
            );
         // Together with the later shift, this moves the content's slot into slot 1 of the content
         // call. For example, 256 becomes 2048 here and then 32, and OR-ing with 6 gives 38.
         int contentFlags = dirty << 3 & 7168;
         LayoutMeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, HorizontalAlignment.START, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap locals = impl.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(impl, scrolled);
         DefaultStyles.instance.getClass();
         Function0 factory = ComposeKeys.create;
         // On first composition the layout node is created; on recomposition the existing node is
         // reused. Either way, the setters below then push the policy, locals, key hash and
         // modifier onto it.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ParcelWriter.set(impl, ComposeKeys.setMeasurePolicy, policy);
         ParcelWriter.set(impl, ComposeKeys.setLocals, locals);
         Integer keyHashValue = keyHash;
         ParcelWriter.set(impl, ComposeKeys.setKeyHash, keyHashValue);
         ParcelWriter.apply(impl, ComposeKeys.keyHashUpdate);
         ParcelWriter.set(impl, ComposeKeys.setModifier, materialized);
         Integer contentChanged = contentFlags >> 6 & 112 | 6;
         content.invoke(ModifierAdapter.INSTANCE, impl, contentChanged);
         impl.endGroup(true);
      } else {
         // Skipping leaves the previously emitted node tree as it was.
         impl.skipToGroupEnd();
      }

      // The restart scope is null when nothing in this group can trigger recomposition, so no
      // callback is stored.
      NodeHandle scope = impl.endRestartGroup();
      if (scope != null) {
         scope.callback = new RestartLambda(colors, modifier, content, changed, 15);
      }
   }

   /**
    * Bit 0 of defaults stands for the modifier and bit 1 for the colors. A defaulted parameter is
    * marked static in dirty instead of being compared. With defaults = 3, flags gets both 6 and
    * 48.
    */
   public static final void IndicatorWithDefaults(Modifier modifier, MenuColors colors, Function1 content, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-625529233);
      int modifierDefault = defaults & 1;
      int flags;
      if (modifierDefault != 0) {
         flags = changed | 6;
      } else {
         flags = (impl.changed(modifier) ? 4 : 2) | changed;
      }

      int colorsDefault = defaults & 2;
      // content has no caller-certified check, so its instance is always compared.
      int dirty = (colorsDefault != 0 ? flags | 48 : flags | (impl.changed(colors) ? 32 : 16)) | (impl.changedInstance(content) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         if (colorsDefault != 0) {
            colors = defaultStyle;
         }

         // The slots are reordered for Indicator's parameter order: the modifier slot moves from
         // slot 0 to slot 1, the colors slot from slot 1 to slot 0, and 384 marks the wrapped
         // content as static.
         Indicator(
            colors,
            modifier,
            ComposableLambdas.composableLambda(-250345048, new MenuContentLambda(26, content, colors), impl),
            impl,
            dirty << 3 & 112 | (dirty >> 3 & 14 | 384)
         );
      } else {
         impl.skipToGroupEnd();
      }

      Modifier finalModifier = modifier;
      MenuColors finalColors = colors;
      NodeHandle scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart callback receives the resolved modifier and colors together with the
         // original defaults mask.
         scope.callback = new IndicatorRestart(finalModifier, finalColors, content, changed, defaults);
      }
   }

   /**
    * The six parameters take the slots from 6 up to 196608. The last slot belongs to
    * onCheckedChange.
    */
   public static final void LabeledToggle(
      String text, boolean checked, MenuColors colors, Modifier modifier, OneArgComposableLambda icon, Function0 onCheckedChange, Composer composer, int changed
   ) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-2001167027);
      int flags;
      if ((changed & 6) == 0) {
         flags = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= impl.changed(checked) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= impl.changed(colors) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= impl.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         flags |= impl.changedInstance(icon) ? 16384 : 8192;
      }

      int dirty = (196608 & changed) == 0 ? flags | (impl.changedInstance(onCheckedChange) ? 131072 : 65536) : flags;
      // 74898 is the value where every slot reads unchanged; 74899 adds the force bit.
      if (impl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         VerticalAlignment alignment = MenuDefaults.verticalAlignment;
         float spacing = MenuDefaults.itemSpacing;
         SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda(15));
         // The toggle callback is rebuilt when checked or onCheckedChange changed
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
         Object onToggle = impl.rememberedValue();
         if (invalid != 0 || onToggle == Composer.Empty) {
            onToggle = new CheckedChangeAction(checked, onCheckedChange, 1);
            impl.updateRememberedValue(onToggle);
         }

         // The row is toggleable with the current checked state and the text as its label, fills
         // the full width, and has size constraints of 112, 48, 280 and 48 before padding.
         Modifier rowModifier = Paddings.padding(
               PaddingFactory.sizeIn(
                  PaddingFactory.fillMaxWidth(UiText.toggleable(modifier, checked, text, null, (Function0)onToggle, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F
               ),
               spacing,
               0.0F,
               2
            );
         LayoutMeasurePolicy rowPolicy = RememberedValues.rowMeasurePolicy(arrangement, alignment, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap locals = impl.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(impl, rowModifier);
         DefaultStyles.instance.getClass();
         Function0 factory = ComposeKeys.create;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Function2 setPolicy = ComposeKeys.setMeasurePolicy;
         ParcelWriter.set(impl, setPolicy, rowPolicy);
         Function2 setLocals = ComposeKeys.setLocals;
         ParcelWriter.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeKeys.setKeyHash;
         ParcelWriter.set(impl, setKeyHash, keyHashValue);
         Function1 keyHashUpdate = ComposeKeys.keyHashUpdate;
         ParcelWriter.apply(impl, keyHashUpdate);
         Function2 setModifier = ComposeKeys.setModifier;
         ParcelWriter.set(impl, setModifier, materialized);
         // Different replace-group keys for the no-icon and icon cases keep the composer from
         // reusing one layout's slots for the other when the icon switches between null and
         // non-null.
         if (icon == null) {
            impl.startReplaceGroup(-1597947094);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-1597947093);
            float iconPadding = MenuDefaults.iconPadding;
            Modifier boxModifier = PaddingFactory.padding(ModifierCompanion.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
            BoxPolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.CENTER, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(impl, boxModifier);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ParcelWriter.set(impl, setPolicy, boxPolicy);
            ParcelWriter.set(impl, setLocals, boxLocals);
            NodeUpdates.setKeyHashAndApply(boxKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            ParcelWriter.set(impl, setModifier, boxMaterialized);
            // When unchecked, the disabled icon color is used, and the same rule picks the text
            // color below.
            long iconColor = checked ? colors.iconColor : colors.disabledIconColor;
            icon.invoke(new Color(iconColor), impl, 0);
            impl.endGroup(true);
            impl.endGroup(false);
         }

         long textColor = checked ? colors.textColor : colors.disabledTextColor;
         int textAlign = MenuDefaults.textAlign;
         long fontSize = MenuDefaults.fontSize;
         FontWeightValue fontWeight = MenuDefaults.fontWeight;
         long lineHeight = MenuDefaults.lineHeight;
         long letterSpacing = MenuDefaults.letterSpacing;
         TextStyleInfo style = new TextStyleInfo(textColor, fontSize, fontWeight, null, null, letterSpacing, textAlign, lineHeight, 16613240);
         // The text takes a weight of 1 so it fills the row width left after the icon. dirty & 14
         // passes the text slot through.
         UiText.text(text, new WeightModifier(1.0F, true), style, null, 0, false, 1, 0, impl, dirty & 14 | 1572864, 952);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      NodeHandle scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart callback recomposes the row with exactly the same arguments and the
         // original changed mask.
         scope.callback = new ComposableLambda7(text, checked, colors, modifier, icon, onCheckedChange, changed);
      }
   }

   static {
      CompositionLocal theme = ThemeDefaults.defaults;
      long black;
      defaultStyle = new MenuColors(Color.WHITE, black = Color.BLACK, black, Color.withAlpha(0.38F, black), Color.withAlpha(0.38F, black));
   }
}
