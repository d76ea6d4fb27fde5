/*
 * Emits one of three Compose UI trees, chosen by kind, which each constructor fixes: kind 0 is a
 * full-size padded Box holding a width-capped Column, kind 1 is a sheet Surface whose scale is
 * animated from a transition, and kind 2 is a padded Row holding a weighted Column with an
 * animated indicator line, followed by an optional Function3 slot. The constructors store their
 * arguments in shared generic fields whose meaning depends on kind, and invoke casts them back.
 * Each branch emits layout nodes by hand through ComposerImpl, opening a node group per node and
 * closing it with endGroup(true), so nodes must be closed in reverse order of opening.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposeContentLambda4 implements Function2 {
  /**
   * Selects the branch of invoke: 0, 1 or 2 as set by the constructor used; invoke treats any
   * value other than 0 and 1 like 2.
   */
  public final int kind;

  /**
   * Holds labelStyles for kind 0, segmentBackground for kind 1 and columnState for kind 2.
   */
  public final Object extraState;

  /**
   * Holds state for kind 0, chevronRotationTarget for kind 1 and handler for kind 2.
   */
  public final Object boxedValue;

  /**
   * Holds isDarkValue for kind 0, endPadding for kind 1 and rowContent for kind 2.
   */
  public final Object owner;

  /**
   * Holds colors for kind 0, segmentTags for kind 1 and dropdownMenu for kind 2.
   */
  public final Object theme;

  /**
   * Holds dimens for kind 0, selectedSegment for kind 1 and layoutState for kind 2.
   */
  public final Object stateHolder;

  /**
   * For kinds 0 and 2 this is the caller's modifier on the outer node; for kind 1 it holds
   * startPadding and is appended after the pointer-input modifier.
   */
  public final Modifier modifier;

  /**
   * Content placed inside the Column for kinds 0 and 2, and wrapped as the Surface content for
   * kind 1.
   */
  public final ComposableLambda innerContent;

  public ComposeContentLambda4(Modifier modifier, AppState state, Function0 isDarkValue,
      ThemeColors colors, Arrangement dimens, Palette labelStyles,
      ComposableLambda content) {
    kind = 0;
    this.modifier = modifier;
    boxedValue = state;
    owner = isDarkValue;
    theme = colors;
    stateHolder = dimens;
    extraState = labelStyles;
    innerContent = content;
  }

  public ComposeContentLambda4(Modifier modifier, Function3 handler,
      ComposableLambda content, ComposableLambda rowContent, State
      dropdownMenu, State layoutState, State columnState) {
    kind = 2;
    this.modifier = modifier;
    boxedValue = handler;
    innerContent = content;
    owner = rowContent;
    theme = dropdownMenu;
    stateHolder = layoutState;
    extraState = columnState;
  }

  /**
   * Unlike the other two constructors, the Modifier comes third here; it is still stored in
   * modifier.
   */
  public ComposeContentLambda4(Transition chevronRotationTarget,
      Function0 endPadding, Modifier startPadding, Function3 segmentTags,
      State selectedSegment, PaintProvider segmentBackground, ComposableLambda segmentShape) {
    kind = 1;
    boxedValue = chevronRotationTarget;
    owner = endPadding;
    modifier = startPadding;
    theme = segmentTags;
    stateHolder = selectedSegment;
    extraState = segmentBackground;
    innerContent = segmentShape;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    Object empty = Composer.Empty;
    switch (kind) {
      case 0: {
        AppState appState = (AppState) boxedValue;
        Function0 isDarkValue = (Function0) owner;
        ThemeColors colors = (ThemeColors) theme;
        Arrangement dimens = (Arrangement) stateHolder;
        Palette labelStyles = (Palette) extraState;
        Composer composer1 = (Composer) composer;
        int i = ((Integer) flags).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        // The body runs only when shouldExecute accepts bit 0 of the flags and whether the low two
        // bits differ from 2; e.g. flags 6 has low bits 2, so the second argument is false.
        // Otherwise skipToGroupEnd keeps the previous output.
        if(composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
          // The caller's modifier comes first, then fill-max-size.
          Modifier filledModifier = modifier.then(PaddingFactory.fillMaxSize);
          // isDarkValue is invoked on every run of this branch, so the padding follows its current
          // value; withState receives appState, that Boolean and 12, and withPadding then receives
          // the result together with colors.
          Modifier boxModifier = PaddingModifiers.withPadding(ComposableLambdas.withState(filledModifier, appState,
              (Boolean) isDarkValue.invoke(), 12), colors);
          // Box node
          BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
          // Key hash, local map and materialized modifier are captured here and written into the
          // node by the setters after it is opened.
          int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
          CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
          Modifier materialized = UiHelpers.materialize(composerImpl, boxModifier);
          Function0 nodeFactory = UiNodeSetters.constructor;
          // Opens the node group: while inserting, a new node is built with nodeFactory, otherwise
          // the existing node in this slot is reused. The matching endGroup(true) comes at the end
          // of the branch.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
          NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
          Function2 setLocalMap = UiNodeSetters.setLocalMap;
          NodeUpdates.set(composerImpl, setLocalMap, localMap);
          Integer keyHashValue = keyHash;
          Function2 setKeyHash = UiNodeSetters.setKeyHash;
          NodeUpdates.set(composerImpl, setKeyHash, keyHashValue);
          Function1 applyDeferred = UiNodeSetters.applyDeferred;
          NodeUpdates.applyDeferred(composerImpl, applyDeferred);
          Function2 setModifier = UiNodeSetters.setModifier;
          NodeUpdates.set(composerImpl, setModifier, materialized);
          // Column node
          Modifier columnModifier = PaddingFactory.widthInMax(ModifierCompanion.INSTANCE, 0.0F, 768.0F, 1);
          // The Column's measure policy is built from dimens and labelStyles.
          LayoutMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(dimens, labelStyles, composerImpl, 0);
          int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
          CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
          Modifier columnMaterialized = UiHelpers.materialize(composerImpl, columnModifier);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
          NodeUpdates.set(composerImpl, setLocalMap, columnLocalMap);
          // updateKeyHash takes both the key-hash setter and applyDeferred, in place of the
          // separate set and applyDeferred calls used for the Box.
          NodeUpdates.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
          NodeUpdates.set(composerImpl, setModifier, columnMaterialized);
          // innerContent runs inside the Column with ModifierAdapter.INSTANCE and flags 6.
          innerContent.invoke(ModifierAdapter.INSTANCE, composerImpl, 6);
          // The first endGroup(true) closes the Column node and the second closes the Box;
          // dropping either one leaves the composer's groups unbalanced.
          composerImpl.endGroup(true);
          composerImpl.endGroup(true);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Transition chevronRotationTarget = (Transition) boxedValue;
        Function0 endPadding = (Function0) owner;
        Function3 segmentTags = (Function3) theme;
        State selectedSegment = (State) stateHolder;
        PaintProvider segmentBackground = (PaintProvider) extraState;
        Composer composer2 = (Composer) composer;
        int i1 = ((Integer) flags).intValue();
        ComposerImpl composerImpl1 = (ComposerImpl) composer2;
        if(composerImpl1.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
          VectorConverter floatConverter = Converters.FLOAT;
          Object currentValue;
          // While the transition is seeking, its current state is read directly on each run;
          // otherwise the state is remembered and read again only when the transition object
          // changes or the slot is empty. Distinct replace-group keys keep the two paths apart.
          if(!chevronRotationTarget.isSeeking()) {
            composerImpl1.startReplaceGroup(1666573488);
            boolean changed = composerImpl1.changed(chevronRotationTarget);
            currentValue = composerImpl1.rememberedValue();
            if(changed || currentValue == empty) {
              Snapshot snapshot = SnapshotOps.currentSnapshot();
              Function1 readObserver;
              if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
              } else {
                readObserver = null;
              }
              // The read happens inside the current snapshot, and the finally block restores the
              // previous snapshot and read observer even if getCurrentState throws.
              Snapshot previousSnapshot = SnapshotOps.enter(snapshot);

              try {
                currentValue = chevronRotationTarget.getCurrentState();
              } finally {
                SnapshotOps.restore(snapshot, previousSnapshot, readObserver);
              }

              composerImpl1.updateRememberedValue(currentValue);
            }

            composerImpl1.endGroup(false);
          } else {
            composerImpl1.startReplaceGroup(1666827533);
            composerImpl1.endGroup(false);
            currentValue = chevronRotationTarget.getCurrentState();
          }

          // The current state is a Boolean: true gives an initial scale of 1.0 and false gives
          // 0.9.
          boolean open = ((Boolean) currentValue).booleanValue();
          composerImpl1.startReplaceGroup(-218013635);
          float initialScale = open ? 1.0F : 0.9F;
          composerImpl1.endGroup(false);
          Float initialValue = initialScale;
          boolean targetChanged = composerImpl1.changed(chevronRotationTarget);
          Object it = composerImpl1.rememberedValue();
          if(targetChanged || it == empty) {
            // Derived state over the transition (TransitionLambda with 14) yields the target
            // Boolean and is rebuilt only when the transition changes; a target of true gives
            // targetScale 1.0, false gives 0.9.
            it = FlowFactory3.derivedStateOf(new TransitionLambda(chevronRotationTarget, 14));
            composerImpl1.updateRememberedValue(it);
          }

          boolean gated = ((Boolean)((State)it).getValue()).booleanValue();
          composerImpl1.startReplaceGroup(-218013635);
          float targetScale = gated ? 1.0F : 0.9F;
          composerImpl1.endGroup(false);
          Float targetValue = targetScale;
          boolean segmentChanged = composerImpl1.changed(chevronRotationTarget);
          Object segmentState = composerImpl1.rememberedValue();
          if(segmentChanged || segmentState == empty) {
            // A second derived state (TransitionLambda with 15) yields the current
            // TransitionSegment, which is used only to choose the tween.
            segmentState = FlowFactory3.derivedStateOf(new TransitionLambda(chevronRotationTarget, 15));
            composerImpl1.updateRememberedValue(segmentState);
          }

          TransitionSegment spec = (TransitionSegment)((State)segmentState).getValue();
          composerImpl1.startReplaceGroup(-1369100158);
          // Opening animates for 180 ms, closing for 125 ms
          TweenSpec tween = spec.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs.tween(180, 0, null, 6)
              : AnimationSpecs.tween(125, 0, null, 6);
          composerImpl1.endGroup(false);
          // Animates a Float on the transition from initialValue to targetValue; when opening,
          // that is 0.9 to 1.0 over 180 ms. scaleState feeds the layer block below.
          TransitionAnimation scaleState = FlowFactory3.createAnimation(chevronRotationTarget, initialValue, targetValue, tween,
              floatConverter, composerImpl1, 0);
          IndexProvider statusInsets = SystemInsets.of(composerImpl1).statusBars;
          IndexProvider navigationInsets = SystemInsets.of(composerImpl1).navigationBars;
          // The union of status-bar and navigation-bar insets is used to pad the sheet, and those
          // insets are then consumed for its content.
          InsetsUnion insets = new InsetsUnion(statusInsets, navigationInsets);
          // Box node
          BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
          int keyHash = Long.hashCode(composerImpl1.compoundKeyHash);
          CompositionLocalMap localMap = composerImpl1.currentCompositionLocalMap();
          // The root Box carries only the empty modifier; all sizing sits on the Surface inside
          // it.
          Modifier materialized = UiHelpers.materialize(composerImpl1, ModifierCompanion.INSTANCE);
          Function0 nodeFactory = UiNodeSetters.constructor;
          composerImpl1.startReusableNode();
          if (composerImpl1.inserting) {
            composerImpl1.createNode(nodeFactory);
          } else {
            composerImpl1.useNode();
          }
          NodeUpdates.set(composerImpl1, UiNodeSetters.setMeasurePolicy, boxPolicy);
          NodeUpdates.set(composerImpl1, UiNodeSetters.setLocalMap, localMap);
          Integer keyHashValue = keyHash;
          NodeUpdates.set(composerImpl1, UiNodeSetters.setKeyHash, keyHashValue);
          NodeUpdates.applyDeferred(composerImpl1, UiNodeSetters.applyDeferred);
          NodeUpdates.set(composerImpl1, UiNodeSetters.setModifier, materialized);
          // The insets padding is applied first, then the insets are consumed, then the width is
          // bounded to 280 to 560 dp, then fillFraction is applied with 0.9.
          Modifier sheetModifier = PaddingFactory.fillFraction(PaddingFactory.widthIn(
              InsetsModifiers.consumeInsets(InsetsModifiers.insetsPadding(ModifierCompanion.INSTANCE, insets), insets),
              280.0F, 560.0F), 0.9F);
          // PointerSink is remembered once with no keys, so the same handler instance goes to
          // pointerInput on every run, together with endPadding; the modifier field is appended
          // after it.
          Object pointerHandler = composerImpl1.rememberedValue();
          if (pointerHandler == empty) {
            pointerHandler = PointerSink.INSTANCE;
            composerImpl1.updateRememberedValue(pointerHandler);
          }
          Modifier pointerModifier = PointerModifiers.pointerInput(sheetModifier, endPadding,
              (PointerInputEventHandler) pointerHandler).then(modifier);
          // The non-short-circuit | makes all three changed() checks run on every pass, so they
          // read their slots in the same order each time.
          boolean layerChanged = composerImpl1.changed(segmentTags) | composerImpl1.changed(selectedSegment)
              | composerImpl1.changed(scaleState);
          Object layerBlock = composerImpl1.rememberedValue();
          if (layerChanged || layerBlock == empty) {
            // The layer block reads segmentTags, selectedSegment and scaleState and is recreated
            // when any of them changes.
            layerBlock = new LayerBlock(segmentTags, selectedSegment, scaleState, 15);
            composerImpl1.updateRememberedValue(layerBlock);
          }
          // The Surface gets the layered pointer modifier, segmentBackground and the theme's
          // surface color; its content wraps innerContent in a ContentLambda.
          Surfaces.surface(ComposeExtensions.graphicsLayer(pointerModifier, (Function1) layerBlock),
              segmentBackground, ((MaterialThemeValues) composerImpl1.consume(ThemeLocals.localTheme)).colors.surface, 0L,
              0.0F, 1.0F, null,
              ComposableLambdas.composableLambda(-104505030, new ContentLambda(innerContent, 16), composerImpl1),
              composerImpl1, 12804096, 72);
          // Closes the root Box opened above.
          composerImpl1.endGroup(true);
        } else {
          composerImpl1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      default: {
        Function3 leadingIcon = (Function3) boxedValue;
        ComposableLambda rowContent = (ComposableLambda) owner;
        State openState = (State) theme;
        State density = (State) stateHolder;
        State scale = (State) extraState;
        Composer composer3 = (Composer) composer;
        int i2 = ((Integer) flags).intValue();
        // These flags are passed to every nested content call below.
        Integer groupFlags = 6;
        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
        if(composerImpl2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
          // Row node
          Modifier rowModifier = PaddingModifiers.padding(modifier, 16.0F, 8.0F, 8.0F, 8.0F);
          VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
          // The Row places its children from the start and centers them vertically.
          LayoutMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composerImpl2, 48);
          int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
          CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
          Modifier materialized = UiHelpers.materialize(composerImpl2, rowModifier);
          Function0 nodeFactory = UiNodeSetters.constructor;
          composerImpl2.startReusableNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
          } else {
            composerImpl2.useNode();
          }
          Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
          NodeUpdates.set(composerImpl2, setMeasurePolicy, rowPolicy);
          Function2 setLocalMap = UiNodeSetters.setLocalMap;
          NodeUpdates.set(composerImpl2, setLocalMap, localMap);
          Integer keyHashValue = keyHash;
          Function2 setKeyHash = UiNodeSetters.setKeyHash;
          NodeUpdates.set(composerImpl2, setKeyHash, keyHashValue);
          Function1 applyDeferred = UiNodeSetters.applyDeferred;
          NodeUpdates.applyDeferred(composerImpl2, applyDeferred);
          Function2 setModifier = UiNodeSetters.setModifier;
          NodeUpdates.set(composerImpl2, setModifier, materialized);
          // Column node
          RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
          // The Column takes the Row's remaining width (weight 1, fill true) and is at least 48 dp
          // tall.
          Modifier columnModifier = PaddingFactory.heightIn(rowScope.weight(ModifierCompanion.INSTANCE, 1.0F, true),
              48.0F, 0.0F, 2);
          LayoutMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.center,
              HorizontalAlignment.CENTER_HORIZONTALLY, composerImpl2, 6);
          int columnKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
          CompositionLocalMap columnLocalMap = composerImpl2.currentCompositionLocalMap();
          Modifier columnMaterialized = UiHelpers.materialize(composerImpl2, columnModifier);
          composerImpl2.startReusableNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
          } else {
            composerImpl2.useNode();
          }
          NodeUpdates.set(composerImpl2, setMeasurePolicy, columnPolicy);
          NodeUpdates.set(composerImpl2, setLocalMap, columnLocalMap);
          NodeUpdates.updateKeyHash(columnKeyHash, composerImpl2, setKeyHash, composerImpl2, applyDeferred);
          NodeUpdates.set(composerImpl2, setModifier, columnMaterialized);
          // innerContent is the first child of the Column.
          innerContent.invoke(ModifierAdapter.INSTANCE, composerImpl2, groupFlags);
          // Box node holding the indicator
          BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
          int boxKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
          CompositionLocalMap boxLocalMap = composerImpl2.currentCompositionLocalMap();
          Modifier boxMaterialized = UiHelpers.materialize(composerImpl2, ModifierCompanion.INSTANCE);
          composerImpl2.startReusableNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
          } else {
            composerImpl2.useNode();
          }
          NodeUpdates.set(composerImpl2, setMeasurePolicy, boxPolicy);
          NodeUpdates.set(composerImpl2, setLocalMap, boxLocalMap);
          NodeUpdates.updateKeyHash(boxKeyHash, composerImpl2, setKeyHash, composerImpl2, applyDeferred);
          NodeUpdates.set(composerImpl2, setModifier, boxMaterialized);
          // Non-short-circuit | again, so every changed() slot is consumed on each run.
          boolean statesChanged = composerImpl2.changed(openState) | composerImpl2.changed(density)
              | composerImpl2.changed(scale);
          Object selectedState = composerImpl2.rememberedValue();
          if (statesChanged || selectedState == empty) {
            // selected is derived from openState, density and scale through StateLambda with 18,
            // and is rebuilt only when one of those State objects changes.
            selectedState = FlowFactory3.derivedStateOf(new StateLambda(openState, density, scale, 18));
            composerImpl2.updateRememberedValue(selectedState);
          }
          State selected = (State) selectedState;
          // When selected is true, the divider animates to 8 dp padding and alpha 1, otherwise to
          // 0 dp and alpha 0. Each animation has its own fixed-key replace group so its remembered
          // state stays attached.
          composerImpl2.startReplaceGroup(1536320011);
          State indicatorPadding = StateAnimations.animateDp(
              ((Boolean) selected.getValue()).booleanValue() ? 8.0F : 0.0F, null, composerImpl2, 0, 14);
          composerImpl2.endGroup(false);
          composerImpl2.startReplaceGroup(1536326410);
          State indicatorAlpha = FloatAnimations.animateFloat(
              ((Boolean) selected.getValue()).booleanValue() ? 1.0F : 0.0F, null, null, composerImpl2, 0, 30);
          composerImpl2.endGroup(false);
          // paddingAxes receives 0 and the animated dp value, and alpha receives the animated
          // float, so the divider's padding and fade change together.
          BackupSettingsFunctions.horizontalDivider(ComposableLambdas.alpha(PaddingModifiers.paddingAxes(ModifierCompanion.INSTANCE, 0.0F,
              ((DpState) indicatorPadding.getValue()).value, 1),
              ((Number) indicatorAlpha.getValue()).floatValue()), false, composerImpl2, 0, 2);
          // Closes the indicator Box; rowContent then follows it inside the Column, and the next
          // endGroup(true) closes the Column.
          composerImpl2.endGroup(true);
          rowContent.invoke(ModifierAdapter.INSTANCE, composerImpl2, groupFlags);
          composerImpl2.endGroup(true);
          // When leadingIcon is set, an 8 dp spacer and the icon follow the Column inside the Row,
          // with the icon invoked on RowScopeInstance. Otherwise an empty group with a different
          // key is opened so the composer sees the branch switch.
          if (leadingIcon != null) {
            composerImpl2.startReplaceGroup(-1204695760);
            ComposableLambdas.spacer(composerImpl2, PaddingFactory.width(ModifierCompanion.INSTANCE, 8.0F));
            leadingIcon.invoke(rowScope, composerImpl2, groupFlags);
            composerImpl2.endGroup(false);
          } else {
            composerImpl2.startReplaceGroup(-1204540078);
            composerImpl2.endGroup(false);
          }
          // Closes the Row.
          composerImpl2.endGroup(true);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
