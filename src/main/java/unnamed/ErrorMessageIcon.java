/*
 * A two-argument composable restart lambda whose kind decides what invoke recomposes. Kind -1
 * calls FolderComposables.ErrorMessage with the captured state and the adjusted flags. Kind 0
 * recomposes nothing, and any other kind throws. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ErrorMessageIcon implements Function2 {
    public Object a0;
    public int changed;
    public int kind;

    /** The error message's icon slot (kind 0): its body is in no file, so it composes nothing. */
    public ErrorMessageIcon(ErrorMessageState state) {
        this.a0 = state;
        this.kind = 0;
    }

    /**
     * This constructor sets kind -1, the ErrorMessage branch. Kind 0 comes only from the
     * ErrorMessageState constructor, whose changed stays 0.
     */
    public ErrorMessageIcon(Object p0, int p1) {
        this.a0 = p0;
        this.changed = p1;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A changed value of 6 becomes 7 before it goes to updateChangedFlags.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                break;
            case -1:
                FolderComposables.ErrorMessage((ErrorMessageState) this.a0, (Composer) composer, flags);
                break;
            default:
                // The constructors set only -1 and 0, so this branch is reached only if the public
                // kind field is reassigned.
                throw new IllegalStateException("ErrorMessageIcon kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

