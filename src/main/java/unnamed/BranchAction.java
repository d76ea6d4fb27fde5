/*
 * Composable lambda that takes a composer and its change flags, then either renders the held
 * RenderContext or skips the group. kind selects a branch, but both branches run the same steps.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BranchAction implements Function2 {

    public final RenderContext handler;
    public final int kind;

    public BranchAction(RenderContext handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke(
            Object p0,
            Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // The low two bits of the flags carry change state, and the value 2 there means
                // unchanged. For example, flags 2 gives changed false and group 0, while flags 3
                // gives changed true and group 1.
                boolean changed = (((Integer) p1).intValue() & 3) != 2;
                int group = (1 & ((Integer) p1).intValue());
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(group, changed)) {
                    RenderContext renderContext = this.handler;
                    RenderContextContent.render(renderContext, composerImpl, 0);
                } else {
                    // Skipping moves the composer past this group without rendering, keeping its
                    // group structure in step.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                boolean changed2 = (((Integer) p1).intValue() & 3) != 2;
                int group2 = (1 & ((Integer) p1).intValue());
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(group2, changed2)) {
                    RenderContext renderContext2 = this.handler;
                    RenderContextContent.render(renderContext2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
