/*
 * Worker thread that calls acquire on the scheduler's U0, retrying through interruptions, then
 * runs tasks polled from its own queue until it stays empty. When idle it waits up to 30 seconds
 * on lock; if the queue is still empty, checked while holding the scheduler's T0 monitor, the
 * thread quits. quit, guarded by terminated, releases U0, wakes T0 waiters and clears whichever of
 * the scheduler's Z or O0 fields points at this thread, logging if neither does.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.BlockingQueue;

public final class SchedulerWorker extends Thread {
	public final a8l scheduler;
	public boolean terminated = false;
	public final Object lock;
	public final BlockingQueue queue;

	public SchedulerWorker(a8l scheduler, String name, BlockingQueue queue) {
		super();
		this.scheduler = scheduler;
		mje.n(queue);
		this.lock = new Object();
		this.queue = queue;
		this.setName(name);
	}

	public final void quit() {
		a8l s = this.scheduler;
		synchronized (s.T0) {
			if (!this.terminated) {
				s.U0.release();
				s.T0.notifyAll();
				if (this == s.Z) {
					s.Z = null;
				} else if (this == s.O0) {
					s.O0 = null;
				} else {
					((q8l) s.X).c().L().a("Current scheduler thread is neither worker nor network");
				}
				this.terminated = true;
			}
		}
	}

	@Override
	public final void run() {
		boolean acquired = false;
		while (!acquired) {
			try {
				this.scheduler.U0.acquire();
				acquired = true;
			} catch (InterruptedException e) {
				((q8l) this.scheduler.X).c().O().b(e, String.valueOf(this.getName()).concat(" was interrupted"));
			}
		}
		try {
			int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
			while (true) {
				Queue pending = this.queue;
				s7l task = (s7l) pending.poll();
				if (task != null) {
					// Tasks with X set run at the priority the thread had before the loop; all
					// others run at priority 10.
					android.os.Process.setThreadPriority(task.X ? threadPriority : 10);
					task.run();
					continue;
				}
				synchronized (this.lock) {
					// Re-checking under lock skips the wait if a task arrived after the poll.
					if (pending.peek() == null) {
						this.scheduler.getClass();
						try {
							this.lock.wait(30000L);
						} catch (InterruptedException e) {
							((q8l) this.scheduler.X).c().O().b(e, String.valueOf(this.getName()).concat(" was interrupted"));
						}
					}
				}
				synchronized (this.scheduler.T0) {
					if (this.queue.peek() == null) {
						this.quit();
						return;
					}
				}
			}
		} finally {
			// Runs after the normal return and also when a task throws; terminated makes the
			// repeated quit do nothing.
			this.quit();
		}
	}
}
