package unnamed;

/** Stand-in for the futures library's async task body: completes the task with the callable's future. */
public final class AsyncCallableTask implements Runnable {
    public final TrustedFutureTask owner;
    public final AsyncSupplier callable;

    public AsyncCallableTask(TrustedFutureTask owner, AsyncSupplier callable) {
        this.owner = owner;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (owner.isDone()) {
            return;
        }
        try {
            owner.setFrom(callable.call());
        } catch (Throwable error) {
            owner.fail(error);
        }
    }
}
