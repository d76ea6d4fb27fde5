/*
 * Holds a ComposableLambda as its content and implements both composable lambda arities. Each
 * invoke returns Unit without reading its arguments or the stored content, so it never touches the
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda that boxes ScreenLambda's wrapped icon toggle content.
 * Its body is in no file: composes nothing.
 */
public final class IconBoxLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ComposableLambda content;

    public IconBoxLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
