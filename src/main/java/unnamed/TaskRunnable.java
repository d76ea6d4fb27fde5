/*
 * A single Runnable that multiplexes unrelated jobs. kind picks a branch in run, and target is
 * cast to the type that branch needs, so a kind paired with the wrong target fails with
 * ClassCastException. Any throwable that escapes a branch is rethrown unchanged through rethrow.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.view.MotionEvent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
	public final int kind;
	public final Object target;

	/**
	 * This constructor always yields kind 6; flag is not used.
	 */
	public TaskRunnable(ConnectionRelay holder, boolean flag) {
		this.kind = 6;
		this.target = holder;
	}

	/**
	 * Used by kind 8. It builds a data-store config for a fixed module and file and obtains the
	 * shared coordinator. It then applies an AccountUpdate for the account name and attaches a
	 * RefreshCallback on the account executor.
	 */
	private void refreshAccounts() {
		AccountRefresh request = (AccountRefresh) this.target;
		PhenotypeContext accountInfo = request.accountInfo;
		String accountName = request.accountName;
		DispatcherWrapper dispatcher = SingletonHolder.dispatcher;
		ProtoDataStoreConfigBuilder builder = ProtoDataStoreConfig.builder();
		UriBuilder keyset = AppUris.builder(accountInfo.getContext());
		keyset.setModule("phenotype");
		keyset.setPath("all_accounts.pb");
		builder.setUri(keyset.buildUri());
		builder.setDefaultValue(ProtoMessage.getDefaultInstance());
		builder.setDispatcher(dispatcher);
		builder.useDefaults();
		ProtoDataStoreConfig config = builder.build();

		// the shared coordinator is created once, under the holder's lock
		SyncCoordinator coordinator = SingletonHolder.instance;
		if (coordinator == null) {
			Object lock = SingletonHolder.lock;
			synchronized (lock) {
				// The value is read again under the lock, so a thread that lost the race reuses
				// the stored coordinator instead of creating a second one.
				coordinator = SingletonHolder.instance;
				if (coordinator == null) {
					FlexibleHolder holder = new FlexibleHolder(10);
					holder.setCallback(accountInfo.getExecutor());
					holder.setProvider(accountInfo.getProvider());
					holder.register();
					coordinator = holder.createRegistry();
					SingletonHolder.instance = coordinator;
				}
			}
		}

		ListenableFuture future = coordinator.getStore(config).update(new AccountUpdate(accountName), accountInfo.getExecutor());
		future.addListener(new RefreshCallback(request, future, 0), accountInfo.getExecutor());
	}

	@Override
	public final void run() {
		try {
			switch (this.kind) {
				case 0: {
					AutofillCompatView view = (AutofillCompatView) this.target;
					// Removing itself first drops any still-pending post of this same runnable.
					view.removeCallbacks(this);
					MotionEvent event = view.lastMotionEvent;
					if (event != null) {
						int action = event.getActionMasked();
						int simulatedAction;
						// Mapping by MotionEvent action: HOVER_EXIT and UP resend nothing,
						// HOVER_MOVE and HOVER_ENTER resend as HOVER_MOVE, SCROLL resends as
						// HOVER_ENTER, and anything else as MOVE.
						if (action != 10) {
							if (action != 1) {
								if (action != 7) {
									if (action != 8) {
										if (action == 9) {
											simulatedAction = 7;
										} else {
											simulatedAction = 2;
										}
									} else {
										simulatedAction = 9;
									}
								} else {
									simulatedAction = 7;
								}

								view.resendMotionEvent(event, simulatedAction, view.lastEventTime, false);
							}
						}
					}

					return;
				}
				case 1: {
					PanelDelegate delegate = (PanelDelegate) this.target;
					// Bit 1 invalidates panel 0 and bit 4096 invalidates panel 108, so a mask of
					// 4097 invalidates both. Clearing the flag and the mask afterwards lets a
					// later request post again.
					if ((delegate.pendingPanelFeatures & 1) != 0) {
						delegate.invalidatePanel(0);
					}

					if ((delegate.pendingPanelFeatures & 4096) != 0) {
						delegate.invalidatePanel(108);
					}

					delegate.panelInvalidationPosted = false;
					delegate.pendingPanelFeatures = 0;
					return;
				}
				case 2: {
					kotlinx.coroutines.CompletableDeferred action = (kotlinx.coroutines.CompletableDeferred) this.target;
					action.complete(true);
					return;
				}
				case 3: {
					Object pending;
					synchronized (((LiveValue) this.target).lock) {
						// The pending value is taken and reset to NOT_SET under the lock, but
						// setValue runs outside it.
						pending = ((LiveValue) this.target).pendingData;
						((LiveValue) this.target).pendingData = LiveValue.NOT_SET;
					}

					((LiveValue) this.target).setValue(pending);
					return;
				}
				case 4: {
					try {
						((Runnable) this.target).run();
					} catch (Exception e) {
						// Only Exception is caught and logged; an Error still propagates.
						LogUtil.log("Executor", "Background execution failure.", e);
					}

					return;
				}
				case 5: {
					TaskQueueRunner scheduler = (TaskQueueRunner) this.target;
					NamedTimestamp task;
					synchronized (scheduler) {
						// The run count and the task choice change under the scheduler lock, while
						// tasks run outside it.
						++scheduler.runCount;
						task = scheduler.nextTask();
					}

					if (task == null) {
						return;
					}

					Thread thread = Thread.currentThread();
					String name = thread.getName();

					try {
						while (true) {
							thread.setName(task.name);
							Logger log = scheduler.logger;
							TimestampOwner queue = task.owner;
							boolean isFineLoggingEnabled = log.isLoggable(Level.FINE);
							long startTime;
							// Timing and logging happen only when FINE is loggable. Otherwise
							// startTime stays -1 and is never read.
							if (isFineLoggingEnabled) {
								startTime = System.nanoTime();
								TaskLogs.log(log, task, queue, "starting");
							} else {
								startTime = -1L;
							}

							long delay;
							try {
								delay = task.computeValue();
							} catch (Throwable failure) {
								if (isFineLoggingEnabled) {
									TaskLogs.log(log, task, queue,
											"failed a run in " + TaskLogs.formatDuration(System.nanoTime() - startTime));
								}

								throw failure;
							}

							if (isFineLoggingEnabled) {
								TaskLogs.log(log, task, queue,
										"finished run in " + TaskLogs.formatDuration(System.nanoTime() - startTime));
							}

							NamedTimestamp next;
							synchronized (scheduler) {
								// A successful run reports its returned delay, and the next task
								// is fetched in the same lock hold. The loop exits, restoring the
								// thread's name, when no task is left.
								TaskQueueRunner.afterRun(scheduler, task, delay, true);
								next = scheduler.nextTask();
							}

							if (next == null) {
								thread.setName(name);
								return;
							}

							task = next;
						}
					} catch (Throwable failure) {
						try {
							synchronized (scheduler) {
								// A failed run is reported with delay -1 and false. An interrupt
								// is swallowed after the thread's interrupt flag is set again,
								// while other failures are rethrown. The finally block restores
								// the thread's name either way.
								TaskQueueRunner.afterRun(scheduler, task, -1L, false);
							}

							if (!(failure instanceof InterruptedException)) {
								throw failure;
							}

							Thread.currentThread().interrupt();
						} finally {
							thread.setName(name);
						}
					}

					return;
				}
				case 6:
					((ConnectionRelay) this.target).owner.handleEvent();
					return;
				case 7: {
					ServiceClient client = ((ServiceTask) this.target).client;
					Context context = ((MeasurementAppCore) client.services).getContext();
					// The component is built from the client's context and a fixed service class
					// name.
					client.handleComponent(new ComponentName(context,
							"com.google.android.gms.measurement.AppMeasurementService"));
					return;
				}
				case 8: {
					refreshAccounts();
					return;
				}
				case 9: {
					// Posted by kind 10, this throws the wrapped cause on the main thread.
					Throwable cause = ((ExecutionException) this.target).getCause();
					throw new RuntimeException(cause);
				}
				case 10: {
					ListenableFuture future = (ListenableFuture) this.target;

					try {
						// the callee throws ExecutionException without declaring it
						if (false) {
							throw (ExecutionException) null;
						}
						FutureResults.getResult(future);
						return;
					} catch (ExecutionException e) {
						// The failure is handed to the main thread as a kind-9 task instead of
						// being thrown here.
						MainThread.handler().post(new TaskRunnable(e, 9));
						return;
					}
				}
				default: {
					// Any kind outside 0 to 10 lands here. An ineligible app only logs a warning.
					// Otherwise any scheduled trigger is cancelled before a new thread runs a
					// kind-3 TriggerTask.
					MeasurementAppCore services = (MeasurementAppCore) this.target;
					if (!services.getSettings().isEligible()) {
						services.getLogger().warning().log("registerTrigger called but app not eligible");
					} else {
						TriggerManager manager = services.getTriggerManager();
						manager.ensureInitialized();
						ScheduledTrigger scheduled = manager.scheduledTrigger;
						if (scheduled != null) {
							scheduled.cancel();
						}

						TriggerManager freshManager = services.getTriggerManager();
						TriggerTask triggerTask = new TriggerTask(freshManager, 3);
						new Thread(triggerTask).start();
						return;
					}

					return;
				}
			}
		} catch (Throwable error) {
			// rethrow never returns. Its return type only lets this line compile as a throw.
			throw rethrow(error);
		}
	}

	public TaskRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so any throwable passes through unchanged.
		throw (T) thrown;
	}
}
