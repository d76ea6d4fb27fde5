package unnamed;

/**
 * Merged lambdas (kind picks the body). Kind 0: the event transport scheduler's critical section
 * that stores an encoded event and schedules its upload (MultiTaskRunnable3 mode 2); the camera
 * view's pending task is one of these too (cancel()). Their bodies are in no file.
 */
public final class ScheduleTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScheduleTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("ScheduleTask kind " + this.kind + ": its body is in no file");
    }

    public final void cancel() {
        throw new IllegalStateException("ScheduleTask.cancel (kind " + this.kind + "): its body is in no file");
    }
}
