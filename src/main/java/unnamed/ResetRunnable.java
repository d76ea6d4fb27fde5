/*
 * Runnable that applies one of two field updates to an lml object, chosen by the action code given
 * at construction.
 */
package unnamed;

import java.util.Objects;

public final class ResetRunnable implements Runnable {
    public final int action;
    public final lml target;

    public ResetRunnable(lml runnable, int action) {
        this.action = action;
        // Both branches store the same non-null target, so the action code only matters in run.
        switch (action) {
            case 1:
                Objects.requireNonNull(runnable);
                this.target = runnable;
                break;
            default:
                Objects.requireNonNull(runnable);
                this.target = runnable;
                break;
        }
    }

    @Override
    public final void run() {
        lml target = this.target;
        // Action 0 copies U0 into P0. Any other action sets U0 to null.
        switch (this.action) {
            case 0:
                target.P0 = target.U0;
                break;
            default:
                target.U0 = null;
                break;
        }
    }
}
