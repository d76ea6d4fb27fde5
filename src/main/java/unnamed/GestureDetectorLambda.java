/*
 * A two-argument function that holds a kind, a completion continuation and four callbacks. They
 * are onPress of any type, two no-argument callbacks and a one-argument onTap. invoke throws
 * IllegalStateException naming the kind, whatever scope and continuation it receives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suspending tap-and-press detection block (pointer scope, continuation) of
 * PointerDragHandler's other variants: onPress, the two press callbacks and onTap, picked by kind.
 * The detection loop of kind 0 is in no file.
 */
public final class GestureDetectorLambda implements Function2 {
    public final int kind;
    public final Continuation completion;
    public final Object onPress;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function1 onTap;

    /**
     * Stores every argument as given, with no null checks. completion is kept separate from the
     * continuation later passed to invoke.
     */
    public GestureDetectorLambda(int kind, Continuation completion, Object onPress, Function0 onFirst, Function0 onSecond, Function1 onTap) {
        this.kind = kind;
        this.completion = completion;
        this.onPress = onPress;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("GestureDetectorLambda kind " + this.kind + ": the detection loop's body is in no file");
    }
}
