/*
 * One Callback2 class backs three composable bodies, chosen by kind, which each constructor fixes.
 * Kind 0 calls CheckoutRenderer.render, kind 1 calls BottomNavScreens.NavigationBar, and kind 2
 * emits a clickable row inline. The captured arguments sit in the untyped slots first to seventh
 * plus flag, and invoke casts them back by kind. The slot that holds a given argument therefore
 * differs between constructors and must stay in step with those casts. The changed value given to
 * the kind 0 and kind 1 constructors is not kept; those branches compute their flags from a
 * constant.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

public final class SwitchingLambda implements Callback2
{
  /**
   * Selects the branch in invoke: 0 and 1 match their cases, and every other value, including the
   * 2 set by the kind 2 constructor, takes the default branch.
   */
  public final int kind;
  /**
   * Untyped capture slots whose types depend on kind and are recovered by the casts in invoke;
   * changing a constructor's slot mapping needs a matching change there.
   */
  public final Object second;
  public final Object first;
  public final Object third;
  public final Object fourth;
  public final Object sixth;
  /**
   * Passed through unchanged to every body; kind 2 hands it to ExpandedContent.
   */
  public final boolean flag;
  public final Object seventh;
  public final Object fifth;
  
  /**
   * Kind 0 fills the slots in parameter order, from model in first to focusHandle in seventh;
   * changed is not stored.
   */
  public SwitchingLambda(final PickerState model, final Modifier modifier, final RequestSink requestSink, final EventLog eventLog, final Callback2 onFirst, final Callback2 onSecond, final boolean flag, final FocusRequester focusHandle, final int changed) {
    this.kind = 0;
    this.first = model;
    this.second = modifier;
    this.third = requestSink;
    this.fourth = eventLog;
    this.fifth = onFirst;
    this.sixth = onSecond;
    this.flag = flag;
    this.seventh = focusHandle;
  }
  
  @Override
  public final Object invoke(final Object arg, final Object changedArg) {
    // Each slot is read into a local once, and only the branch selected by kind casts them.
    final int kind = this.kind;
    final Unit unit = Unit.INSTANCE;
    final Object seventh = this.seventh;
    final Object sixth = this.sixth;
    final Object fifth = this.fifth;
    final Object fourth = this.fourth;
    final Object third = this.third;
    final Object second = this.second;
    final Object first = this.first;
    switch (kind) {
        case 0: {
            final PickerState model = (PickerState) first;
            final Modifier modifier = (Modifier) second;
            final RequestSink requestSink = (RequestSink) third;
            final EventLog eventLog = (EventLog) fourth;
            final Callback2 onFirst = (Callback2) fifth;
            final Callback2 onSecond = (Callback2) sixth;
            final FocusRequester focusHandle = (FocusRequester) seventh;
            // arg is the Composer; changedArg is not read in this branch, whose flags come from
            // ComposeFlags.updateChanged with a fixed argument.
            final Composer composer = (Composer) arg;
            final int changed = ComposeFlags.updateChanged(49);
            CheckoutRenderer.render(model, modifier, requestSink, eventLog, onFirst, onSecond, this.flag, focusHandle, composer, changed);
            return unit;
        }
        case 1: {
            // Kind 1 keeps modifier in second and items in first, the reverse of their parameter
            // order, matching the kind 1 constructor.
            final Modifier modifier = (Modifier) second;
            final ImmutableList items = (ImmutableList) first;
            final ComposeCallback callback = (ComposeCallback) third;
            final TextStyleKey style = (TextStyleKey) fourth;
            final TextStyleKey selectedStyle = (TextStyleKey) sixth;
            final Integer selected = (Integer) seventh;
            final Callback2 content = (Callback2) fifth;
            final Composer composer = (Composer) arg;
            final int changed = ComposeFlags.updateChanged(1);
            BottomNavScreens.NavigationBar(modifier, items, callback, style, selectedStyle, this.flag, selected, content, composer, changed);
            return unit;
        }
        default: {
            // Kind 2 builds a clickable column containing a padded row. The row holds a weighted
            // column, which contains an animated visibility block and a padded column with an
            // icon, followed by a button for onAction.
            final Function0 onClose = (Function0) first;
            final State onClick = (State) second;
            final Function0 onAction = (Function0) third;
            final String title = (String) fourth;
            final State onChange = (State) fifth;
            final LayoutHolder layout = (LayoutHolder) sixth;
            final ComposableLambda content = (ComposableLambda) seventh;
            final Composer composer = (Composer) arg;
            final int changed = (Integer) changedArg;
            // parametersChanged is false only when the low two bits equal 2, and forceFlag is the
            // lowest bit. So changed 2 gives false and 0, which lets shouldExecute skip, while
            // changed 3 gives true and 1.
            final boolean parametersChanged = (changed & 3) != 2;
            final int forceFlag = changed & 1;
            final ComposerImpl state = (ComposerImpl) composer;
            if (state.shouldExecute(forceFlag, parametersChanged)) {
                // Value read from LayoutProvider.local and passed into the clickable modifier
                // below.
                final Object densityLayout = state.consume(LayoutProvider.local);
                // On first composition the slot holds Composer.Empty and
                // SharedHelpers.createAndRemember supplies the InteractionSource; later
                // compositions reuse the stored one.
                final Object remembered = state.rememberedValue();
                final Object empty = Composer.Empty;
                final InteractionSource interactionSource = (InteractionSource) (remembered == empty ? SharedHelpers.createAndRemember(state) : remembered);
                final Role role = new Role(0);
                // The click handler is rebuilt only when onClick changed or nothing is stored yet.
                // Writing it back with updateRememberedValue lets later compositions reuse it
                // instead of allocating a new ClickLambda.
                final boolean clickChanged = state.changed(onClick);
                Object clickHandler = state.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new ClickLambda(onClick, 25);
                    state.updateRememberedValue(clickHandler);
                }
                final Function0 onClickAction = (Function0) clickHandler;
                final ModifierCompanion root = ModifierRoot.INSTANCE;
                final Modifier clickable = Clickables.clickable(root, interactionSource, densityLayout, true, role, onClickAction, 8);
                final HorizontalAlignment start = HorizontalAlignment.START;
                final VerticalArrangement top = Arrangements.TOP;
                // Every layout node below follows the same sequence. Its measure policy, key hash,
                // local map and materialized modifier are computed, then it is opened with
                // startReusableNode. It is created with defaultMode while inserting, or the
                // existing node is reused. Finally the policy, locals, key hash and modifier are
                // set on that current node.
                final RowMeasurePolicy columnPolicy = SlotFactory.columnPolicy(top, start, state, 0);
                final int keyHash = Long.hashCode(state.compoundKeyHash);
                final CompositionLocalMap locals = state.currentCompositionLocalMap();
                final Modifier materialized = CoreHelpers.materializeModifier(state, clickable);
                final Function0 factory = DefaultStyles.defaultMode;
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                final NodeProperty defaultLabelStyle = DefaultStyles.defaultLabelStyle;
                ChannelFactory.set(state, defaultLabelStyle, columnPolicy);
                final NodeProperty defaultTitleStyle = DefaultStyles.defaultTitleStyle;
                ChannelFactory.set(state, defaultTitleStyle, locals);
                final Integer keyHashValue = keyHash;
                final NodeProperty defaultCaptionStyle = DefaultStyles.defaultCaptionStyle;
                ChannelFactory.set(state, defaultCaptionStyle, keyHashValue);
                final OpFunction defaultShapeSet = DefaultStyles.defaultShapeSet;
                ChannelFactory.apply(state, defaultShapeSet);
                final NodeProperty defaultBodyStyle = DefaultStyles.defaultBodyStyle;
                ChannelFactory.set(state, defaultBodyStyle, materialized);
                // The row gets padding 16, 8, 8, 8 in argument order and vertically centered
                // children, with a minimum-height argument of 48 passed to rowPolicy.
                final Modifier rowPadding = CommonUtils.padding(root, 16.0F, 8.0F, 8.0F, 8.0F);
                final VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
                final RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, state, 48);
                final int rowKeyHash = Long.hashCode(state.compoundKeyHash);
                final CompositionLocalMap rowLocals = state.currentCompositionLocalMap();
                final Modifier rowModifier = CoreHelpers.materializeModifier(state, rowPadding);
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                ChannelFactory.set(state, defaultLabelStyle, rowPolicy);
                ChannelFactory.set(state, defaultTitleStyle, rowLocals);
                NodeUpdates.updateKeyHash(rowKeyHash, state, defaultCaptionStyle, state, defaultShapeSet);
                ChannelFactory.set(state, defaultBodyStyle, rowModifier);
                // Animates toward 1.0; the resulting State is handed to ExpandedContent rather
                // than read here.
                final State animated = FloatAnimations.animateFloat(1.0F, null, null, state, 0, 30);
                state.startReplaceGroup(-761550545);
                state.endGroup(false);
                final float weight = 1.0F;
                // With the constant weight 1 the check passes and no clamping applies, so the
                // column is built with weight 1.
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                final WeightModifier weighted = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                final RowMeasurePolicy weightedPolicy = SlotFactory.columnPolicy(top, start, state, 0);
                final int weightedKeyHash = Long.hashCode(state.compoundKeyHash);
                final CompositionLocalMap weightedLocals = state.currentCompositionLocalMap();
                final Modifier weightedModifier = CoreHelpers.materializeModifier(state, weighted);
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                ChannelFactory.set(state, defaultLabelStyle, weightedPolicy);
                ChannelFactory.set(state, defaultTitleStyle, weightedLocals);
                NodeUpdates.updateKeyHash(weightedKeyHash, state, defaultCaptionStyle, state, defaultShapeSet);
                ChannelFactory.set(state, defaultBodyStyle, weightedModifier);
                final boolean hasAction = onAction != null;
                // The block is shown only when onAction is non-null, and the same test reaches
                // ExpandedContent as hasAction. The content lambda is created with a fixed key
                // through ComposableLambdas.composableLambda.
                Visibility.animatedVisibility(Sizing.sizeDefault(root, 50.0F, 0.0F, 2), onAction != null,
                        ComposableLambdas.composableLambda(-1197424291, new ExpandedContent(title, animated, hasAction, this.flag, onChange, layout, onClose, content), state), state, 390);
                // A column with end padding 8 inside the weighted column holds the icon.
                final Modifier endPadding = CommonUtils.paddingDefault(root, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                final RowMeasurePolicy endPolicy = SlotFactory.columnPolicy(top, start, state, 0);
                final int endKeyHash = Long.hashCode(state.compoundKeyHash);
                final CompositionLocalMap endLocals = state.currentCompositionLocalMap();
                final Modifier endModifier = CoreHelpers.materializeModifier(state, endPadding);
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                ChannelFactory.set(state, defaultLabelStyle, endPolicy);
                ChannelFactory.set(state, defaultTitleStyle, endLocals);
                NodeUpdates.updateKeyHash(endKeyHash, state, defaultCaptionStyle, state, defaultShapeSet);
                ChannelFactory.set(state, defaultBodyStyle, endModifier);
                Comparison.renderIcon(null, null, null, null, CoreHelpers.ICON_CONTENT, state, 24576, 14);
                state.startReplaceGroup(753684315);
                state.endGroup(false);
                // Each startReusableNode is matched by one endGroup(true) in reverse order. These
                // two close the padded column and then the weighted column, and the two after the
                // button close the row and then the outer column. Adding or moving a node means
                // keeping this count balanced.
                state.endGroup(true);
                state.endGroup(true);
                state.startReplaceGroup(-757972401);
                state.endGroup(false);
                // The button sits in the row after the weighted column and receives onAction;
                // unlike the visibility block, it is emitted whether or not onAction is null.
                Comparison.renderButton(onAction, null, CoreHelpers.BUTTON_CONTENT, state, 384, 2);
                state.endGroup(true);
                state.endGroup(true);
            } else {
                // When shouldExecute declines, the group is skipped and its previous output is
                // kept.
                state.skipToGroupEnd();
            }
            return unit;
        }
    }
  }
  
  /**
   * Kind 2 mapping: first onClose, second onClick, third onAction, fourth title, fifth onChange,
   * sixth layout, seventh content.
   */
  public SwitchingLambda(final Function0 onClose, final State onClick, final Function0 onAction, final String title, final boolean flag, final State onChange, final LayoutHolder layout, final ComposableLambda content) {
    this.kind = 2;
    this.first = onClose;
    this.second = onClick;
    this.third = onAction;
    this.fourth = title;
    this.flag = flag;
    this.fifth = onChange;
    this.sixth = layout;
    this.seventh = content;
  }
  
  /**
   * Kind 1 mapping: first items, second modifier, third callback, fourth style, fifth content,
   * sixth selectedStyle, seventh selected; changed is not stored.
   */
  public SwitchingLambda(final Modifier modifier, final ImmutableList items, final ComposeCallback callback, final TextStyleKey style, final TextStyleKey selectedStyle, final boolean flag, final Integer selected, final Callback2 content, final int changed) {
    this.kind = 1;
    this.second = modifier;
    this.first = items;
    this.third = callback;
    this.fourth = style;
    this.sixth = selectedStyle;
    this.flag = flag;
    this.seventh = selected;
    this.fifth = content;
  }
}
