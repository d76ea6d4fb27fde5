/*
 * Holds the arguments of one FolderConfirmation call and replays that call on whatever composer it
 * is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FolderComposables.FolderConfirmation: recomposes it with the same arguments. */
public final class FolderConfirmationUpdate implements Function2 {
    public final FolderExclusionSyncArgs args;
    public final UnitAdapter navigator;
    public final int changed;
    public final int kind;

    public FolderConfirmationUpdate(FolderExclusionSyncArgs args, UnitAdapter navigator, int changed, int kind) {
        this.args = args;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the saved flags before calling SetFactory.updateChangedFlags, so
        // 6 goes in as 7; neither the second invoke argument nor kind is read.
        FolderComposables.FolderConfirmation(args, navigator, composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
