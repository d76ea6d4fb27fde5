/*
 * A Runnable whose run always throws IllegalStateException, so executing it always fails.
 */
package unnamed;

/** The job StepHandler kind 6 posts to a TaskRunner2's queue. Its body is in no file. */
public final class QueuedJob implements Runnable {
    @Override
    public final void run() {
        throw new IllegalStateException("QueuedJob.run: its body is in no file");
    }
}
