/*
 * A single class serves as two composable singletons, told apart only by kind. Both the (composer,
 * changed) and the (scope, composer, changed) forms return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings-option screen's composable singletons under their compiled name (kinds 12 and 13:
 * ComposeHelpers3's primaryLambda and secondaryLambda). Their bodies are in no file: they compose
 * nothing.
 */
public final class ComposableSingletons$SettingsOptionScreenKt$lambda$1$1 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Kinds 12 and 13 get the same result from both invoke forms; kind only tells the instances
     * apart.
     */
    public final int kind;

    public ComposableSingletons$SettingsOptionScreenKt$lambda$1$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
