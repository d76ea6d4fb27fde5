package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/** Stand-in under its shrunk name for kotlinx.coroutines' builders: E is launch (null context and start take the defaults), Q withContext, q delay. */
public final class hkk {
    private hkk() {
    }

    public static Job E(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored here: any null context or start takes its default, while Kotlin's
        // launch fills in defaults only for the arguments a call leaves out.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object Q(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object q(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** A composable under this shrunk name (ComposeLambdaSlot's slots 3, 10, ...: modifier, composer, changed); its body is in no file: composes nothing. */
    public static void d(Modifier modifier, Composer composer, int changed) {
    }
    // colorResource: the packed colour of a colour resource (ComposeHelpersKt.dynamicColorScheme's system palette).
    public static long w(android.content.Context context, int id) {
        return ColorUtils.fromInt(context.getColor(id));
    }

    // I: the modifier that ComposeHelpersKt's account field makes from its remembered bwd; what it
    // does is in no file: the modifier as is.
    public static Modifier I(Modifier modifier, bwd value) {
        return modifier;
    }

    // o: a copy of an animation vector (AnimationVector.copy), for an end state that must not share the running one's.
    public static AnimationVector o(Object vector) {
        AnimationVector source = (AnimationVector) vector;
        AnimationVector copy = source.newVector();
        for (int i = 0; i < source.getSize(); i++) {
            copy.set(i, source.get(i));
        }
        return copy;
    }
}
