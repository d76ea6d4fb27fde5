/*
 * Runs one of several unrelated jobs chosen by kind, each casting the untyped payload and target
 * fields to the types its case expects, so a caller must pair kind with matching objects or run
 * fails with a ClassCastException. Some cases reuse target as mutable state: the parallelism loop
 * swaps in each next runnable, and the sequential drain stores the running task so toString can
 * show it. Others coordinate with their owners through locks, wait/notify and listener queues.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class TaskWorker implements Runnable {
	/**
	 * Kinds 0 to 13 have their own case in run; any other value takes the asset-scanning default.
	 */
	public final int kind;
	public final Object payload;
	/**
	 * Not final because cases 1 and 2 overwrite it while running.
	 */
	public Object target;

	public TaskWorker(int i, Object o, Object o1) {
		this.kind = i;
		this.payload = o;
		this.target = o1;
	}

    /**
     * The gate is closed under its lock in finally, so it is released even when the runnable
     * throws.
     */
    private final void runThenRelease() {
        try {
            ((Runnable) this.payload).run();
        } finally {
            Gate gate = (Gate) this.target;
            synchronized (gate.lock) {
                gate.close();
            }
        }
    }

    /**
     * notify requires the reference's monitor and sits in finally, so a waiting thread is woken
     * even when binding throws and nothing is stored.
     */
    private final void setAndNotify() {
        AtomicReference reference = (AtomicReference) this.target;
        synchronized (reference) {
            try {
                ServicesHolder holder = (ServicesHolder) this.payload;
                reference.set(((MeasurementAppCore) holder.app).getRunner().bind(((MeasurementAppCore) holder.app).getConfig().getKey(), Flags.DEFAULT_FLAG));
            } finally {
                ((AtomicReference) this.target).notify();
            }
        }
    }

    /**
     * A null callback drops the result; otherwise the callback runs while the source lock is held.
     */
    private final void deliverResult() {
        TaskCompletionListener relay = (TaskCompletionListener) this.payload;
        TaskSuccessListener callback;
        synchronized (relay.source) {
            callback = (TaskSuccessListener) relay.target;
            if (callback != null) {
                callback.onSuccess(((PendingTask) this.target).getResult());
            }
        }
    }

    /**
     * The first pass claims the executor by setting workerRunningState to 4 and counting the run,
     * or returns at once if the state is already 4. Tasks are polled under the queue lock but run
     * outside it; an empty queue sets the state to 1 and ends the drain.
     */
    public void drainQueue() {
        SequentialExecutor sequentialExecutor = (SequentialExecutor) this.payload;
        boolean stateClaimed = false;
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque executionQueue = sequentialExecutor.queue;
                synchronized (executionQueue) {
                    if (!stateClaimed) {
                        int transitionState = sequentialExecutor.workerRunningState;
                        if (transitionState == 4) {
                            return;
                        }
                        sequentialExecutor.workerRunCount++;
                        sequentialExecutor.workerRunningState = 4;
                        stateClaimed = true;
                    }
                    this.target = (Runnable) sequentialExecutor.queue.poll();
                    if (this.target == null) {
                        sequentialExecutor.workerRunningState = 1;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not
                // reach the next; the flags are restored together in the outer finally.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.target).run();
                } catch (RuntimeException e) {
                    // A task's RuntimeException is logged and draining continues; an Error escapes
                    // with the state still 4.
                    SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.target, e);
                } finally {
                    this.target = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

	@Override
	public final void run() {
    	TaskCompletionListener relay;
		switch (kind) {
			case 0: {
                WorkLogger.get().info(DelayedWorkTracker.TAG, "Scheduling work " + ((WorkSpec) this.target).id);
                ((DelayedWorkTracker) this.payload).scheduler.schedule((WorkSpec) this.target);
                break;
            }
			case 1: {
                Throwable error;
                // Never reset, so once it reaches 16 every later task triggers the hand-back
                // check.
                int loops = 0;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        try {
                            // Task failures go to the coroutine exception handler and the loop
                            // continues; only a failure of that handler ends it.
                            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                        } catch (Throwable th2) {
                            error = th2;
                            break;
                        }
                    }
                    try {
                        Runnable next = ((ParallelismLimiter) this.payload).poll();
                        if (next != null) {
                            this.target = next;
                            // Example: the first task and fifteen polled ones run inline; when the
                            // sixteenth poll yields a task, loops becomes 16 and the worker tries
                            // to hand that task back to the executor.
                            if (++loops < 16) {
                                continue;
                            }
                            ParallelismLimiter queue = (ParallelismLimiter) this.payload;
                            // On false the worker keeps running inline; on true it reschedules
                            // itself, with target already holding the next task, and returns.
                            if (!ColorUtils.casRunner(queue.executor, queue)) {
                                continue;
                            }
                            ColorUtils.scheduleNext(queue.executor, queue, this);
                        }
                        return;
                    } catch (Throwable th) {
                        error = th;
                    }
                    break;
                }
                // Reached only when the handler, polling or rescheduling threw: the pending count
                // is decremented under the limiter's lock, then the error is rethrown unchanged.
                ParallelismLimiter queue = (ParallelismLimiter) this.payload;
                synchronized (queue.lock) {
                    ParallelismLimiter.PENDING_COUNT.decrementAndGet(queue);
                }
                throw TaskWorker.<RuntimeException>sneakyThrow(error);
            }
			case 2: {
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    // drainQueue returns at once while the state is 4, so leaving it there after
                    // an Error would stop every later worker from draining.
                    synchronized (((SequentialExecutor) this.payload).queue) {
                        ((SequentialExecutor) this.payload).workerRunningState = 1;
                    }
                    throw e;
                }
            }
			case 3: {
				runThenRelease();
				break;
			}
			case 4: {
				ListenableFuture listenableFuture = (ListenableFuture) this.target;
				// A cancelled future cancels the continuation with a null cause and resumes
				// nothing.
				if (listenableFuture.isCancelled()) {
					((AwaitContinuation) this.payload).cancel(null);
					return;
				}

				boolean interrupted = false;
				Object result;
				try {
					// Retries get after each InterruptedException and restores the interrupt flag
					// once the wait ends, whether by a value or by an exception.
					while (true) {
						try {
							result = listenableFuture.get();
							break;
						} catch (InterruptedException e) {
							interrupted = true;
						} catch (Throwable th) {
							if (interrupted) {
								Thread.currentThread().interrupt();
							}
							throw th;
						}
					}
					if (interrupted) {
						Thread.currentThread().interrupt();
					}
				} catch (ExecutionException e) {
					// The inner catch has already restored the interrupt flag; the cause must be
					// non-null or getClass throws, and the continuation resumes with a failure
					// holding it.
					Throwable cause = e.getCause();
					cause.getClass();
					((AwaitContinuation) this.payload).resume(ResultKt.createFailure(cause));
					return;
				}
				((AwaitContinuation) this.payload).resume(result);
				break;
			}
			case 5: {
				((Processor) this.target).process((TaskHolder) this.payload);
				break;
			}
			case 6: {
                Dispatcher dispatcher = (Dispatcher) this.target;
                dispatcher.prepare();
                // On the main thread this worker is re-posted to the dispatcher's looper instead
                // of touching the tally.
                if (BuildChecks.isMainThread()) {
                    dispatcher.getLooper().post(this);
                } else {
                    Tally tally = (Tally) this.payload;
                    // The count is reset before flush, which runs only if the count was non-zero:
                    // 5 becomes 0 and flushes, while 0 does nothing.
                    boolean hasDelta = tally.count != 0L;
                    tally.count = 0L;
                    if (hasDelta) {
                        tally.flush();
                    }
                }
				break;
			}
			case 7: {
                relay = (TaskCompletionListener) this.payload;
				PendingTask task;
                try {
					// Applies the function in relay.source to the task in target; any failure is
					// set on the task in relay.target, unwrapping a WrappedExecutionException
					// whose cause is an Exception.
					PendingTask message = (PendingTask) ((ContinuationTask.Function) relay.source).then((PendingTask) this.target);
					task = message;
                } catch (WrappedExecutionException ex) {
					if (ex.getCause() instanceof Exception) {
						((PendingTask) relay.target).setFailure((Exception) ex.getCause());
						return;
					}
					((PendingTask) relay.target).setFailure(ex);
					return;
				} catch (Exception ex) {
					((PendingTask) relay.target).setFailure(ex);
					return;
				}
                if (task == null) {
                    // A null continuation result becomes a NullPointerException failure.
                    relay.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // Links the returned task to the relay with success, failure and cancellation
                // listeners on the immediate executor, then flushes the task's listeners.
                ImmediateExecutor executor = DirectExecutors.IMMEDIATE;
                task.addSuccessListener(executor, relay);
                task.addFailureListener(executor, relay);
                TaskCompletionListener cancelRelay = new TaskCompletionListener((Executor) executor, (CanceledListener) relay);
                task.listenerQueue.add(cancelRelay);
				task.flushListeners();
				break;
			}
			case 8: {
                relay = (TaskCompletionListener) this.payload;
                synchronized (relay.source) {
                    ((ContinuationCompleteListener) relay.target).onComplete((PendingTask) this.target);
                }
				break;
			}
			case 9: {
				MeasurementBinder holder = (MeasurementBinder) this.target;
				SafeParcelRecord record = (SafeParcelRecord) this.payload;
				holder.store.begin();
				holder.store.put(record);
				break;
			}
			case 10: {
                setAndNotify();
                break;
            }
			case 11: {
                deliverResult();
                break;
            }
			case 12: {
                ServiceClient controller = (ServiceClient) this.payload;
                MeasurementService measurementService = controller.service;
                MeasurementAppCore app = (MeasurementAppCore) controller.host;
                // Without a bound service nothing is sent and only an error is logged.
                if (measurementService == null) {
                    app.getLogger().error().log("Failed to send measurementEnabled to service");
                } else {
                    try {
                        measurementService.beginSession((SafeParcelRecord) this.target);
                        // Marked only after beginSession succeeds; a RemoteException is logged and
                        // swallowed.
                        controller.markServiceActivity();
                    } catch (RemoteException e) {
                        app.getLogger().error().log(e, "Failed to send measurementEnabled to the service");
                    }
                }
				break;
			}
			case 13: {
                ServiceClient controller = ((MeasurementConnection) this.payload).controller;
                controller.service = null;
                // Code 7777 schedules a delayed follow-up on a one-thread scheduler that is
                // created once and reused; any other code clears pending work at once.
                if (((ScopeKey) this.target).code == 7777) {
                    if (controller.scheduler == null) {
                        controller.scheduler = Executors.newScheduledThreadPool(1);
                    }
                    controller.scheduler.schedule(new DialogOwner(this, 21), ((Long) Flags.DELAY_MILLIS.get(null)).longValue(), TimeUnit.MILLISECONDS);
                } else {
                    controller.clearPending();
                }
				break;
			}
			default: {
				// The metadata map is built once with double-checked locking: the unlocked read
				// skips the lock after the first build, and the locked re-read stops two threads
				// from both scanning.
				Context context = ((PhenotypeContext) this.target).getContext();
				ImmutableMap flagMap = PhenotypeStore.cache;
				if (flagMap == null) {
					synchronized (PhenotypeStore.LOCK) {
						flagMap = PhenotypeStore.cache;
						if (flagMap == null) {
							ImmutableMap.Builder builder = ImmutableMap.builder();
							try {
								String[] strArr = context.getAssets().list("phenotype");
								if (strArr != null) {
									for (String str : strArr) {
										// Each matching asset becomes a store keyed by its key;
										// ImmutableMap.Builder.build throws if two stores share a
										// key.
										if (str.endsWith("_package_metadata.binarypb")) {
											try {
                                                InputStream inputStream = context.getAssets().open("phenotype/".concat(String.valueOf(str)));
                                                try {
                                                    PhenotypeStore phenotypeStore = new PhenotypeStore(context, ProtoReader.parse(inputStream, ExtensionRegistryHolder.getInstance()));
                                                    builder.put(phenotypeStore.key, phenotypeStore);
                                                } catch (Throwable th) {
                                                    if (inputStream != null) {
                                                        try {
                                                            inputStream.close();
                                                        } catch (Throwable th2) {
                                                            th.addSuppressed(th2);
                                                        }
                                                    }
                                                    throw th;
                                                }
                                                if (inputStream != null) {
                                                    inputStream.close();
                                                }
                                            } catch (ProtoParseException e) {
												String valueOf = String.valueOf(str);
												Log.e("PackageInfo", valueOf.length() != 0 ? "Unable to read Phenotype PackageMetadata for ".concat(valueOf) : new String("Unable to read Phenotype PackageMetadata for "), e);
											}
										}
									}
								}
							} catch (IOException e) {
								// An IOException stops the scan, yet the partial map is still
								// cached and the assets are not rescanned here.
								Log.e("PackageInfo", "Unable to read Phenotype PackageMetadata from assets.", e);
							}
							flagMap = PhenotypeStore.cache = builder.build();
						}
					}
				}
                // A missing package only logs an error.
                if (!flagMap.containsKey((String) this.payload)) {
                    String valueOf2 = String.valueOf((String) this.payload);
                    Log.e("FilePhenotypeFlags", valueOf2.length() != 0 ? "Config package ".concat(valueOf2).concat(" cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags.") : new String("Config package ").concat(valueOf2).concat(" cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags."));
                }
				break;
			}
		}
	}

	@Override
	public String toString() {
		switch (kind) {
			case 2: {
                Runnable currentRunnable = (Runnable) this.target;
                if (currentRunnable != null) {
                    return "SequentialExecutorWorker{running=" + currentRunnable + "}";
                } else {
                    SequentialExecutor sequentialExecutor = (SequentialExecutor) this.payload;
                    String describedState = DependencyProvider.describe(sequentialExecutor.workerRunningState);
                    return "SequentialExecutorWorker{state=" + describedState + "}";
                }
			}
			default: {
				return super.toString();
			}
		}
	}

    /**
     * Stores the first argument as target and the second as payload, the reverse of the
     * three-argument constructor; the boolean is not read.
     */
    public TaskWorker(Object logger, Object tracker, boolean unused, int i) {
        this.kind = i;
        this.target = logger;
        this.payload = tracker;
    }

    /**
     * Target starts null, which toString reports as the executor's state.
     */
    public TaskWorker(SequentialExecutor sequentialExecutor) {
        this.kind = 2;
        this.payload = sequentialExecutor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
