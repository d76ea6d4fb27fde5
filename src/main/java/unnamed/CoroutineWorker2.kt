// SuspendLambda and Result's value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.CoroutineContext
import kotlin.time.Instant

import java.security.KeyException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Stack
// Names this file gives to types that other files know under other names (or whose names are
// other classes elsewhere in the tree): see CoroutineWorker2Types.kt.
import unnamed.WorkerLambdaBase as SuspendLambdaBase
import unnamed.WorkerCompletion as CoroutineContinuation
import unnamed.WorkerValue as Component
import unnamed.WorkerValue as SyncStore
import unnamed.WorkerValue as Keyring
import unnamed.WorkerValue as ChannelInfo
import unnamed.WorkerValue as AccountMapper
import unnamed.WorkerValue as RefreshTarget
import unnamed.WorkerValue as Account
import unnamed.WorkerFailures as CoroutineErrors
import unnamed.WorkerFailures as Failures
import unnamed.WorkerSignal as CoroutineState
import unnamed.WorkerCoroutines as CoroutineBuilders
import unnamed.WorkerCoroutines as Launcher
import unnamed.WorkerCoroutines as Durations
import unnamed.WorkerCoroutines as Timeouts
import unnamed.WorkerCoroutines as BranchErrors
import unnamed.WorkerCoroutines as SequenceUtils
import unnamed.WorkerCoroutines as ListUtils
import unnamed.WorkerCoroutines as TimeConversions
import unnamed.WorkerFlows as FlowOps
import unnamed.WorkerContexts as UpdateContext
import unnamed.WorkerDispatchers as DefaultDispatcher
import unnamed.SyncRefresher as SyncCoordinator
import unnamed.WorkerCall as LastSyncQuery
import unnamed.WorkerCall as AccountQuery
import unnamed.WorkerCall as UnitQuery
import unnamed.WorkerCall as ChannelQuery
import unnamed.WorkerCall as ReadyCheck
import unnamed.WorkerCall as FlowSource
import unnamed.WorkerCall as InputTask
import unnamed.WorkerCall as ListLambda
import unnamed.MergedWorkerBlock as LoaderLambda
import unnamed.MergedWorkerBlock as ResultLambda
import unnamed.MergedWorkerBlock as SyncUpdateLambda
import unnamed.MergedWorkerBlock as CoroutineFrame
import unnamed.MergedWorkerBlock as PreferenceLambda
import unnamed.MergedWorkerBlock as RemoteLambda
import unnamed.MergedWorkerBlock as StoreLambda
import unnamed.MergedWorkerBlock as KeyringLambda
import unnamed.MergedWorkerBlock as GateLambda
import unnamed.MergedWorkerBlock as KeyLambda
import unnamed.MergedWorkerBlock as SyncBlock
import unnamed.MergedWorkerBlock as DbBlock
import unnamed.MergedWorkerBlock as ComposedBlock
import unnamed.MergedWorkerBlock as CollectorLambda
import unnamed.MergedWorkerBlock as CollectLambda
import unnamed.GroupIdMapping as MappingLambda
import unnamed.ItemsSequence as IterableSequence
import unnamed.WorkerValueBox as ObjectHolder
import unnamed.WorkerPair as Tuple
import unnamed.MutatePriority as InputMode
import unnamed.WorkerDialogs as DialogActions
import unnamed.KeySession as SessionInfo
import unnamed.WorkerTimeout as TimeoutCoroutine

// One class serves several suspend blocks: caseId picks the block, label is its resume point.
class CoroutineWorker2 : SuspendLambdaBase, SuspendCallable {

	/**
	 * Resume point of the running block: 0 means not started, and every case sets it just before a
	 * call that may suspend, so the next invokeSuspend with the resumed value re-enters at the
	 * matching branch; a label a case does not expect ends in illegalState.
	 */
	var label: Int = 0
	/**
	 * Fixed at construction; selects both the branch invokeSuspend runs and the constructor
	 * create2 uses to copy this instance, with every value outside 0..28 handled as block 29.
	 */
	val caseId: Int
	/**
	 * Captured input whose type depends on caseId, for example the CoroutineContext for the
	 * withContext cases, a Navigator for the screen cases, or the inner CoroutineWorker2 for the
	 * chained cases.
	 */
	val receiver: Any?
	var state: Any? = null
	/**
	 * Holds a captured input at step 0 in some cases, but in the chained cases (2, 3, 4, 6, 8, 18,
	 * 20, 21, 23, 24) it is overwritten with the first call's result so that value can be returned
	 * after the second call resumes; case 13 keeps the database holder here and case 17 keeps the
	 * caught error.
	 */
	var source: Any? = null

	/**
	 * Form used by cases 1, 7, 15, 19 and 22, where source, receiver and state are all captured;
	 * the 1 passed to the base class is the block's arity.
	 */
	constructor(caseId: Int, completion: CoroutineContinuation?, source: SuspendCallable?, receiver: Any?, state: Any?) : super(1, completion) {
		this.caseId = caseId
		this.source = source
		this.receiver = receiver
		this.state = state
	}

	/**
	 * Form without a source, used by cases 13 and 17, whose source slot is filled only while the
	 * block runs.
	 */
	constructor(caseId: Int, completion: CoroutineContinuation?, state: Component?, receiver: Any?) : super(1, completion) {
		this.caseId = caseId
		this.receiver = receiver
		this.state = state
	}

	/**
	 * Form used by cases 0 and 9: a loader in source and the context that the loader's result is
	 * later processed on.
	 */
	constructor(source: LoaderLambda?, receiver: CoroutineContext?, completion: CoroutineContinuation?, state: Any?, caseId: Int) : super(1, completion) {
		this.caseId = caseId
		this.source = source
		this.receiver = receiver
		this.state = state
	}

	/**
	 * Form used by cases 5, 11, 12, 27 and 28, which only switch to the captured context and run
	 * one block there.
	 */
	constructor(completion: CoroutineContinuation?, receiver: CoroutineContext?, source: Any?, state: Any?, caseId: Int) : super(1, completion) {
		this.caseId = caseId
		this.receiver = receiver
		this.source = source
		this.state = state
	}

	/**
	 * Form for the chained cases, where receiver is the callable to run first and state is the
	 * object whose follow-up work runs after it.
	 */
	constructor(receiver: SuspendCallable?, completion: CoroutineContinuation?, state: Component?, caseId: Int) : super(1, completion) {
		this.caseId = caseId
		this.receiver = receiver
		this.state = state
	}

	/**
	 * caseId is fixed to 14 here and state is left null, because case 14 stores the received
	 * channel in state only when it reaches step 2.
	 */
	constructor(source: ChannelQuery?, completion: CoroutineContinuation?, receiver: ListConsumer?) : super(1, completion) {
		this.caseId = 14
		this.source = source
		this.receiver = receiver
	}

	/**
	 * General form used by cases 10, 16, 25, 26 and 29, and by case 16's copy in create2.
	 */
	constructor(source: Any?, receiver: Any?, state: Any?, completion: CoroutineContinuation?, caseId: Int) : super(1, completion) {
		this.caseId = caseId
		this.source = source
		this.receiver = receiver
		this.state = state
	}

	/**
	 * Block 26: builds a new ServerConfig from the captured one with null as first argument and
	 * the current instant in sixth position, turns it into a flow with the factory, and starts
	 * that flow in the screen model's scope. It returns Unit without waiting for the flow. A
	 * resume at label 1 only rethrows a stored failure.
	 */
	private fun invokeLoadRequest(result: Any?): Any? {
		val i = label
		val unit = Unit
		if (i != 0) {
			if (i == 1) {
				ResultChecks.throwOnFailure(result)
				return unit
			}
			CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
			return null
		}
		ResultChecks.throwOnFailure(result)
		val factory = receiver as ConfigFlowFactory
		val model = state as ScreenModel
		val config = source as ServerConfig
		label = 1
		val now = Clocks.SYSTEM.now()
		val url = config.url
		val username = config.username
		val password = config.password
		val authMode = config.authMode
		val useTls = config.useTls
		val autoSync = config.autoSync
		val flow = factory.create(ServerConfig(null, url, username, password, authMode, now, useTls, autoSync)) as SuspendCallable
		val scope = (model as ScreenModelImpl).scope
		// launchIn hands the flow to the scope and returns immediately, so this block's completion
		// says nothing about the flow's progress or errors.
		Launcher.launchIn(flow, scope)
		val suspended = CoroutineState.COROUTINE_SUSPENDED
		if (unit === suspended) {
			return suspended
		}
		return unit
	}

	override fun invoke(p1: Any?): Any? {
		// Each call works on a fresh copy bound to the given continuation and starts it with Unit,
		// so this instance's label and fields are never advanced by running it.
		return (create2(p1 as CoroutineContinuation?) as CoroutineWorker2).invokeSuspend(Unit)
	}

	/**
	 * Rebuilds a new instance for the same caseId from the captured fields, choosing the
	 * constructor whose parameter order fits that case. Slots that a case uses only as scratch
	 * (source in the chained cases, state in case 14) are not copied, so each copy starts clean.
	 * The casts fail with ClassCastException if the captured values do not have the types that
	 * case expects.
	 */
	override fun create2(completion: CoroutineContinuation?): CoroutineContinuation {
		val captured = receiver
		return when (caseId) {
			0 -> CoroutineWorker2(source as LoaderLambda, captured as CoroutineContext, completion, state as Provider, 0)
			1 -> CoroutineWorker2(1, completion, source as LastSyncQuery, captured as SyncCoordinator, state as SyncRequest)
			2 -> CoroutineWorker2(captured as CoroutineWorker2, completion, state as SyncCoordinator, 2)
			3 -> CoroutineWorker2(captured as SuspendCallable, completion, state as SyncCoordinator, 3)
			4 -> CoroutineWorker2(captured as CoroutineWorker2, completion, state as SyncCoordinator, 4)
			5 -> CoroutineWorker2(completion, captured as CoroutineContext, source as SyncRequest, state as SyncStore, 5)
			6 -> CoroutineWorker2(captured as ReadyCheck, completion, state as ProviderBox, 6)
			7 -> CoroutineWorker2(7, completion, source as AccountQuery, captured as AccountMapper, state as AccountStoreHolder)
			8 -> CoroutineWorker2(captured as CoroutineWorker2, completion, state as AccountStoreHolder, 8)
			9 -> CoroutineWorker2(source as LoaderLambda, captured as CoroutineContext, completion, state as RefreshTarget, 9)
			10 -> CoroutineWorker2(source as ScreenModel, captured as Navigator, state as ConfirmDialog, completion, 10)
			11 -> CoroutineWorker2(completion, captured as CoroutineContext, source as Preference, state as Preference, 11)
			12 -> CoroutineWorker2(completion, captured as CoroutineContext, source as String, state as Preference, 12)
			13 -> {
				val database = captured as DatabaseRef
				CoroutineWorker2(13, completion, state as KeePassSyncer, database)
			}
			14 -> CoroutineWorker2(source as ChannelQuery, completion, captured as ListConsumer)
			15 -> CoroutineWorker2(15, completion, source as UnitQuery, captured as String, state as ListConsumer)
			16 -> CoroutineWorker2(source as InputLock, captured as InputMode, state as InputTask, completion, 16)
			17 -> {
				val flowSource = captured as FlowSource
				CoroutineWorker2(17, completion, state as KeyManager, flowSource)
			}
			18 -> CoroutineWorker2(captured as ListLambda, completion, state as KeyManager, 18)
			19 -> CoroutineWorker2(19, completion, source as SuspendCallable, captured as KeyManager, state as SuspendCallable)
			20 -> CoroutineWorker2(captured as CoroutineWorker2, completion, state as KeyManager, 20)
			21 -> CoroutineWorker2(captured as ListLambda, completion, state as KeyManager, 21)
			22 -> CoroutineWorker2(22, completion, source as ListLambda, captured as KeyManager, state as Keyring)
			23 -> CoroutineWorker2(captured as CoroutineWorker2, completion, state as KeyManager, 23)
			24 -> CoroutineWorker2(captured as ListLambda, completion, state as KeyManager, 24)
			25 -> CoroutineWorker2(source as ScreenModel, captured as Navigator, state as ConfigFlowFactory, completion, 25)
			26 -> CoroutineWorker2(source as ServerConfig, captured as ConfigFlowFactory, state as ScreenModel, completion, 26)
			27 -> CoroutineWorker2(completion, captured as CoroutineContext, source as SyncService, state as ServerConfig, 27)
			28 -> CoroutineWorker2(completion, captured as CoroutineContext, source as SyncService, state as Set<*>, 28)
			else -> CoroutineWorker2(source as ScreenModel, captured as Navigator, state as ActionHandler, completion, 29)
		}
	}

	/**
	 * Passes the raw value held inside Result; a failure reaches the body as that boxed value, and
	 * throwOnFailure rethrows it at the first step that inspects the result.
	 */
	override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

	/**
	 * Body of every block. Each case is a small state machine: step 0 checks the start value and
	 * begins work, every possibly suspending call is made after label is advanced, and a
	 * COROUTINE_SUSPENDED return is passed straight up so the later resume lands on the next step
	 * with the call's result.
	 */
	@JvmName("invokeBody")
	fun invokeSuspend(result: Any?): Any? {
		// Context used by cases 2 and 3 for their update step.
		val context = UpdateContext.INSTANCE
		var unit: Any? = Unit
		val suspended = CoroutineState.COROUTINE_SUSPENDED
		val captured = receiver
		when (caseId) {
			// Block 0: awaits the loader, then processes its result on the captured context with a
			// ResultLambda over the Provider, returning what withContext returns.
			0 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							ResultChecks.throwOnFailure(result)
							return result
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val loader = source as LoaderLambda
					label = 1
					loaded = loader.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val ctx = captured as CoroutineContext
				val block = ResultLambda(loaded, null, state as Provider, 16)
				label = 2
				// label is set to 2 first, so if withContext suspends, the resume returns its
				// result unchanged through the step 2 branch.
				return CoroutineBuilders.withContext(ctx, block, this)
			}
			// Block 1: reads the last sync instant and decides between a full refresh chain and a
			// no-op chain, then runs the chosen chain and returns its result.
			1 -> {
				val coordinator = captured as SyncCoordinator
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							ResultChecks.throwOnFailure(result)
							return result
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val query = source as LastSyncQuery
					label = 1
					loaded = query.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val lastSync = loaded as Instant?
				val next: SuspendCallable
				// A refresh is chosen when no sync was recorded or the elapsed time is strictly
				// greater than REFRESH_INTERVAL; an elapsed time exactly equal to the interval
				// makes compare return 0 and takes the no-op path.
				if (lastSync == null || Durations.compare(Clocks.SYSTEM.now().minus(lastSync), SyncCoordinator.REFRESH_INTERVAL) > 0) {
					val storeApi = coordinator.store
					val request = state as SyncRequest
					val store = storeApi as SyncStore
					DefaultDispatcher.INSTANCE
					// The fetch block built next is given the IO dispatcher as its context, so
					// case 5 runs the store work there.
					val ioDispatcher = kotlinx.coroutines.Dispatchers.IO
					// Fetch step: case 5 with the request and store and no completion yet; create2
					// binds a completion when it is invoked.
					val fetch = CoroutineWorker2(null, ioDispatcher, request, store, 5)
					val update = CoroutineWorker2(fetch, null, coordinator, 4)
					// The nesting sets the order of work: invoking the case 2 block first invokes
					// case 4, which first invokes case 5, so the fetch runs, then case 4's remote
					// collection, then case 2's update on the update context.
					next = CoroutineWorker2(update, null, coordinator, 2)
				} else {
					val noOp = TimedLambdas.NO_OP
					// When no refresh is due, only case 3's update step runs, after the no-op.
					next = CoroutineWorker2(noOp, null, coordinator, 3)
				}
				label = 2
				// Runs the chain as a child bound to this block; label 2 makes the resume return
				// its result directly.
				return next.invoke(this)
			}
			// Block 2: awaits the inner worker, then runs SyncUpdateLambda variant 0 on the update
			// context and returns the inner result. Failures of the inner worker propagate, but
			// any throwable from the update step, whether thrown directly or delivered on resume,
			// goes to Failures.create and the inner result is returned anyway.
			2 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as CoroutineWorker2
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				try {
					val block = SyncUpdateLambda(loaded, null, state as SyncCoordinator, 0)
					// Saved before suspending so the step 2 branch can return the inner result,
					// which is not otherwise kept across the suspension.
					source = loaded
					label = 2
					if (CoroutineBuilders.withContext(context, block, this) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 3: same shape as block 2, but the first call may be any callable (case 1
			// passes the no-op) and the update uses SyncUpdateLambda variant 1.
			3 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as SuspendCallable
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				try {
					val block = SyncUpdateLambda(loaded, null, state as SyncCoordinator, 1)
					source = loaded
					label = 2
					if (CoroutineBuilders.withContext(context, block, this) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 4: awaits the inner worker (the fetch in case 1's chain), then collects from
			// the remote API through a RemoteLambda built for the instant taken right after the
			// inner worker finished. Errors from that collection are handed to Failures.create and
			// do not change the returned inner result.
			4 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as CoroutineWorker2
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val now = Clocks.SYSTEM.now()
				val remote = (state as SyncCoordinator).remote as RemoteSource
				val api = remote.api
				// The instant is taken once, before collection starts, so every item handled by
				// the remote lambda sees the same time.
				val timed = TimedLambdas.forTime(now)
				val remoteLambda = RemoteLambda(timed, null, 0)
				try {
					source = loaded
					label = 2
					// The collector is run directly with this block as its completion, so when it
					// suspends, its result resumes this block at step 2.
					if (CollectorLambda(remoteLambda as SuspendCallable, this as CoroutineContinuation, api as Any?, 23).invokeSuspend(unit) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 5: runs the request against the store on the captured context (the IO
			// dispatcher in case 1) and returns that result, or the suspension marker, as is.
			5 -> {
				val step = label
				val value: Any?
				if (step != 0) {
					if (step == 1) {
						ResultChecks.throwOnFailure(result)
						value = result
					} else {
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						value = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val ctx = captured as CoroutineContext
					val block = CoroutineFrame(null, source as SyncRequest, state as SyncStore, 13)
					label = 1
					value = CoroutineBuilders.withContext(ctx, block, this)
				}
				return value
			}
			// Block 6: waits for the ready check, then gets a callable from the provider and runs
			// it, returning the check's result. Errors of the provided callable are handed to
			// Failures.create and dropped.
			6 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val check = captured as ReadyCheck
					label = 1
					loaded = check.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				// get is called only after the check has finished, so the callable run is the one
				// the provider returns at that moment, not at construction.
				val next = ((state as ProviderBox).provider as Provider).get() as SuspendCallable
				try {
					source = loaded
					label = 2
					if (next.invoke(this) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 7: loads the account; a null account runs the no-op, otherwise a StoreLambda
			// with that account and a new AccountOptions writes through the holder's store, and
			// that call's result is returned.
			7 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							ResultChecks.throwOnFailure(result)
							return result
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val query = source as AccountQuery
					label = 1
					loaded = query.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val account = loaded as Account?
				val next: SuspendCallable
				if (account == null) {
					next = TimedLambdas.NO_OP
				} else {
					val options = AccountOptions()
					val store = (state as AccountStoreHolder).store
					next = StoreLambda(null, store, account, options, 20)
				}
				label = 2
				return next.invoke(this)
			}
			// Block 8: after the inner worker, passes the DAO's getAll source and the store to a
			// WorkerBlock run directly with this as completion. The inner result is returned even
			// when that step throws.
			8 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as CoroutineWorker2
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val store = (state as AccountStoreHolder).store
				val all = store.dao.getAll() as SuspendCallable
				try {
					source = loaded
					label = 2
					if (WorkerBlock(all, this, store, 2).invokeSuspend(unit) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 9: same flow as block 0, with the RefreshTarget as the value the loaded result
			// is processed with.
			9 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							ResultChecks.throwOnFailure(result)
							return result
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val loader = source as LoaderLambda
					label = 1
					loaded = loader.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val ctx = captured as CoroutineContext
				val block = ResultLambda(loaded, null, state as RefreshTarget, 21)
				label = 2
				return CoroutineBuilders.withContext(ctx, block, this)
			}
			// Block 10: shows the confirm dialog through DialogActions with the model and
			// navigator, and returns Unit once it finishes, or the suspension marker while it is
			// open.
			10 -> {
				val step = label
				if (step != 0) {
					if (step == 1) {
						ResultChecks.throwOnFailure(result)
					} else {
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						unit = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val model = source as ScreenModel
					val navigator = captured as Navigator
					val dialog = state as ConfirmDialog
					label = 1
					if (DialogActions.show(model, navigator, dialog, this) === suspended) {
						unit = suspended
					}
				}
				return unit
			}
			// Block 11: applies one Preference to the other inside a PreferenceLambda on the
			// captured context, returning withContext's result as is.
			11 -> {
				val step = label
				val value: Any?
				if (step != 0) {
					if (step == 1) {
						ResultChecks.throwOnFailure(result)
						value = result
					} else {
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						value = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val ctx = captured as CoroutineContext
					val block = PreferenceLambda(null, source as Preference, state as Preference, 18)
					label = 1
					value = CoroutineBuilders.withContext(ctx, block, this)
				}
				return value
			}
			// Block 12: like block 11, but the first value is a String instead of a Preference.
			12 -> {
				val step = label
				val value: Any?
				if (step != 0) {
					if (step == 1) {
						ResultChecks.throwOnFailure(result)
						value = result
					} else {
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						value = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val ctx = captured as CoroutineContext
					val block = PreferenceLambda(null, source as String, state as Preference, 19)
					label = 1
					value = CoroutineBuilders.withContext(ctx, block, this)
				}
				return value
			}
			// Block 13: opens the database, flattens its groups and entries into sync items, saves
			// them in one transaction, then saves a SyncedDatabaseInfo built from the database
			// metadata in a second transaction. Steps: 0 opens, 1 resumes with the open database,
			// 2 resumes after the first transaction, 3 after the second.
			13 -> {
				val database = captured as DatabaseRef
				val syncer = state as KeePassSyncer
				val codec = syncer.codec
				val step = label
				// The opened database must outlive the step 2 suspension, and locals do not, so it
				// is carried in this holder and stored in source.
				val holder: ObjectHolder
				if (step == 2) {
					holder = source as ObjectHolder
					ResultChecks.throwOnFailure(result)
				} else {
					val loaded: Any?
					if (step != 0) {
						if (step != 1) {
							if (step == 3) {
								ResultChecks.throwOnFailure(result)
								return unit
							}
							CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						ResultChecks.throwOnFailure(result)
						loaded = result
					} else {
						ResultChecks.throwOnFailure(result)
						val keyProvider = syncer.keyProvider
						label = 1
						loaded = DatabaseLoader.open(database, keyProvider, codec, this)
						if (loaded === suspended) {
							return suspended
						}
					}
					val opened = loaded as KdbxDatabase
					holder = ObjectHolder(0)
					holder.value = opened
					val now = Clocks.SYSTEM.now()
					// Maps each group's uuid string to its parent id and group, in depth-first
					// pre-order starting from the root's children; the root itself gets no node. A
					// uuid seen twice keeps its first position, but the later node replaces the
					// earlier one.
					val groupsById = LinkedHashMap<Any?, Any?>()
					val root = (holder.value as KdbxDatabase).content().rootGroup
					val rootId = root.uuid.toString()
					for (child in root.groups as List<PwGroup>) {
						collectGroups(groupsById, rootId, child)
					}
					val nodes = groupsById.values as Iterable<*>
					val groupItems = ArrayList<Any?>(CollectionUtils.sizeOrDefault(nodes, 10))
					for (node in nodes as Iterable<GroupNode>) {
						val group = node.group
						val name = group.name
						val times = group.times
						val modified = times?.modifiedAt
						// Group time falls back from modifiedAt to createdAt to now; for example,
						// a group with times present but both fields null gets now.
						var timestamp: Instant? = if (modified != null) TimeConversions.toTimestamp(modified) else null
						if (timestamp == null) {
							if (times != null) {
								val created = times.createdAt
								timestamp = if (created != null) TimeConversions.toTimestamp(created) else now
							} else {
								timestamp = now
							}
						}
						groupItems.add(GroupSyncItem(node.group, name, timestamp))
					}
					// The set of ids mapped from every group item, passed to the save block with
					// the items themselves.
					val groupIds = SequenceUtils.toSet(SequenceUtils.map(IterableSequence(groupItems, 0), MappingLambda(17)))
					val current = holder.value as KdbxDatabase
					val rootGroup = current.content().rootGroup
					val entryGroups = ArrayList<Any?>()
					val stack = Stack<Any?>()
					// The walk starts at the root with the include flag set, so groups are
					// included unless a search mode turns them off.
					stack.push(Tuple(rootGroup, true))
					// Walks the group tree; the flag follows each group's mode down to its children.
					while (!stack.empty()) {
						val pair = stack.pop() as Tuple
						val group = pair.first as PwGroup
						var included = pair.second as Boolean
						// Mode ordinal 0 keeps the parent's flag, 1 sets it and 2 clears it; any
						// other ordinal ends the block through noWhenBranchMatched. Example: root
						// true, child with ordinal 2 gives false, that child's ordinal 0 children
						// stay false, and an ordinal 1 grandchild is true again.
						val ordinal = group.searchMode.ordinal
						if (ordinal != 0) {
							if (ordinal != 1) {
								if (ordinal != 2) {
									BranchErrors.noWhenBranchMatched()
									return null
								}
								included = false
							} else {
								included = true
							}
						}
						val entries = ArrayList<Any?>()
						for (entry in group.entries as Iterable<*>) {
							entries.add(entry as PwEntry)
						}
						// Only included groups that hold at least one entry are recorded, so an
						// included but empty group adds no pair, while its children are still
						// visited.
						if (included && !entries.isEmpty()) {
							entryGroups.add(Tuple(group, entries))
						}
						val children = ArrayList<Any?>()
						for (child in group.groups as Iterable<*>) {
							children.add(child as PwGroup)
						}
						// Children are pushed in list order and popped in reverse, so entryGroups
						// lists later siblings and their subtrees before earlier ones.
						for (child in children) {
							stack.push(Tuple(child as PwGroup, included))
						}
					}
					val entryItems = ArrayList<Any?>()
					for (item in entryGroups) {
						val pair = item as Tuple
						val group = pair.first as PwGroup
						val groupEntries = pair.second as List<*>
						val items = ArrayList<Any?>(CollectionUtils.sizeOrDefault(groupEntries, 10))
						for (entry in groupEntries as Iterable<PwEntry>) {
							// Entry time: modifiedAt if present, else createdAt, else now. A
							// result of exactly 0 epoch milliseconds also becomes now; for
							// example, modifiedAt at epoch 0 with a real createdAt yields now,
							// because createdAt is consulted only when modifiedAt is absent.
							val modified = entry.times?.modifiedAt
							var timestamp: Instant? = if (modified != null) TimeConversions.toTimestamp(modified) else null
							if (timestamp == null) {
								val times = entry.times
								if (times != null) {
									val created = times.createdAt
									timestamp = if (created != null) TimeConversions.toTimestamp(created) else null
								} else {
									timestamp = null
								}
							}
							if (timestamp != null) {
								if (timestamp.toEpochMilliseconds() == 0L) {
									timestamp = null
								}
								if (timestamp == null) {
									timestamp = now
								}
							} else {
								timestamp = now
							}
							items.add(EntrySyncItem(group, entry, timestamp))
						}
						ListUtils.addAll(entryItems, items)
					}
					// Both lists, the id set, the syncer and the holder go into one transaction
					// block named "SyncById.keepass"; execute returns a block that this block then
					// runs.
					val saveBlock = syncer.transactions.execute("SyncById.keepass",
						SyncBlock(captured as DatabaseRef, groupItems, entryItems, syncer, holder, groupIds, null, 13))
					// Saved before the suspension so the step 2 branch can read the open database
					// from it.
					source = holder
					label = 2
					if ((saveBlock as ComposedBlock).invoke(this) === suspended) {
						return suspended
					}
				}
				val kdbx = holder.value as KdbxDatabase
				val rawName = kdbx.content().meta.databaseName
				// An empty metadata name counts as missing and falls back to the header's
				// KPXC_PUBLIC_NAME public data; if that is missing too, displayName becomes an
				// empty string.
				var name: String? = if (rawName.length <= 0) null else rawName
				if (name == null) {
					name = PublicData.get(kdbx.header(), "KPXC_PUBLIC_NAME")
				}
				// Color follows the same rule with KPXC_PUBLIC_COLOR, but unlike the name it may
				// stay null and is passed on as null.
				var color: String? = kdbx.content().meta.color
				if (color != null) {
					if (color.length <= 0) {
						color = null
					}
					if (color == null) {
						color = PublicData.get(kdbx.header(), "KPXC_PUBLIC_COLOR")
					}
				} else {
					color = PublicData.get(kdbx.header(), "KPXC_PUBLIC_COLOR")
				}
				val id = database.id
				val displayName = name ?: ""
				val description = kdbx.content().meta.description
				val encodedFirst = codec.encode("")
				val encodedSecond = codec.encode("")
				val defaultUser = kdbx.content().meta.defaultUserName
				val cipherId = kdbx.header().cipherUuid().toString()
				val header = kdbx.header()
				// Version text joins major and minor with a dot; for example, major 4 and minor 1
				// give "4.1".
				val version = header.version().major.toInt().toString() + "." + header.version().minor.toInt()
				// The database id fills both of the first two arguments.
				val info = SyncedDatabaseInfo(id, id, color, displayName, description, encodedFirst, encodedSecond, null,
					defaultUser, null, null, cipherId, null, null, false, version, 11904)
				val finishBlock = syncer.transactions.execute("SyncById.keepass", DbBlock(database, info, null, 8))
				// Cleared before the last suspension, so the holder is no longer referenced once
				// the metadata save is running.
				source = null
				label = 3
				if ((finishBlock as ComposedBlock).invoke(this) !== suspended) {
					return unit
				}
				unit = suspended
				return unit
			}
			// Block 14: fetches the channel info, hands it to the consumer as a one-element list,
			// and returns the channel. state keeps the channel across the suspension, because the
			// consumer's own result is not what this block returns.
			14 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val channel = state as ChannelInfo
							ResultChecks.throwOnFailure(result)
							return channel
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val query = source as ChannelQuery
					label = 1
					loaded = query.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val channel = loaded as ChannelInfo
				val list = CollectionUtils.listOf(channel)
				val consumer = captured as ListConsumer
				state = channel
				label = 2
				if (consumer.accept(list, this) !== suspended) {
					return channel
				}
				return suspended
			}
			// Block 15: runs the query for its effect only, then hands the captured string to the
			// consumer as a one-element list and returns Unit.
			15 -> {
				val step = label
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							ResultChecks.throwOnFailure(result)
							return unit
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					val query = source as UnitQuery
					label = 1
					if (query.invoke(this) === suspended) {
						return suspended
					}
				}
				val list = CollectionUtils.listOf(captured as String)
				val consumer = state as ListConsumer
				label = 2
				if (consumer.accept(list, this) !== suspended) {
					return unit
				}
				unit = suspended
				return unit
			}
			// Block 16: runs the task under a lock. In UserInput mode the task runs directly; in
			// any other mode it runs through TaskLambda inside withTimeout with the 1500L limit.
			// The lock is released after success and before any thrown failure is rethrown, except
			// when the mode is PreventUserInput, where it is never released here.
			16 -> {
				val task = state as InputTask
				val mode = captured as InputMode
				val lock = source as InputLock
				val step = label
				val prevent = InputMode.PreventUserInput
				if (step != 0) {
					// Steps 1 and 2 only carry the task's outcome, so both resume into the same
					// failure check and the release below.
					if (step != 1 && step != 2) {
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						ResultChecks.throwOnFailure(result)
					} catch (e: Throwable) {
						if (mode != prevent) {
							lock.release()
						}
						throw e
					}
				} else {
					ResultChecks.throwOnFailure(result)
					try {
						if (mode == InputMode.UserInput) {
							label = 1
							if (task.invoke(this) === suspended) {
								return suspended
							}
						} else {
							val block = TaskLambda(task as Any?, null as CoroutineContinuation?, 23)
							label = 2
							if (Timeouts.withTimeout(TimeoutCoroutine(1500L, this), block) === suspended) {
								return suspended
							}
						}
					} catch (e: Throwable) {
						if (mode != prevent) {
							lock.release()
						}
						throw e
					}
				}
				if (mode != prevent) {
					lock.release()
				}
				return unit
			}
			// Block 17: returns the KeyResult from the flow source. Any other throwable, including
			// a failed cast, is rethrown unchanged. For a KeyException, the error is rethrown only
			// after collection of the mapped key store finishes.
			17 -> {
				val step = label
				if (step == 2) {
					// Step 2 is the resume after the key reload: a failure of the reload is thrown
					// first, otherwise the stored KeyException.
					val saved = source as Throwable
					ResultChecks.throwOnFailure(result)
					throw saved
				}
				if (step != 0 && step != 1) {
					CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				// A failure passed at start is checked outside the try, so it propagates directly
				// instead of reaching the KeyException test.
				if (step == 0) {
					ResultChecks.throwOnFailure(result)
				}
				val error: Throwable = try {
					val loaded: Any?
					if (step != 0) {
						ResultChecks.throwOnFailure(result)
						loaded = result
					} else {
						val flowSource = captured as FlowSource
						label = 1
						loaded = flowSource.invoke(this)
						if (loaded === suspended) {
							return suspended
						}
					}
					return loaded as KeyResult
				} catch (e1: Throwable) {
					e1
				}
				if (error !is KeyException) {
					throw error
				}
				// A key error reloads the keys before the error is passed on.
				val keys = FlowOps.map((state as KeyManager).keyStore.get() as SuspendCallable, KeyLambda(11))
				// The error is kept in source because it must be rethrown after the suspension
				// below.
				source = error
				label = 2
				if (CollectLambda(this, keys).invokeSuspend(unit) !== suspended) {
					throw error
				}
				return suspended
			}
			// Block 18: after the inner ListLambda finishes, runs the KeyManager refresh and
			// returns the inner result. A refresh failure, thrown or delivered on resume, is
			// handed to Failures.create and does not fail the block.
			18 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as ListLambda
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val refresh = KeyManager.refresh(state as KeyManager)
				try {
					source = loaded
					label = 2
					if (refresh.invoke(this) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 19: the first call yields a session; the state callable, wrapped in a loader,
			// is combined by the key manager's executor with the session's context, gated,
			// composed with the session and keys, then collected. The collection's result, or the
			// suspension marker, is returned directly.
			19 -> {
				val keys = captured as KeyManager
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							ResultChecks.throwOnFailure(result)
							return result
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = source as SuspendCallable
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val session = loaded as SessionInfo
				val sessionContext = session.context
				val loader = LoaderLambda(null, state as SuspendCallable, 15)
				val combined = keys.executor.combine(loader, sessionContext) as SuspendCallable
				val gate = GateLambda(null, combined, 0)
				val block = ComposedBlock(gate, null, state as SuspendCallable, keys, session, 17)
				label = 2
				return CollectLambda(block, this, 1).invokeSuspend(unit)
			}
			// Block 20: same as block 18, but the first call is another CoroutineWorker2.
			20 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as CoroutineWorker2
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val refresh = KeyManager.refresh(state as KeyManager)
				try {
					source = loaded
					label = 2
					if (refresh.invoke(this) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 21: same as block 18, with a ListLambda run first.
			21 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as ListLambda
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val refresh = KeyManager.refresh(state as KeyManager)
				try {
					source = loaded
					label = 2
					if (refresh.invoke(this) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 22: same pipeline as block 19, but the work combined with the session context
			// is a KeyringLambda over the captured keyring, which is also passed to the composed
			// block.
			22 -> {
				val keys = captured as KeyManager
				val keyring = state as Keyring
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							ResultChecks.throwOnFailure(result)
							return result
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = source as ListLambda
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val session = loaded as SessionInfo
				val sessionContext = session.context
				val keyringLambda = KeyringLambda(null, keyring, 1)
				val combined = keys.executor.combine(keyringLambda, sessionContext) as SuspendCallable
				val gate = GateLambda(null, combined, 1)
				val block = ComposedBlock(gate, null, keyring, keys, session, 18)
				label = 2
				return CollectLambda(block, this, 1).invokeSuspend(unit)
			}
			// Block 23: same as block 20, refreshing the key manager after an inner
			// CoroutineWorker2.
			23 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as CoroutineWorker2
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val refresh = KeyManager.refresh(state as KeyManager)
				try {
					source = loaded
					label = 2
					if (refresh.invoke(this) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 24: same as block 18.
			24 -> {
				val step = label
				val loaded: Any?
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							val saved = source
							try {
								ResultChecks.throwOnFailure(result)
								return saved
							} catch (e1: Throwable) {
								Failures.create(e1)
								return saved
							}
						}
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
					loaded = result
				} else {
					ResultChecks.throwOnFailure(result)
					val previous = captured as ListLambda
					label = 1
					loaded = previous.invoke(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val refresh = KeyManager.refresh(state as KeyManager)
				try {
					source = loaded
					label = 2
					if (refresh.invoke(this) === suspended) {
						return suspended
					}
					return loaded
				} catch (e1: Throwable) {
					Failures.create(e1)
					return loaded
				}
			}
			// Block 25: runs the config action for the model, navigator and factory with a null
			// fourth argument, and returns Unit when it completes, or the suspension marker.
			25 -> {
				val step = label
				if (step != 0) {
					if (step == 1) {
						ResultChecks.throwOnFailure(result)
					} else {
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						unit = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val model = source as ScreenModel
					val navigator = captured as Navigator
					val factory = state as ConfigFlowFactory
					label = 1
					val value = ScreenActions.runConfig(model, navigator, factory, null, this)
					// This reduces to checking whether runConfig suspended; any completed value is
					// replaced by Unit.
					if ((if (value !== suspended) unit else value) === suspended) {
						unit = suspended
					}
				}
				return unit
			}
			26 -> return invokeLoadRequest(result)
			// Block 27: runs a CoroutineFrame with the service and server config on the captured
			// context, returning its result as is.
			27 -> {
				val step = label
				val value: Any?
				if (step != 0) {
					if (step == 1) {
						ResultChecks.throwOnFailure(result)
						value = result
					} else {
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						value = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val ctx = captured as CoroutineContext
					val block = CoroutineFrame(null, source as SyncService, state as ServerConfig, 14)
					label = 1
					value = CoroutineBuilders.withContext(ctx, block, this)
				}
				return value
			}
			28 -> return invokeSuspended(result)
			else -> {
				// Block 29, also reached for any caseId outside 0..28: runs the action handler
				// through runAction, and returns Unit or the suspension marker.
				val step = label
				if (step != 0) {
					if (step == 1) {
						ResultChecks.throwOnFailure(result)
					} else {
						CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
						unit = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val model = source as ScreenModel
					val navigator = captured as Navigator
					val handler = state as ActionHandler
					label = 1
					val value = ScreenActions.runAction(model, navigator, handler, null, this)
					if ((if (value !== suspended) unit else value) === suspended) {
						unit = suspended
					}
				}
				return unit
			}
		}
	}

	/**
	 * Block 28: runs a CoroutineFrame with the service and a set on the captured context. A direct
	 * result is returned at once; after a suspension, label 1 returns the resumed value once any
	 * stored failure has been rethrown.
	 */
	private fun invokeSuspended(result: Any?): Any? {
		when (label) {
			0 -> {
				ResultChecks.throwOnFailure(result)
				val ctx = receiver as CoroutineContext
				val block = CoroutineFrame(null, source as SyncService, state as Set<*>)
				label = 1
				val value = CoroutineBuilders.withContext(ctx, block, this)
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				if (value === suspended) {
					return suspended
				}
				return value
			}
			1 -> {
				ResultChecks.throwOnFailure(result)
			}
			else -> {
				CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		return result
	}

	companion object {

		/**
		 * Adds the given group under its uuid string with the parent's id, then recurses into its
		 * children, so each group is recorded before all of its descendants and the map's
		 * insertion order is a depth-first pre-order.
		 */
		@JvmStatic
		fun collectGroups(details: LinkedHashMap<Any?, Any?>, parentId: String, group: PwGroup) {
			val groupId = group.uuid.toString()
			val node = GroupNode(parentId, group)
			details[groupId] = node
			val children = group.groups as List<PwGroup>
			for (child in children) {
				collectGroups(details, groupId, child)
			}
		}
	}

}
