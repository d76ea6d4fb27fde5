/*
 * A composable lambda that shows a progress indicator sized to a fixed size. It either draws the
 * indicator or skips its group, depending on the change flags the composer passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrawIconContent implements Function2 {
    public final float size;

    public DrawIconContent(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        Composer composer = (Composer) input1;
        int flags = (Integer) input2;
        // The low two bits of flags equal 2 only when nothing changed. Together with bit 0, this
        // decides whether the body runs or the group is skipped.
        boolean changed = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, changed)) {
            Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, this.size);
            ChannelFactory.progressIndicator(sized, null, 0.0F, composerImpl, 0, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
