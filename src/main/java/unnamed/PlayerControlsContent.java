/*
 * Composable content callback. When the composer decides to run, it packs every captured value
 * except content into a new PlayerControlsContentLambda. It wraps that in a composable lambda and
 * passes it, with the composer, to the captured content slot. Otherwise it skips the current
 * group. Because the values are final fields fixed at construction, each call hands the same
 * configuration to the inner body. The call always returns Unit, as Function2 requires an object
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlayerControlsContent implements Function2 {
    /**
     * Outer slot that receives the built inner lambda. The captured values reach the inner body
     * only through this call.
     */
    public final ComposableLambda content;
    public final boolean enabled;
    public final TextStyleInfo state;
    public final PlayerViewModel viewModel;
    public final int width;
    public final int height;
    public final boolean visible;
    public final ScrollerPosition colors;
    public final Owner2 typography;
    public final TextVisualTransformation shapes;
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

    public PlayerControlsContent(ComposableLambda content, TextStyleInfo state, PlayerViewModel viewModel, int width, int height, boolean enabled, boolean visible, ScrollerPosition colors, Owner2 typography, TextVisualTransformation shapes, Modifier titleColor, Modifier contentColor, Modifier borderColor, Modifier shadowColor, ChannelQueue elevation, Insets insets, boolean clickable, InteractionSource interaction, ProviderHolder focusManager, Function1 onDismiss, ScrollState scrollState, Density navigator){
        this.content = content;
        this.state = state;
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean z = true;
        // z stays true unless the low two bits of the flags are exactly 2. For example, 2 gives
        // false, while 0 or 3 gives true.
        if ((intValue & 3) == 2) {
            z = false;
        }
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs the body when shouldExecute agrees, given bit 0 and z; otherwise it skips to the
        // group end so the previous output is kept.
        if (composerImpl.shouldExecute(intValue2, z)) {
            // The key is constant, so composableLambda receives the same key every time. A new
            // inner lambda object is allocated on each executed call.
            ComposableLambda lambda = ComposableLambdas.composableLambda(-44346382, new PlayerControlsContentLambda(this.state, this.viewModel, this.width, this.height, this.enabled, this.visible, this.colors, this.typography, this.shapes, this.titleColor, this.contentColor, this.borderColor, this.shadowColor, this.elevation, this.insets, this.clickable, this.interaction, this.focusManager, this.onDismiss, this.scrollState, this.navigator), composerImpl);
            Integer integer = 6;
            // The inner lambda goes first and the composer second, followed by the fixed value 6.
            this.content.invoke(lambda, composerImpl, integer);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
