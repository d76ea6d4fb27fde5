/*
 * Captures its seven inputs once in the constructor as final fields. The composer invokes it later
 * with a composer and a changed-flags pair, and it returns Unit, as a Kotlin composable lambda
 * must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The popup surface of PopupUtilsKt.BasicPopup (transition, dismiss callback, modifier, layer
 * callback, animated alpha, shape, content), passed as a composable lambda. Its body is in no file:
 * it composes nothing.
 */
public final class PopupContent implements Function2<Object, Object, Object> {
    public final Transition transition;
    /**
     * Held as a plain Object rather than a function type.
     */
    public final Object onDismissRequest;
    public final Modifier modifier;
    public final OneArgComposableLambda layerCallback;
    public final TransitionAnimation alpha;
    public final PaintProvider shape;
    public final ComposableLambda content;

    public PopupContent(Transition transition, Object onDismissRequest, Modifier modifier, OneArgComposableLambda layerCallback, TransitionAnimation alpha, PaintProvider shape, ComposableLambda content) {
        this.transition = transition;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.layerCallback = layerCallback;
        this.alpha = alpha;
        this.shape = shape;
        this.content = content;
    }

    /**
     * The second argument is the changed-flags int boxed as an Object, following Compose's
     * composable lambda convention.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
