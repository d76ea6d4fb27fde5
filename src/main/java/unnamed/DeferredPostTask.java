/*
 * Runnable that, when run, wraps its host, time and text in a PendingPost and posts it to the host
 * scheduler's queue, cast to TaskQueue.
 */
package unnamed;

public final class DeferredPostTask implements Runnable {

    public final TaskHost host;

    public final long time;

    public final String text;

    public DeferredPostTask(TaskHost host, long time, String text) {
        this.host = host;
        this.time = time;
        this.text = text;
    }

    @Override
    public final void run() {
        TaskHost host = this.host;
        ((TaskQueue) host.scheduler.queue).post(new PendingPost(host, time, text));
    }
}
