/*
 * A suspend block that can be called with or without a receiver, and whose behavior depends only
 * on kind. Three constructors accept the captures of different callers but store only kind. Called
 * with two arguments it returns Unit at once, except for kind 17, which throws
 * IllegalStateException. The one-argument form forwards with a null receiver and behaves the same
 * way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The suspend blocks that files build under SuspendBlock's name but whose captures fit none of
 * SuspendBlock.kt's bodies (another merged class of the shrunk app): the drop handler's (kind 2),
 * the scale animation's (5), the password field's focus effect (15), the HTML fetch (17), the
 * loading progress (22), the state provider's worker (25), the account link lookup (27, a flow
 * block) and the camera's closed-surface report (29). Their bodies are in no file: a block does
 * nothing (a flow block emits nothing), and kind 17, whose value its caller reads, throws.
 */
public final class MergedSuspendBlock implements Callback2, Function1 {
    public final int kind;

    public MergedSuspendBlock(Object first, Object second, Object completion, int kind) {
        this.kind = kind;
    }

    public MergedSuspendBlock(Object first, Object completion, int kind) {
        this.kind = kind;
    }

    /**
     * This constructor takes the kind first, then the completion and four captures, unlike the
     * other two, which take the kind last.
     */
    public MergedSuspendBlock(int kind, Object completion, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // 17 is the only kind that fails. Any other kind, such as 2 or 29, returns Unit without
        // suspending.
        if (kind == 17) {
            throw new IllegalStateException("body in no file");
        }
        return Unit.INSTANCE;
    }

    /** Called as a one-argument suspend block (CoroutineWorker2's chain): the same body. */
    @Override
    public Object invoke(Object continuation) {
        return invoke(null, continuation);
    }
}
