/*
 * A Runnable that holds its target weakly, so a pending run does not keep the target alive. Kind 0
 * calls execute on a RunnableTask, kind 1 clears a WeakTarget's running flag, and any other kind
 * clears its scheduled flag. Nothing happens once the target has been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTaskRunner implements Runnable {
    public final int kind;

    public final WeakReference target;

    /**
     * Kind must be non-zero here, because run casts a kind-0 target to RunnableTask.
     */
    public WeakTaskRunner(WeakTarget weakTarget, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.target = new WeakReference<>(weakTarget);
                return;
            default:
                this.target = new WeakReference<>(weakTarget);
                return;
        }
    }

    /**
     * Always kind 0, so run calls execute on this task.
     */
    public WeakTaskRunner(RunnableTask task) {
        this.kind = 0;
        this.target = new WeakReference<>(task);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // A cleared reference makes run a no-op instead of an error.
                if (this.target.get() != null) {
                    ((RunnableTask) this.target.get()).execute();
                    break;
                }
                break;
            case 1:
                if (this.target.get() != null) {
                    ((WeakTarget) this.target.get()).running = false;
                    break;
                }
                break;
            default:
                if (this.target.get() != null) {
                    ((WeakTarget) this.target.get()).scheduled = false;
                    break;
                }
                break;
        }
    }
}
