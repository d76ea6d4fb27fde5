/*
 * One object answers calls with zero, two or three arguments. The kind field is fixed at
 * construction, but only the message of the zero-argument call reads it. The zero-argument invoke
 * always throws IllegalStateException naming the kind, while the two- and three-argument invokes
 * ignore their arguments and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind-only lambdas merged into one class by the shrinker. Kind 11: SharedCodec's lazy codec
 * initializer; kinds 3/4: ComposeUtils5's composable singletons. Their bodies are in no file.
 */
public final class LambdaFactory implements Function0<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        throw new IllegalStateException("LambdaFactory kind " + kind + ": body in no file");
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
