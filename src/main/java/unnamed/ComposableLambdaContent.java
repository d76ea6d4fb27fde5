/*
 * Renders one of six composable bodies, picked by the index fixed at construction, and each body
 * reads the shared valueState when invoked. Every branch casts the three arguments to a receiver,
 * the Composer and an int of change flags, then asks shouldExecute whether to emit content or skip
 * to the group end. Cases 1 and 4 build a layout node by hand and close it with endGroup. The
 * other branches delegate to helper composables. Whichever branch runs, invoke returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableLambdaContent implements Function3 {
  /**
   * Values 0 to 4 select the explicit cases, and any other value, including negatives, falls to
   * the default branch.
   */
  public final int switchIndex;
  /**
   * Each branch casts the state's value to its own type (SelectableItemState, Boolean,
   * TimestampedEvent or TotpCodeState), and the default branch casts the holder itself to
   * MutableStateHolder, so a mismatched index and state throws ClassCastException.
   */
  public final State valueState;

  public ComposableLambdaContent(State valueState, int switchIndex) {
    this.switchIndex = switchIndex;
    this.valueState = valueState;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    int index = this.switchIndex;
    // style and modifier are fetched for every call, though style is only used by cases 1 and 4.
    ArrangementValue style = StyleProvider.DEFAULT_STYLE;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    Unit result = Unit.INSTANCE;
    State valueState = this.valueState;
    switch (index) {
      case 0:
        {
          LayoutScope layoutScope = (LayoutScope) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          // getClass() serves as a null check, so a null receiver throws before anything is
          // composed.
          layoutScope.getClass();
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give
          // false, while 0 or 17 give true.
          if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Boolean active = ((SelectableItemState) valueState.getValue()).selected;
            // Switch gets the selected value only while selecting is true, and null otherwise.
            ComposeUtils3.Switch(((SelectableItemState) valueState.getValue()).selecting ? active : null, null, MsgPackSupport.singletonLambda12, composerImpl, 384, 2);
            break;
          }
          composerImpl.skipToGroupEnd();
          break;
        }
      case 1:
        {
          Function0 valueSupplier = (Function0) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          valueSupplier.getClass();
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The measure policy, key hash, local map and materialized modifier are all computed
            // before startNode, then written into the node through the ParcelWriter calls below.
            RowMeasurePolicy themeTokens = ColumnPolicies.columnMeasurePolicy(style, UiDefaults.HORIZONTAL_START, composerImpl, 0);
            int intValue2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeHelpers.rememberModifier(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 localMetrics = IconButtons.defaultMode;
            composerImpl.startNode();
            // While inserting, a new node is created from the defaultMode factory, otherwise the
            // current node is reused, and either way this must sit between startNode and endGroup.
            if (composerImpl.inserting) {
              composerImpl.createNode(localMetrics);
            } else {
              composerImpl.useNode();
            }
            ParcelWriter.set(composerImpl, IconButtons.defaultLabelStyle, themeTokens);
            ParcelWriter.set(composerImpl, IconButtons.defaultTitleStyle, currentCompositeKeyHash);
            ParcelWriter.set(composerImpl, IconButtons.defaultCaptionStyle, intValue2);
            ParcelWriter.init(composerImpl, IconButtons.defaultShapeSet);
            ParcelWriter.set(composerImpl, IconButtons.defaultBodyStyle, materialize);
            ComposableLambdas.applyModifier(composerImpl, PaddingFactory.padding(modifier, 8.0f));
            // The action is rebuilt only when valueState changed or the slot is still
            // Composer.Empty on first composition, so recompositions reuse the same callback.
            boolean changed = composerImpl.changed(valueState);
            Object nextSlot = composerImpl.rememberedValue();
            if (changed || nextSlot == Composer.Empty) {
              SelectableStateAction actionlambda = new SelectableStateAction(valueState);
              composerImpl.updateRememberedValue(actionlambda);
              nextSlot = actionlambda;
            }
            ComposeUtils3.ActionButton((Function0) nextSlot, null, false, null, null, StaticLambdas.actionContent, composerImpl, 1572864, 62);
            // Closes the node opened by startNode above, so the two calls must stay paired.
            composerImpl.endGroup(true);
            break;
          } else {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
      case 2:
        {
          String arg$iv = (String) arg1;
          Composer $composer = (Composer) arg2;
          int $changed$iv = ((Integer) arg3).intValue();
          arg$iv.getClass();
          int i$iv = $changed$iv;
          // When bits 0x6 of the incoming flags are zero, the string's change status is computed
          // here, ORing in 4 if changed and 2 if not.
          if (($changed$iv & 0x6) == 0) {
            i$iv |= ((((ComposerImpl) $composer).changed(arg$iv)) ? 4 : 2);
          }
          ComposerImpl composerImpl = (ComposerImpl) $composer;
          // For example, incoming flags 16 with an unchanged string become 18, and 18 & 0x13
          // equals 18, so the condition is false.
          if (composerImpl.shouldExecute(i$iv & 0x1, (i$iv & 0x13) != 18)) {
            Modifier textModifier = IconUtils.withSpringAnimation(PaddingModifierFunctions.offsetBy(PaddingModifierFunctions.insets(
                    PaddingFactory.fraction(modifier, 1.0f),
                    0.0f,
                    4.0f,
                    0.0f,
                    0.0f,
                    13), 8.0f, 0.0f, 2));
            // Typography and content color come from composition locals at the point of this call.
            TextStyleInfo textStyle = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.INSTANCE)).typography.defaultStyle;
            long contentColor = ((Color) composerImpl.consume(ContentColorKey.INSTANCE)).value;
            // The line limit is Integer.MAX_VALUE while the Boolean state is true and 4 otherwise,
            // and i$iv & 0xE passes on the string's change bits.
            TextComposable.text(
                arg$iv,
                textModifier,
                Color.multiplyAlpha(
                    EmphasisDefaults.MediumEmphasisAlpha,
                    contentColor),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                ((Boolean) valueState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4,
                0,
                textStyle,
                composerImpl,
                i$iv & 0xE,
                384,
                110584);
            break;
          } else {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
      case 3:
        {
          LayoutScope layoutScope$iv = (LayoutScope) arg1;
          Composer composer$iv = (Composer) arg2;
          int changed$iv = ((Integer) arg3).intValue();
          layoutScope$iv.getClass();
          ComposerImpl composerImpl = (ComposerImpl) composer$iv;
          if (composerImpl.shouldExecute(changed$iv & 1, (changed$iv & 0x11) != 16)) {
            // Only the event's value field is handed to showTimestamp.
            TimestampViews.showTimestamp(null, ((TimestampedEvent) valueState.getValue()).value, composerImpl, 0);
            break;
          } else {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
      case 4:
        {
          Unit unit = (Unit) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          unit.getClass();
          boolean complete = (intValue & 17) != 16;
          int i = intValue;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(i & 1, complete)) {
            RowMeasurePolicy themeTokens = ColumnPolicies.columnMeasurePolicy(style, UiDefaults.HORIZONTAL_START, composerImpl, 0);
            int intValue2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeHelpers.rememberModifier(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 localMetrics = IconButtons.defaultMode;
            composerImpl.startNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(localMetrics);
            } else {
              composerImpl.useNode();
            }
            ParcelWriter.set(composerImpl, IconButtons.defaultLabelStyle, themeTokens);
            ParcelWriter.set(composerImpl, IconButtons.defaultTitleStyle, currentCompositeKeyHash);
            ParcelWriter.set(composerImpl, IconButtons.defaultCaptionStyle, intValue2);
            ParcelWriter.init(composerImpl, IconButtons.defaultShapeSet);
            ParcelWriter.set(composerImpl, IconButtons.defaultBodyStyle, materialize);
            // Unlike case 1's fixed 8.0f padding, the padding here comes from LocalMetrics'
            // contentPadding for the current composer.
            ComposableLambdas.applyModifier(composerImpl, PaddingFactory.padding(modifier, LocalMetrics.current(composerImpl).contentPadding));
            StatusIcons.ShowStatusIcon((TotpCodeState) valueState.getValue(), composerImpl, 0);
            composerImpl.endGroup(true);
            break;
          } else {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
      default:
        {
          LayoutScope layoutScope = (LayoutScope) arg1;
          Composer composer = (Composer) arg2;
          int intValue = ((Integer) arg3).intValue();
          layoutScope.getClass();
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ComposableLambdas.applyModifier(composerImpl, PaddingFactory.padding(modifier, 8.0f));
            // The switch content is a composable lambda keyed 331102119 that wraps ContentLambda14
            // with the same state and index 3.
            ComposeHelpers.showSwitch(((SelectableItemState) valueState.getValue()).selecting, PaddingFactory.size(modifier, 36.0f, 36.0f), null, null, ComposableLambdas.composableLambda(331102119, new ContentLambda14((MutableStateHolder) valueState, 3), composerImpl), composerImpl, 24624, 12);
            break;
          } else {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
    }
    // The result is Unit whichever branch ran.
    return result;
  }
}
