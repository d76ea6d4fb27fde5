/*
 * A two-argument function object, taking a composer and a changed value, that carries twenty-one
 * values fixed at construction: a text style, a PlayerViewModel, integer width and height, three
 * booleans, several Modifiers and other UI objects, a one-argument dismiss callback and a scroll
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inner composable lambda PlayerControlsContent hands to its content (key -44346382), over all
 * of PlayerControlsContent's values but the content itself. Its body is in no file: it composes
 * nothing.
 */
public final class PlayerControlsContentLambda implements Function2<Object, Object, Object> {
    public final TextStyleInfo state;
    public final PlayerViewModel viewModel;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean visible;
    public final ScrollerPosition colors;
    public final Owner2 typography;
    public final TextVisualTransformation shapes;
    /**
     * titleColor, contentColor, borderColor and shadowColor are all typed Modifier, so they hold
     * modifier chains, not colour values.
     */
    public final Modifier titleColor;
    public final Modifier contentColor;
    public final Modifier borderColor;
    public final Modifier shadowColor;
    public final ChannelQueue elevation;
    public final Insets insets;
    public final boolean clickable;
    public final InteractionSource interaction;
    public final ProviderHolder focusManager;
    public final Function1 onDismiss;
    public final ScrollState scrollState;
    public final Density navigator;

    /**
     * Arguments map one to one onto the fields, in order; since several neighbours share a type,
     * such as width and height or the four Modifiers, swapping two of them compiles without error,
     * so callers must keep the order.
     */
    public PlayerControlsContentLambda(TextStyleInfo state, PlayerViewModel viewModel, int width, int height, boolean enabled, boolean visible, ScrollerPosition colors, Owner2 typography, TextVisualTransformation shapes, Modifier titleColor, Modifier contentColor, Modifier borderColor, Modifier shadowColor, ChannelQueue elevation, Insets insets, boolean clickable, InteractionSource interaction, ProviderHolder focusManager, Function1 onDismiss, ScrollState scrollState, Density navigator) {
        this.state = state;
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
        // colors, typography and shapes are typed ScrollerPosition, Owner2 and
        // TextVisualTransformation; the declared types, not the names, tell what they carry.
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.insets = insets;
        this.clickable = clickable;
        this.interaction = interaction;
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
