/*
 * Composable content lambda that forwards a fixed set of text field settings to
 * ComposeHelpersKt.renderField. invoke receives the composer and the changed bitmask. When the
 * composer says the group must run, it derives a text style from the local one, picks a visual
 * transformation from the field mode, wraps the footer in a composable lambda and renders.
 * Otherwise it skips the group. All values come from the constructor and are final.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldContent implements Function2 {

    public final ComposableLambda viewState;

    public final ComposableLambda onDismiss;

    public final ComposableLambda onConfirm;

    public final String title;

    public final TextFieldModel dialogRequest;

    /**
     * usesDefault on it decides the visual transformation, and it is also handed to the footer's
     * RenderBlock.
     */
    public final FieldMode layout;

    public final InputStyle style;

    public final InputShape shape;

    public final boolean dismissible;

    public final int maxLines;

    public final InteractionSource spacing;

    public final boolean enabled;

    public final SlotContent trailingIcon;

    public final SlotContent leadingIcon;

    /**
     * Never passed to renderField directly; invoke wraps it in a RenderBlock first.
     */
    public final SlotContent footer;

    /**
     * Used only when layout does not report default usage.
     */
    public final TextVisualTransformation colors;

    public final int animationFlags;

    public final String message;

    public final boolean cancellable;

    /**
     * Parameters arrive in a different order than the fields. operation becomes layout, function3
     * leadingIcon, function1 trailingIcon and function2 footer. Mixing these up puts slots in the
     * wrong place.
     */
    public ScaffoldContent(ComposableLambda modifier,
                           ComposableLambda modifier2,
                           ComposableLambda modifier3,
                           String title,
                           String message,
                           TextFieldModel dialogRequest,
                           FieldMode operation,
                           TextVisualTransformation colors,
                           int animationFlags,
                           boolean cancellable,
                           InputStyle style,
                           InputShape shape,
                           boolean dismissible,
                           int maxLines,
                           InteractionSource spacing,
                           boolean enabled,
                           SlotContent function3,
                           SlotContent function1,
                           SlotContent function2) {


        final ComposableLambda viewState = modifier;
        final ComposableLambda onDismiss = modifier2;
        final ComposableLambda onConfirm = modifier3;
        final TextFieldModel dialogRequest2 = dialogRequest;

        this.viewState = viewState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.dialogRequest = dialogRequest2;
        this.layout = operation;
        this.colors = colors;
        this.animationFlags = animationFlags;
        this.cancellable = cancellable;
        this.style = style;
        this.shape = shape;
        this.dismissible = dismissible;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.enabled = enabled;
        this.leadingIcon = function3;
        this.trailingIcon = function1;
        this.footer = function2;
    }

    @Override
    public final Object invoke(Object composer, Object v) {
        final Composer composer2 = (Composer) composer;
        final int changed = (Integer) v;

        // In the Compose changed mask, (changed & 3) == 2 means no input changed, so the composer
        // may skip. When it does, the else branch calls skipToGroupEnd to keep the slot table in
        // step.
        if (((ComposerImpl) composer2).shouldExecute(changed & 1, (changed & 3) != 2)) {

            // Copies the style read from the composition local and passes in the value from
            // getDefaultRippleTheme. The last argument is the flags mask that copy takes.
            TextStyleInfo obj3 =
                    TextStyleInfo.copy((TextStyleInfo) ((ComposerImpl) composer2).consume(TextComposable.localTextStyle),
                            0L,
                            0L,
                            null,
                            null,
                            ThemeReader.getDefaultRippleTheme((ComposerImpl) composer2),
                            0L,
                            null,
                            0,
                            0L,
                            null,
                            null,
                            0,
                            16777183);

            // When the layout reports default usage, VisualTransformations.NONE is used; otherwise
            // the stored colors transformation is.
            final TextVisualTransformation colorBlock =
                    this.layout.usesDefault() ? VisualTransformations.NONE : this.colors;

            // The footer is wrapped with the layout in a RenderBlock of kind 0x1d. The resulting
            // lambda fills the slot between leadingIcon and trailingIcon.
            ComposableLambda block = ComposableLambdas.composableLambda(1842879819,
                    new RenderBlock(0x1d, layout, footer),
                    (ComposerImpl) composer2
            );
            // The nulls fill slots this content leaves empty. The trailing ints are fixed masks
            // passed through unchanged.
            ComposeHelpersKt.renderField(
                    this.viewState,
                    this.onDismiss,
                    this.onConfirm,
                    null,
                    this.title,
                    this.message,
                    null,
                    this.dialogRequest,
                    obj3,
                    colorBlock,
                    this.animationFlags,
                    this.cancellable,
                    this.style,
                    this.shape,
                    this.dismissible,
                    this.maxLines,
                    this.spacing,
                    this.enabled,
                    this.leadingIcon,
                    block,
                    this.trailingIcon,
                    (ComposerImpl) composer2,
                    0,
                    805306368,
                    0,
                    8);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }

        // Always returns Unit, as a Kotlin lambda with no result does.
        return Unit.INSTANCE;
    }
}
