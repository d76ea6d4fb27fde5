/*
 * Runs one of thirty composable bodies: cases 0 to 28, plus a default for any other selector, all
 * sharing one three-argument invoke. The first argument is the body's receiver or value, such as a
 * scope, a modifier, a string, a boolean or a model. The second is the Composer, and the third is
 * an Integer of flags, or packed layout constraints in case 2. Most cases follow one sequence:
 * optionally fold the composer's change check for the first argument into the flags, ask
 * shouldExecute whether to run, then either emit UI or call skipToGroupEnd. Cases 1 and 3 instead
 * fill remembered composer slots inside replace groups and return a Modifier, case 2 returns a
 * layout result, and the rest return Unit.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Shared implementation of several composable lambdas; {@code classId} selects which body runs.
 */
public final class ComposableLambdaSwitch implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 28 pick the matching case, and any other value runs
     * the default body, which expects a String as its first argument.
     */
    public final int classId;

    /**
     * Stores the selector as given with no range check, so a value outside 0 to 28 only shows its
     * effect in invoke, by falling through to the default body.
     */
    public ComposableLambdaSwitch(int i) {
        classId = i;
    }

    /**
     * Each case casts its three arguments to the types its body needs, so a caller must pass
     * arguments that match classId or a ClassCastException is thrown before anything is emitted.
     */
    @Override
    public final Object invoke(Object shape, Object size, Object layoutDirection) {
        int classId = this.classId;
        // Sentinel returned by rememberedValue when a slot holds nothing yet; comparing against it
        // is how each remember block below decides to build and store a new object.
        Object empty = Composer.Empty;
        Object result = null;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Value ORed into the flags when the composer reports that the first argument changed; an
        // unchanged argument ORs in 2 instead, so the two outcomes set different bits.
        int changedBits = 4;
        boolean alwaysTrue = true;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        // Every case returns directly, so no case falls through into the next one.
        switch (classId) {
            case 0:
                {
                    DrawScope scope = (DrawScope) shape;
                    Composer composer = (Composer) size;
                    ((Integer) layoutDirection).getClass();
                    // Calling getClass on the receiver and on the flags Integer throws
                    // NullPointerException for a null argument; the flags value is otherwise
                    // unused here, so this body always draws.
                    scope.getClass();
                    Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                    CompositionLocal themeKey = TypographyLocal.KEY;
                    MaterialColorScheme colorScheme = ((MaterialThemeValues) ((ComposerImpl) composer).consume(themeKey)).getColorScheme();
                    KProperty[] properties = ThemeReader.themeProperties;
                    colorScheme.getClass();
                    // Fills the maximum available size with a rectangle background in the theme's
                    // primary color, taken from the color scheme read just above.
                    LayerRenderer.render(DrawElements.background(fill, colorScheme.primary, BasicShapes.RECTANGLE), composer, 0);
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) shape;
                    Composer composer = (Composer) size;
                    ((Integer) layoutDirection).getClass();
                    modifier.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens an outer replace group that is closed just before the modifier is
                    // returned; the inner group opened next is closed once the strategy holder is
                    // built, and the two ends must run in that nested order.
                    composerImpl.startReplaceGroup(-253614818);
                    composerImpl.startReplaceGroup(1089297121);
                    ShimmerBounds mode = ShimmerBounds.VIEW;
                    ShimmerTheme spacing = (ShimmerTheme) composerImpl.consume(ShimmerTheme.LOCAL);
                    spacing.getClass();
                    CompositionLocal densityKey = NodeKeys.DENSITY;
                    // Converts 400 dp to pixels with the current density, for example 1000 px at
                    // density 2.5, and passes it to the animation as its last constructor
                    // argument.
                    float ticks = ((Density) composerImpl.consume(densityKey)).toPxFromDp(400.0F);
                    boolean spacingChanged = composerImpl.changed(spacing);
                    Object rememberedAnimation = composerImpl.rememberedValue();
                    // The animation is rebuilt only when the theme object changed or the slot is
                    // still empty; otherwise the stored instance is reused, so its state carries
                    // over between recompositions.
                    if (spacingChanged || rememberedAnimation == empty) {
                        rememberedAnimation = new Animation(spacing.first, spacing.second, spacing.third, ticks);
                        composerImpl.updateRememberedValue(rememberedAnimation);
                    }
                    Animation animation = (Animation) rememberedAnimation;
                    boolean animationChanged = composerImpl.changedInstance(animation);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    // The effect lambda is keyed on the animation instance, so a rebuilt animation
                    // also yields a new effect object; runEffect receives the animation as its
                    // third argument.
                    if (animationChanged || rememberedEffect == empty) {
                        rememberedEffect = new DispatchSuspendLambda(animation, null, 9);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    CoroutineUtils2.runEffect(composerImpl, (Function2) rememberedEffect, animation);
                    // Display metrics come from the Context supplied through the composition, and
                    // a change in them is what rebuilds the remembered screen rect below.
                    DisplayMetrics displayMetrics = ((Context) composerImpl.consume(CompositionLocals.CONTEXT)).getResources().getDisplayMetrics();
                    boolean metricsChanged = composerImpl.changed(displayMetrics);
                    Object rememberedScreen = composerImpl.rememberedValue();
                    if (metricsChanged || rememberedScreen == empty) {
                        // The screen rect always starts at 0,0 and spans the display in pixels.
                        // For example, a 1080x2340 display gives FloatBoundsRect(0, 0, 1080, 2340).
                        rememberedScreen = new FloatBoundsRect(0.0F, 0.0F, displayMetrics.widthPixels, displayMetrics.heightPixels);
                        composerImpl.updateRememberedValue(rememberedScreen);
                    }
                    FloatBoundsRect screenBounds = (FloatBoundsRect) rememberedScreen;
                    boolean screenChanged = composerImpl.changed(screenBounds);
                    Object rememberedBounds = composerImpl.rememberedValue();
                    // The bounds depend on the remembered screen rect: the WINDOW mode takes the
                    // screen rect itself, and the CUSTOM type takes the ZERO rect.
                    if (screenChanged || rememberedBounds == empty) {
                        if (mode.equals(ShimmerBounds.WINDOW)) {
                            result = screenBounds;
                        } else if (mode.equals(CustomType.CUSTOM)) {
                            result = FloatBoundsRect.ZERO;
                        } else if (!mode.equals(mode)) {
                            Assertions.fail();
                            return result;
                        }
                        composerImpl.updateRememberedValue(result);
                        rememberedBounds = result;
                    }
                    FloatBoundsRect bounds = (FloatBoundsRect) rememberedBounds;
                    // Uses the non-short-circuit | so that all three changed checks run on every
                    // pass instead of stopping at the first one that returns true.
                    boolean strategyChanged = composerImpl.changed(spacing) | composerImpl.changed(animation) | composerImpl.changed(bounds);
                    Object rememberedStrategy = composerImpl.rememberedValue();
                    if (strategyChanged || rememberedStrategy == empty) {
                        // The holder bundles the theme, the animation and the bounds, and it is
                        // replaced whenever any one of the three changes.
                        rememberedStrategy = new SharedFlowHolder(spacing, animation, bounds);
                        composerImpl.updateRememberedValue(rememberedStrategy);
                    }
                    SharedFlowHolder strategy = (SharedFlowHolder) rememberedStrategy;
                    composerImpl.endReplaceGroup();
                    Density density = (Density) composerImpl.consume(densityKey);
                    ShimmerTheme strategySpacing = strategy.first;
                    // The size is recomputed from the density local read after the inner group
                    // ends; at density 2.5, for example, 400 dp again gives 1000 px, which is
                    // paired with the strategy in the returned modifier.
                    float maxSize = density.toPxFromDp(400.0F);
                    result = new SizeModifierElement(strategy, maxSize);
                    composerImpl.endReplaceGroup();
                    return result;
                }
            case 2:
                {
                    MeasureScope scope = (MeasureScope) shape;
                    // Measures the single child with the incoming packed constraints, and the
                    // layout takes exactly the child's size, so a child measured at 120x48 yields
                    // a 120x48 layout.
                    Placeable placeable = ((ConstraintsMeasurable) size).measure(((PackedLayoutConstraints) layoutDirection).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // No alignment lines are reported; the placement lambda receives the placeable
                    // so it can position the child once the layout is placed.
                    java.util.Map spec = java.util.Collections.emptyMap();
                    PlacementLambda placement = new PlacementLambda(placeable, 2);
                    return scope.layout(width, height, spec, placement);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) shape;
                    Composer composer = (Composer) size;
                    ((Integer) layoutDirection).getClass();
                    modifier.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The three slots below are checked only against the empty sentinel, so the
                    // state, the queue and the coroutine scope are created on first composition
                    // and then kept for as long as this group stays in the composition.
                    composerImpl.startReplaceGroup(-1270535418);
                    Object rememberedEnabled = composerImpl.rememberedValue();
                    if (rememberedEnabled == empty) {
                        // The state starts as false and is handed to the dispatcher below.
                        rememberedEnabled = FlowFactory3.stateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedEnabled);
                    }
                    MutableStateHolder enabled = (MutableStateHolder) rememberedEnabled;
                    Object rememberedQueue = composerImpl.rememberedValue();
                    if (rememberedQueue == empty) {
                        rememberedQueue = new ChannelQueue();
                        composerImpl.updateRememberedValue(rememberedQueue);
                    }
                    ChannelQueue queue = (ChannelQueue) rememberedQueue;
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = CoroutineUtils2.rememberScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    ProviderHolder scope = (ProviderHolder) rememberedScope;
                    // Wraps the incoming modifier with a key interceptor that receives the same
                    // queue the dispatcher is given.
                    Modifier intercepted = KeyInterceptors.onInterceptKey(modifier, queue);
                    // The dispatcher is rebuilt when the scope or queue instance changes; the
                    // enabled state is not part of this check.
                    boolean dispatcherChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(queue);
                    Object rememberedDispatcher = composerImpl.rememberedValue();
                    if (dispatcherChanged || rememberedDispatcher == empty) {
                        rememberedDispatcher = new LambdaDispatcher(enabled, scope, queue, 10);
                        composerImpl.updateRememberedValue(rememberedDispatcher);
                    }
                    // The dispatcher serves as the factory function passed to composed, which
                    // builds the returned modifier on top of the intercepted one.
                    Modifier composed = ComposableLambdas.composed(intercepted, (Function1) rememberedDispatcher);
                    composerImpl.endReplaceGroup();
                    return composed;
                }
            case 4:
                {
                    String text = (String) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    text.getClass();
                    // When bits 1 and 2 (mask 6) are both clear, the caller's flags say nothing
                    // about the text, so the composer is asked: a changed value ORs in 4, an
                    // unchanged one ORs in 2.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(text) ? 2 : changedBits;
                    }
                    // The body may be skipped only when the masked bits equal 18 (bit 16 set, bit
                    // 4 set, bit 1 and bit 0 clear); for example, flags 0 becomes 2 or 4, neither
                    // of which is 18, so the body runs, while flags 18 or 22 mask to 18.
                    boolean shouldRender = (flags & 0x13) != 18;
                    // Bit 0 goes to shouldExecute together with shouldRender, and only that call's
                    // result decides between emitting the surface and calling skipToGroupEnd.
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        MaterialColorScheme colorScheme = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.KEY)).getColorScheme();
                        KProperty[] properties = ThemeReader.themeProperties;
                        colorScheme.getClass();
                        // Draws a surface in the theme's primary color whose content is a
                        // composable lambda that captures the text; 3072 and 5 are passed
                        // unchanged as the call's trailing int arguments.
                        ComposeUtilKt.Surface(null, colorScheme.primary, 0L,
                                ComposableLambdas.composableLambda(-1534790636, new TextContentLambda(text, 5), composerImpl),
                                composerImpl, 3072, 5);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    BoxScope scope = (BoxScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    // Same change check as the string cases, applied to the box scope, so a new
                    // scope instance ORs in 4.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBits;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        EdgeInsets startInsets = UiModifiers.insetsStart(composerImpl);
                        EdgeInsets endInsets = UiModifiers.insetsEnd(composerImpl);
                        // Combines the start and end insets into one element and converts them to
                        // padding with the current density.
                        MaxHeightElement combinedInsets = new MaxHeightElement(startInsets, endInsets);
                        InsetsPaddingValues insetsPadding = new InsetsPaddingValues(combinedInsets, (Density) composerImpl.consume(NodeKeys.DENSITY));
                        // Aligns a linear progress indicator to the bottom center of the box, pads
                        // it by the combined insets, and passes height bounds of 0 and 300.
                        ProgressViews.linear(PaddingFactory.heightIn(LayoutModifiers.windowInsetsPadding(scope.align(companion, AlignmentBias.BOTTOM_CENTER), insetsPadding), 0.0F, 300.0F, 1), null, null, null, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Unit value = (Unit) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    value.getClass();
                    // With no change check on the Unit value, mask 0x11 looks only at bits 16 and
                    // 0: a masked value of 16 allows skipping, while flags 17 masks to 17 and 0
                    // masks to 0, so both run the body.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Shows a text block whose string is looked up from a resource through the
                        // composer.
                        LayoutModifiers.textBlock(null, StringResourcesKt.stringResource(ScreenStrings.messageKey(), composerImpl, 0), false, false, composerImpl, 0, 13);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String label = (String) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    label.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(label) ? 2 : changedBits;
                    }
                    // Same skip rule as case 4, written as a ternary: a masked value of 18 gives
                    // false, and any other value gives true.
                    boolean shouldRender = (flags & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Renders the label in the bodySmall style, with only the fourth padding
                        // value set to 4; the flags argument forwards bits 1 to 3 ORed with 0x30,
                        // so flags 4 becomes 0x34.
                        TextComposable.text(label, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((MaterialThemeValues) composerImpl.consume(TypographyLocal.KEY)).getTypography().bodySmall, composerImpl, flags & 0xe | 0x30, 0, 131068);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    String detail = (String) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    detail.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(detail) ? 2 : changedBits;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ContentName content;
                        // An empty detail shows a resource placeholder in the content color at
                        // low-emphasis alpha, and a non-empty one is parsed with the content
                        // color; each branch opens its own replace group with a distinct key.
                        if (detail.length() == 0) {
                            composerImpl.startReplaceGroup(-1959155938);
                            long contentColor = ((Color) composerImpl.consume(ContentColorKey.KEY)).value;
                            // Low emphasis is applied by multiplying the alpha of the current
                            // content color, so the placeholder follows whatever content color is
                            // in scope.
                            long dimmedColor = Color.multiplyAlpha(ColorPalette.LowEmphasisAlpha, contentColor);
                            String placeholder = StringResourcesKt.stringResource(EmptyStateStrings.emptyKey(), composerImpl, 0);
                            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                            // The style covers only the placeholder text appended inside the try
                            // block.
                            int styleIndex = builder.pushStyle(new Options(dimmedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534));
                            try {
                                builder.append(placeholder);
                            } finally {
                                // The pop runs in finally, so the pushed style is removed even if
                                // append throws, which leaves the builder's style stack balanced
                                // before build.
                                builder.pop(styleIndex);
                            }
                            content = builder.build();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1958568519);
                            content = ContentName.parse(((Color) composerImpl.consume(ContentColorKey.KEY)).value, detail);
                            composerImpl.endReplaceGroup();
                        }
                        // Both branches assign content, and this single auto-sized text call
                        // renders whichever one was built.
                        ScreenComponents.renderAutoSizedText(content, null, 0.0F, 0.0F, 0, composerImpl, 0, 30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    DrawScope scope = (DrawScope) shape;
                    Composer composer = (Composer) size;
                    ((Integer) layoutDirection).getClass();
                    scope.getClass();
                    // Draws a divider 1 high across the full modifier; the flags are ignored, so
                    // the divider is drawn on every call, the same as case 16.
                    ColorUtils.divider(PaddingFactory.height(companion, 1.0F), composer, 6);
                    return unit;
                }
            case 10:
                {
                    BannerStatusBadgeContentModel badge = (BannerStatusBadgeContentModel) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    badge.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(badge) ? 2 : changedBits;
                    }
                    boolean shouldRender = (flags & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The expression flags << 6 & 0x380 moves bits 1 to 3 of this lambda's
                        // flags up to bits 7 to 9; for example, flags 4 becomes 256.
                        BottomNavScreens.UsageCard(null, null, badge, composerImpl, flags << 6 & 0x380);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    LayoutScope scope = (LayoutScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Renders a layer with 8 of padding whenever shouldExecute allows it.
                        LayerRenderer.render(PaddingFactory.padding(companion, 8.0F), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Title title = (Title) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    title.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(title) ? 2 : changedBits;
                    }
                    boolean shouldRender = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        String text = Title.resolve(title, composerImpl);
                        TextStyleInfo titleStyle = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.KEY)).getTypography().titleStyle;
                        long contentColor = ((Color) composerImpl.consume(ContentColorKey.KEY)).value;
                        TextComposable.text(text, null, Color.multiplyAlpha(ColorPalette.MediumEmphasisAlpha, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                                131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LayoutScope scope = (LayoutScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The executing path emits nothing, so only the skip path touches the
                    // composer; cases 14, 17, 18 and 27 have the same shape.
                    if (!composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyScope scope = (LazyScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LabeledItem flow = (LabeledItem) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    flow.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(flow) ? 2 : changedBits;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Passes two composable lambdas over the same item, built with variants 0
                        // and 1 under different keys, together with the item's label.
                        FlowItemLayout.render(ComposableLambdas.composableLambda(46327764, new FlowContentLambda(flow, 0), composerImpl),
                                ComposableLambdas.composableLambda(295606165, new FlowContentLambda(flow, 1), composerImpl), flow.label, composerImpl,
                                54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    DrawScope scope = (DrawScope) shape;
                    Composer composer = (Composer) size;
                    ((Integer) layoutDirection).getClass();
                    scope.getClass();
                    ColorUtils.divider(PaddingFactory.height(companion, 1.0F), composer, 6);
                    return unit;
                }
            case 17:
                {
                    LayoutScope scope = (LayoutScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyScope scope = (LazyScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ModifierScaler item = (ModifierScaler) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    item.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Draws a subtitle-styled placeholder line at height 0.4; case 21 is the
                        // same apart from height 0.3.
                        SkeletonText.placeholderLine(PaddingFactory.height(companion, 0.4F), ((MaterialThemeValues) composerImpl.consume(TypographyLocal.KEY)).getTypography().subtitleStyle, 0.0F, composerImpl, 6, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LayoutScope scope = (LayoutScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Shows a progress spinner; case 22 has the identical body.
                        ProgressViews.spinner(null, false, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ModifierScaler item = (ModifierScaler) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    item.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        SkeletonText.placeholderLine(PaddingFactory.height(companion, 0.3F), ((MaterialThemeValues) composerImpl.consume(TypographyLocal.KEY)).getTypography().subtitleStyle, 0.0F, composerImpl, 6, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    LayoutScope scope = (LayoutScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ProgressViews.spinner(null, false, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ModifierScaler composable = (ModifierScaler) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    composable.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(composable) ? 2 : changedBits;
                    }
                    boolean shouldRender = (flags & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Sections receives flags & 0xe, the change bits recorded for the
                        // receiver.
                        SettingsScreens.Sections(composable, composerImpl, flags & 0xe);
                        // Emits in order: a spacer of width 24, a divider, a spacer of 8, a
                        // button, a spacer of 8, a second button, a spacer of 8 and a final
                        // divider.
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.width(companion, 24.0F));
                        ColorUtils.divider(PaddingFactory.height(companion, 1.0F), composerImpl, 6);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.width(companion, 8.0F));
                        ColorPalette.Button(null, new PaddingModifierFunctions.Values(0.0F, 0.0F, 0.0F, 0.0F), null, 0.0F, 0L, 0L, ComposableSingletons.lambda1, null, ComposableSingletons.lambda2, null, null,
                                true, composerImpl, 102236208, 384, 3773);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.width(companion, 8.0F));
                        // The second button differs from the first only in the content lambdas it
                        // passes (lambda3 and lambda4 instead of lambda1 and lambda2).
                        ColorPalette.Button(null, new PaddingModifierFunctions.Values(0.0F, 0.0F, 0.0F, 0.0F), null, 0.0F, 0L, 0L, ComposableSingletons.lambda3, null, ComposableSingletons.lambda4, null, null,
                                true, composerImpl, 102236208, 384, 3773);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.width(companion, 8.0F));
                        ColorUtils.divider(PaddingFactory.height(companion, 1.0F), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ModifierScaler item = (ModifierScaler) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    item.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Renders the title string from a resource in the subtitle style; case 25
                        // does the same with the subtitle resource.
                        TextComposable.text(StringResourcesKt.stringResource(FieldRegistry.titleKey(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MaterialThemeValues) composerImpl.consume(TypographyLocal.KEY)).getTypography().subtitleStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ModifierScaler item = (ModifierScaler) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    item.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResourcesKt.stringResource(FieldRegistry.subtitleKey(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MaterialThemeValues) composerImpl.consume(TypographyLocal.KEY)).getTypography().subtitleStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Unboxing the Boolean throws NullPointerException for null, so this case has
                    // no getClass call.
                    boolean hasValue = (Boolean) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(hasValue) ? 2 : changedBits;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // True renders a switch and false renders default content, each inside its
                        // own replace group, so toggling the value swaps which group is emitted.
                        if (hasValue) {
                            composerImpl.startReplaceGroup(305760313);
                            FieldRenderers.renderSwitch(null, false, composerImpl, 0, 3);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(305826839);
                            ComposeRuntimeHelper.render(48, 12, 0L, composerImpl, ComposableSingletons.defaultContent(), null, null);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    LayoutScope scope = (LayoutScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    LayoutScope scope = (LayoutScope) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Draws the globe icon with every optional argument left at its default.
                        UiModifiers.icon(Objects2.globeIcon(), null, null, null, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any classId outside 0 to 28; the message is forwarded to the
                    // error message composable with its change bits shifted as in case 10, so
                    // flags 2 becomes 128.
                    String message = (String) shape;
                    Composer composer = (Composer) size;
                    int flags = (Integer) layoutDirection;
                    message.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(message) ? 2 : changedBits;
                    }
                    boolean shouldRender = (flags & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        SignalStrengthRange.ErrorMessage(null, null, message, composerImpl, flags << 6 & 0x380, 3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
