package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the UI toolkit's composable lambda (ComposableLambdaImpl): wraps a composable block
 * (its last two arguments are the composer and the changed flags) in a restart group of its own key,
 * so the block re-runs alone when a state it read changes. A tracked lambda also re-runs where it
 * was invoked when update() gives it another block.
 */
public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<NodeHandle> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Gives the lambda a new block; a tracked lambda then invalidates the scopes that invoked it. */
    public void update(Object block) {
        if (this.block == block) {
            return;
        }
        boolean hadBlock = this.block != null;
        this.block = block;
        if (hadBlock && tracked) {
            ArrayList<NodeHandle> invalidated = new ArrayList<>(scopes);
            scopes.clear();
            for (NodeHandle scope : invalidated) {
                scope.dispatchEvent(null);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    private Object call(Object[] args) {
        int n = args.length;
        Composer composer = ((Composer) args[n - 2]).startRestartGroup(key);
        args[n - 2] = composer;
        Object result;
        // The caller's flags reach the block unchanged; Compose's ComposableLambdaImpl first adds
        // bits telling whether the lambda itself changed, found by comparing it in the composer.
        switch (n) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        NodeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            if (tracked && !scopes.contains(scope)) {
                scopes.add(scope);
            }
            int changed = (Integer) args[n - 1];
            // The restart forces bit 1 but does not pass the flags through updateChangedFlags, as
            // Compose's lambda does.
            scope.callback = new Restart(this, args, changed | 1);
        }
        return result;
    }

    /** Re-invokes the lambda with the arguments of its last run, forcing it to execute. */
    private static final class Restart implements Function2<Object, Object, Object> {
        private final ComposableLambda lambda;
        private final Object[] args;
        private final int changed;

        Restart(ComposableLambda lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args.clone();
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Object[] next = args.clone();
            next[next.length - 2] = composer;
            next[next.length - 1] = changed;
            return lambda.call(next);
        }
    }
}
