/*
 * Composable wrapper that calls the stored ComposableLambda with the stored ComposeBlock, or skips
 * the group when shouldExecute returns false. Every kind value takes the same path, because case 0
 * and the fallback do identical work.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeEffectRunner implements Function2 {
    public final int kind;
    public final ComposableLambda lambda;
    public final ComposeBlock block;

    public ComposeEffectRunner(ComposableLambda composableLambda6, ComposeBlock composeBlock, int i) {
        this.kind = i;
        this.lambda = composableLambda6;
        this.block = composeBlock;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flags = (Integer) object2;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Low two flag bits equal to 2 (for example flags 2) make the second argument
                // false, while flags 0, 1 or 3 make it true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.lambda.invoke(this.block, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.lambda.invoke(this.block, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
