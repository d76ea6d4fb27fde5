/*
 * A four-argument composable slot bound to one account id: it casts its arguments, asks the
 * composer whether to run, and either draws a full-size layer with that account's background or
 * skips to the group's end.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Slot content that fills the full size with the account's background.
 */
public final class AccountBackgroundSlot implements Function4 {
    public final long accountId;

    public AccountBackgroundSlot(long accountId) {
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object itemState, Object tapGesture, Object composer, Object changed) {
        ItemState state = (ItemState)itemState;
        TapGesture gesture = (TapGesture)tapGesture;
        Composer composerRef = (Composer)composer;
        int flags = (int) ((Integer)changed);
        // Null checks: a null state or gesture throws NullPointerException before anything is
        // drawn.
        state.getClass();
        gesture.getClass();
        // 0x81 masks the force bit and the low bit of the first slot; 128 means unchanged, so
        // rendering is skipped.
        boolean shouldRender = (flags & 0x81) != 128;
        // Example: flags 128 give skipBit 0 and shouldRender false, so the group is skipped.
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl)composerRef;
        if(impl.shouldExecute(skipBit, shouldRender)) {
            Modifier modifier = FlowFactory2.sizedModifier(PaddingFactory.FULL);
            PaintProvider shape = nri.g;
            LayerRenderer.render(BackupSettingsFunctions.withBackground(modifier, this.accountId, shape), impl, 0);
        }
        else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
