/*
 * Composable content lambda, run with a ConstraintsScope receiver, that draws one box: aligned top
 * end when expanded and top start otherwise, made vertically draggable, given a graphics layer,
 * then rendered through BoxWithConstraints with a CircularProgressComposable inside. The drag
 * state comes from a remembered MultiActionFunction, and the drag lambdas and layer mapper are
 * remembered too, each rebuilt only when the values it captures change. The whole body is skipped
 * when the composer reports nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContentFunction implements Function3 {
    public final boolean expanded;
    public final State leadingContent;
    public final State trailingContent;
    public final MutableStateHolder sheetState;
    public final Sizer shape;
    public final ProviderHolder colors;
    public final ThumbnailMode visibility;
    public final State actionContent;
    public final MutableStateHolder onDismiss;
    public final MutableStateHolder onConfirm;
    public final float topPadding;
    public final float bottomPadding;
    public final PaintProvider textStyle;
    public final long backgroundColor;
    public final long contentColor;

    public ScreenContentFunction(boolean expanded, State leadingContent, State trailingContent,
                                  MutableStateHolder sheetState, Sizer shape, ProviderHolder colors,
                                  ThumbnailMode visibility, State actionContent,
                                  MutableStateHolder onDismiss, MutableStateHolder onConfirm,
                                  float topPadding, float bottomPadding, PaintProvider textStyle,
                                  long backgroundColor, long contentColor) {
        this.expanded = expanded;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.sheetState = sheetState;
        this.shape = shape;
        this.colors = colors;
        this.visibility = visibility;
        this.actionContent = actionContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed$iv) {
        ConstraintsScope paddingValues = (ConstraintsScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed$iv;

        paddingValues.getClass();
        // Bits 1-2 of changed2 describe the receiver; when the caller left them 0 it is compared
        // here, giving 4 if it changed and 2 if not.
        if ((changed2 & 6) == 0) {
            changed2 |= ((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2;
        }
        // Skips only when changed2 & 19 equals 18: receiver unchanged (2), bit 4 set (16) and bit
        // 0 clear; for example 18 skips, while 20 (receiver changed) or 19 composes.
        boolean shouldCompose$iv = (changed2 & 19) != 18;
        int key$iv = (changed2 & 1) != 0 ? 1 : 0;
        ComposerImpl composer$iv = (ComposerImpl) composer2;

        if (!composer$iv.shouldExecute(key$iv, shouldCompose$iv)) {
            composer$iv.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        composer$iv.startReplaceGroup(996694601);
        composer$iv.endGroup(false);

        AlignmentBias align;
        if (expanded) {
            align = AlignmentBias.TOP_END;
        } else {
            align = AlignmentBias.TOP_START;
        }
        Modifier alignModifier = BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, align);
        Modifier paddedModifier = rlg.c(alignModifier, 1.0f);

        boolean changedFlags = composer$iv.changed(trailingContent);
        changedFlags |= composer$iv.changed(sheetState);
        changedFlags |= composer$iv.changed(shape);
        changedFlags |= composer$iv.changedInstance(colors);

        // (changed2 & 14) == 4 means the receiver changed, which also forces a new
        // MultiActionFunction because it captures paddingValues.
        boolean needRecompose = changedFlags | (changed2 & 14) == 4;
        // Remembered values are read back by position, so the remember steps below must run in
        // this same order on every composition; Composer.Empty marks a slot filled for the first
        // time.
        Object nextVal = composer$iv.rememberedValue();

        if (needRecompose || nextVal == Composer.Empty) {
            nextVal = new MultiActionFunction(paddingValues, onDismiss, onConfirm, shape, colors, trailingContent, sheetState, 1);
            composer$iv.updateRememberedValue(nextVal);
        }
        DragState openProviderFunction = FlowUtils.collectState(composer$iv, (Function1) nextVal);

        boolean hasContent;
        // Dragging is enabled for every visibility except ThumbnailMode.Disabled.
        if (visibility != ThumbnailMode.Disabled) {
            hasContent = true;
        } else {
            hasContent = false;
        }

        AppContext screenInfo = AppContext.current();
        boolean isTablet;
        // A GitSetting context sets isTablet; a null one calls Assertions.fail and makes invoke
        // return null instead of Unit; any other context gives false.
        if ((Object) screenInfo instanceof GitSetting) {
            isTablet = true;
        } else {
            if (screenInfo == null) {
                Assertions.fail();
                return null;
            }
            isTablet = false;
        }

        // Keys for the drag-start lambda: receiver change, visibility ordinal, sheetState,
        // trailingContent, shape and colors, the last compared by instance.
        changedFlags = (changed2 & 14) == 4;
        changedFlags = changedFlags | composer$iv.changed(visibility.ordinal());
        changedFlags = changedFlags | composer$iv.changed(sheetState);
        changedFlags = changedFlags | composer$iv.changed(trailingContent);
        changedFlags = changedFlags | composer$iv.changed(shape);
        changedFlags = changedFlags | composer$iv.changedInstance(colors);
        nextVal = composer$iv.rememberedValue();

        if (changedFlags || nextVal == Composer.Empty) {
            nextVal = new SheetDragStartLambda(paddingValues, visibility, actionContent, sheetState, trailingContent,
                onConfirm, shape, colors, onDismiss, null);
            composer$iv.updateRememberedValue(nextVal);
        }
        Function3 contentLambda = (Function3) nextVal;

        // No keys here: the LoadingSuspendLambda built on first composition, with the onDismiss
        // seen then, is kept as long as this slot lives.
        nextVal = composer$iv.rememberedValue();
        if (nextVal == Composer.Empty) {
            nextVal = new LoadingSuspendLambda(onDismiss, null);
            composer$iv.updateRememberedValue(nextVal);
        }
        Function3 headerLambda = (Function3) nextVal;

        Modifier gestureModifier = FlowUtils.draggable(
            paddedModifier, openProviderFunction, GestureOrientation.Vertical,
            hasContent, null, isTablet,
            contentLambda, headerLambda, false, 0x88
        );

        // MapperLambda depends only on expanded and leadingContent, so it is rebuilt just when
        // either changes, then handed to graphicsLayer over the drag modifier.
        changedFlags = composer$iv.changed(expanded);
        changedFlags = changedFlags | composer$iv.changed(leadingContent);
        nextVal = composer$iv.rememberedValue();

        if (changedFlags || nextVal == Composer.Empty) {
            nextVal = new MapperLambda(expanded, leadingContent, 2);
            composer$iv.updateRememberedValue(nextVal);
        }
        Function1 slotMapper = (Function1) nextVal;

        Modifier reorderedGesture = ComposeExtensions.graphicsLayer(gestureModifier, slotMapper);

        // The modifier chain runs alignment, rlg.c, draggable, then graphics layer; the content
        // captures the paddings, text style, both colours, trailingContent, actionContent and
        // onDismiss.
        BoxWithConstraints.render(
            reorderedGesture, null, false,
            qo9.I(-452726173, new CircularProgressComposable(topPadding, bottomPadding, textStyle,
                backgroundColor, contentColor, trailingContent, actionContent, onDismiss, 0), composer$iv),
            composer$iv, 3072, 6
        );

        return Unit.INSTANCE;
    }
}
