/*
 * Runs a wrapped task and reports its outcome to a completer, with kind choosing how failures and
 * success are reported.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
	public final Runnable task;
	public final SwitchableDelegate completer;
	public final int kind;

	public CallbackRunnable(Runnable runnable, SwitchableDelegate completer, int kindCode) {
		this.kind = kindCode;
		this.task = runnable;
		this.completer = completer;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		SwitchableDelegate completer = this.completer;
		Runnable task = this.task;
		switch (kind) {
			// Kind 0 records a failure, then rethrows it to the caller.
			case 0:
				try {
					task.run();
				} catch (Exception e) {
					completer.setException(e);
					throw e;
				}

				return;
			// Kind 1 records a failure but swallows it, and sets no result on success.
			case 1:
				try {
					task.run();
				} catch (Exception e) {
					completer.setException(e);
				}

				return;
			default:
				try {
					task.run();
					// This call sits inside the try, so an exception from setResult is also routed
					// to setException.
					completer.setResult(null);
				} catch (Exception e) {
					completer.setException(e);
				}

				return;
		}
	}
}
