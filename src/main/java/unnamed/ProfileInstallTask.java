/*
 * Runnable that keeps the Context and kind it was built with, and branches on the kind each time
 * run() is called.
 */
package unnamed;

import android.content.Context;

/**
 * The delayed work ProfileInstallScheduler posts after the first frame: kind 1 writes the app's
 * baseline profile in the background. The writer's body is in no file, so that kind does nothing.
 */
public final class ProfileInstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileInstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 1 is accepted and returns at once; any other kind ends in an
        // IllegalStateException that names the kind.
        switch (kind) {
            case 1:
                // The profile write is in no file: nothing is written.
                return;
            default:
                throw new IllegalStateException("ProfileInstallTask kind " + kind + ": body in no file");
        }
    }
}
