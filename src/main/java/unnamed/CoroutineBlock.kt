/*
 * Runs many suspend bodies from one class. A caller builds an instance through one of the
 * constructors. invoke copies that instance through create, attaching the argument, and
 * invokeSuspend then runs the body chosen by switchIndex. Each body is a resumable state machine:
 * before any suspending call it writes the values it still needs into savedA..savedC and its
 * resume point into label, then returns COROUTINE_SUSPENDED. On resume it reads them back and
 * continues from that label. savedD is a val, so the value captured at construction stays fixed
 * for the whole run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INAPPLICABLE_JVM_NAME")

package unnamed
import unnamed.BlockCollector as FlowCollector
import unnamed.BlockContinuation as CoroutineContinuation
import unnamed.CoroutineBlockBase as SuspendLambdaState
import unnamed.CoroutineBlockSupport as CoroutineUtils
import unnamed.SuspendSignal as CoroutineSignal
import unnamed.Failed as Failure
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import unnamed.ItemFlow as ValueFlow
import unnamed.SharedSink as SharedValues
import unnamed.SharedSink as SharedValuesBase
import unnamed.BlockSharedStream as SharedStream
import unnamed.BlockValue as SourceEvent
import unnamed.BlockValue as CollectTarget
import unnamed.BlockValue as ItemSink
import unnamed.BlockValue as FrameHandler
import unnamed.BlockValue as Settings
import unnamed.BlockValue as SessionListener
import unnamed.BlockValue as Target
import unnamed.BlockChannelResult as ChannelResultBox
import kotlinx.coroutines.channels.ChannelResult.Failed as ChannelFailed
import kotlinx.coroutines.channels.ChannelResult.Closed as ChannelClosed
import unnamed.SendScope as Connection
import unnamed.SendScope as CompletionSource
import unnamed.BlockRef as ValueHolder
import unnamed.BlockFloatRef as FloatHolder
import unnamed.AnimatedFloat as Animator
import unnamed.MutableStateHolder as MutableStateRef
import unnamed.BlockStateDefaults as AnimationSpecs
import unnamed.BlockSymbols as Symbols
import unnamed.BlockErrors as ErrorSupport
import unnamed.FlowOps as Flows
import unnamed.BlockStartPolicies as StartPolicies
import unnamed.BlockCoroutineSupport as CoroutineSupport
import unnamed.BlockPredicate as PredicateBlock
import unnamed.BlockObservableSource as ObservableSource
import unnamed.BlockChannelObserver as ChannelObserver
import unnamed.BlockChannelIterator as ChannelIterator
import unnamed.BlockChannels as Channels
import unnamed.BlockScopeStep as ScopeBlock
import unnamed.BlockFrameStep as FrameBlock
import unnamed.BlockFlowSource as ScopeFlowSource
import unnamed.BlockFrameCondition as FrameCondition
import unnamed.BlockCoroutineKeys as CoroutineKeys
import unnamed.BlockFrameErrors as FrameErrors
import unnamed.BlockTaskRunner as TaskRunner
import unnamed.BlockStateCell as StateCell
import unnamed.BlockErrorInfo as ErrorInfo
import unnamed.BlockErrorReport as ErrorReport
import unnamed.BlockEventSink as EventSink
import unnamed.BlockRefs as RefSupport
import unnamed.BlockDispatchers as DispatcherHub
import unnamed.BlockSessionSetup as SessionSetupBlock
import unnamed.newBlockWaiter as CancellableWaiter
import unnamed.BlockResumeCallback as ResumeCallback
import unnamed.BlockRelease as ReleaseBlock
import unnamed.NonCancellableContext as NonCancellableJob
import unnamed.BlockActiveTask as ActiveTask
import unnamed.BlockCachedStatus as CachedStatus
import unnamed.BlockDurations as Durations
import kotlin.time.DurationUnit as TimeUnits
import unnamed.BlockWork as WorkBlock
import unnamed.BlockTriggerCoordinator as TriggerCoordinator
import unnamed.BlockTriggerSource as TriggerSource
import unnamed.BlockTrigger as Trigger
import unnamed.BlockFilteredFlow as FilteredFlow
import unnamed.BlockFlowZip as FlowZip
import unnamed.BlockCombiner as Combiner
import unnamed.BlockValueSlot as ValueSlot
import unnamed.BlockEachFlow as EachFlow
import unnamed.BlockLatest as LatestBlock
import unnamed.BlockTriggerStep as TriggerBlock
import unnamed.BlockTriggerHandler as TriggerHandler
import unnamed.BlockScopeHelpers as ScopeHelpers
import unnamed.BlockRenderSession as RenderSession
import unnamed.BlockListenerOwner as ListenerOwner
import unnamed.BlockBinding as Binding
import unnamed.BlockRender as RenderBlock
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy

import android.app.Application
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the bodies of several suspend blocks in one class. [switchIndex] selects the body,
 * [label] is the resume point, and savedA..savedD keep captured values and values that
 * must survive a suspension.
 */
class CoroutineBlock(
  @JvmField val switchIndex: Int,
  completion: CoroutineContinuation?,
  @JvmField var savedA: Any?,
  @JvmField var savedB: Any?,
  @JvmField var savedC: Any?,
  @JvmField val savedD: Any?
) : SuspendLambdaState(2, completion), Function2<Any?, Any?, Any?> {

  /**
   * Resume point of the running body. 0 means the body has not started, and each other value names
   * the suspending call it is waiting on. Every body rejects a label it does not know with the
   * 'resume before invoke' failure.
   */
  @JvmField var label: Int = 0

  /**
   * Builds the body for switchIndex 4. value goes to savedA, policy to savedB, upstream to savedC
   * and shared to savedD, which is the layout that create's case 4 copies back.
   */
  constructor(
    policy: StartPolicy,
    upstream: ValueFlow,
    shared: SharedValues,
    value: Any?,
    completion: CoroutineContinuation?
  ) : this(4, completion, value, policy, upstream, shared)

  /**
   * Builds the body for switchIndex 9 with the Application kept in savedD. create later stores the
   * connection argument in savedA.
   */
  constructor(completion: CoroutineContinuation?, application: Application) :
    this(9, completion, null, null, null, application)

  /**
   * Builds the body for switchIndex 8: producer goes to savedB, runner to savedC and tag to
   * savedD. savedA starts null and later carries a failed outcome across a suspension.
   */
  constructor(runner: TaskRunner, producer: OneArgFunction, tag: String, completion: CoroutineContinuation?) :
    this(8, completion, null, producer, runner, tag)

  /**
   * General form that keeps only the captured value, in savedD. create fills savedA with the
   * invoke argument afterwards.
   */
  constructor(captured: Any?, completion: CoroutineContinuation?, switchIndex: Int) :
    this(switchIndex, completion, null, null, null, captured)

  /**
   * General form: second goes to savedC and captured to savedD, leaving savedA and savedB free for
   * the argument and for suspension state.
   */
  constructor(second: Any?, captured: Any?, completion: CoroutineContinuation?, switchIndex: Int) :
    this(switchIndex, completion, null, null, second, captured)

  /**
   * General form: first goes to savedB, second to savedC and captured to savedD. savedA stays null
   * until create sets it to the argument.
   */
  constructor(
    first: Any?,
    second: Any?,
    captured: Any?,
    completion: CoroutineContinuation?,
    switchIndex: Int
  ) : this(switchIndex, completion, null, first, second, captured)

  /**
   * Called with the argument and a continuation. It builds a fresh run through create (case 2
   * builds it directly) and starts that run with Unit as the first result. For indexes 0, 6 and 7
   * it returns COROUTINE_SUSPENDED whatever the run returned, since none of those three bodies
   * ever returns Unit.
   */
  override operator fun invoke(value: Any?, completion: Any?): Any? {
    val index = switchIndex
    val signal = CoroutineSignal.COROUTINE_SUSPENDED
    val unit = Unit
    when (index) {
      0 -> {
        val event = value as SourceEvent
        (create(completion as CoroutineContinuation, event) as CoroutineBlock).invokeSuspend(unit)
        return signal
      }
      1 -> {
        val scope = value as TaskScope
        return (create(completion as CoroutineContinuation, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      2 -> {
        // The channel result is unwrapped here, so savedA of the new run holds the raw element,
        // which may be a failed or closed marker rather than a value.
        val element = (value as ChannelResultBox).value
        val continuation = completion as CoroutineContinuation
        // Same layout create uses for case 2: the holder goes to savedC and the collector to
        // savedD.
        val block = CoroutineBlock(savedC as ValueHolder, savedD as FlowCollector, continuation, 2)
        block.savedA = element
        return block.invokeSuspend(unit)
      }
      3 -> {
        val command = value as ShareCommand
        return (create(completion as CoroutineContinuation, command) as CoroutineBlock).invokeSuspend(unit)
      }
      4 -> {
        val scope = value as TaskScope
        return (create(completion as CoroutineContinuation, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      5 -> {
        val collector = value as FlowCollector
        return (create(completion as CoroutineContinuation, collector) as CoroutineBlock).invokeSuspend(unit)
      }
      6 -> {
        val scope = value as TaskScope
        (create(completion as CoroutineContinuation, scope) as CoroutineBlock).invokeSuspend(unit)
        return signal
      }
      7 -> {
        val scope = value as TaskScope
        (create(completion as CoroutineContinuation, scope) as CoroutineBlock).invokeSuspend(unit)
        return signal
      }
      8 -> {
        val scope = value as TaskScope
        return (create(completion as CoroutineContinuation, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      9 -> {
        val connection = value as Connection
        return (create(completion as CoroutineContinuation, connection) as CoroutineBlock).invokeSuspend(unit)
      }
      10 -> {
        val scope = value as TaskScope
        return (create(completion as CoroutineContinuation, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      11 -> {
        val collector = value as FlowCollector
        return (create(completion as CoroutineContinuation, collector) as CoroutineBlock).invokeSuspend(unit)
      }
      12 -> {
        val scope = value as TaskScope
        return (create(completion as CoroutineContinuation, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      else -> {
        val scope = value as TaskScope
        return (create(completion as CoroutineContinuation, scope) as CoroutineBlock).invokeSuspend(unit)
      }
    }
  }

  /**
   * Makes a fresh instance for one run. It copies the captured fields into the layout the body
   * expects and, for most indexes, stores the argument in savedA. Indexes 1, 4 and the fallback
   * ignore the argument and carry their own savedA over, while 8 starts with savedA null.
   */
  override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
    val index = switchIndex
    val captured = savedD
    when (index) {
      0 -> {
        val block = CoroutineBlock(
          savedB as OneArgFunction,
          savedC as CollectTarget,
          captured as ItemSink,
          completion,
          0
        )
        block.savedA = value
        return block
      }
      1 -> return CoroutineBlock(
        1,
        completion,
        savedA,
        savedB as Animator,
        savedC as MutableStateRef,
        captured as MutableStateRef
      )
      2 -> {
        val block = CoroutineBlock(savedC as ValueHolder, captured as FlowCollector, completion, 2)
        // Same unwrapping as in invoke, so a run built either way sees the raw element in savedA.
        block.savedA = (value as ChannelResultBox).value
        return block
      }
      3 -> {
        // The upstream, the shared sink and the value captured by case 4 are passed on, so case 3
        // can collect or push it for each sharing command.
        val block = CoroutineBlock(savedB as ValueFlow, savedC as SharedValues, savedD, completion, 3)
        block.savedA = value
        return block
      }
      4 -> return CoroutineBlock(
        savedB as StartPolicy,
        savedC as ValueFlow,
        captured as SharedValues,
        savedA,
        completion
      )
      5 -> {
        val block = CoroutineBlock(captured as ObservableSource, completion, 5)
        block.savedA = value
        return block
      }
      6 -> {
        val block = CoroutineBlock(savedB as ScopedProducer, savedC, captured as FlowCollector, completion, 6)
        block.savedA = value
        return block
      }
      7 -> {
        val block = CoroutineBlock(savedC as MutableStateRef, captured as FrameHandler, completion, 7)
        block.savedA = value
        return block
      }
      8 -> return CoroutineBlock(savedC as TaskRunner, savedB as OneArgFunction, captured as String, completion)
      9 -> {
        val block = CoroutineBlock(completion, captured as Application)
        block.savedA = value
        return block
      }
      10 -> {
        val block = CoroutineBlock(
          savedB as OneArgFunction,
          savedC as AtomicReference<*>,
          captured as Function2<Any?, Any?, Any?>,
          completion,
          10
        )
        block.savedA = value
        return block
      }
      11 -> {
        val block = CoroutineBlock(
          savedB as Target?,
          savedC as CachedStatus?,
          captured as TaskRunner,
          completion,
          11
        )
        block.savedA = value
        return block
      }
      12 -> {
        val block = CoroutineBlock(captured as TriggerCoordinator, completion, 12)
        block.savedA = value
        return block
      }
      else -> return CoroutineBlock(
        13,
        completion,
        savedA as ValueHolder,
        savedB as RenderSession,
        savedC as ListenerOwner,
        captured as SessionListener
      )
    }
  }

  /**
   * Runs or resumes the body for switchIndex from the point in label. result is the value of the
   * suspending call that just finished, or a failure that throwOnFailure rethrows at the resume
   * point. A body returns COROUTINE_SUSPENDED whenever its call suspended, and its own result
   * otherwise.
   */
  @JvmName("invokeBody")
  override fun invokeSuspend(result: Any?): Any? {
    val index = switchIndex
    var unit: Any? = Unit
    val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
    val captured = savedD
    when (index) {
      0 -> {
        val state = this.label
        // Label 1 means runScoped has finished. This body produces no value, so both paths end in
        // throwNothingValue below.
        if (state != 0) {
          if (state != 1) {
            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val event = savedA as SourceEvent
          // The scoped step receives the event plus the three captured values; this body only
          // waits for it to finish.
          val block = ScopeBlock(
            0,
            null,
            event,
            savedB as OneArgFunction,
            savedC as CollectTarget,
            captured as ItemSink
          )
          this.label = 1
          if (FlowHelpers.runScoped(block, this) === suspended) {
            return suspended
          }
        }
        ErrorSupport.throwNothingValue()
        return null
      }
      1 -> {
        val animator = savedB as Animator
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          // When the animator's target already equals the requested value, no animation starts and
          // the listener is not called.
          if (Symbols.same(savedA, animator.target.value)) {
            return unit
          }
          val target = savedB as Animator
          val targetValue = savedA
          val specState = savedC as MutableStateRef
          val defaults = AnimationSpecs.DEFAULT
          // The spec is read from its state once, when the run starts, and that value is what
          // animateTo receives.
          val spec = specState.value as AnimationSpec?
          this.label = 1
          if (Animator.animateTo(target, targetValue, spec, null, null, this, 12) === suspended) {
            return suspended
          }
        }
        // After the animation ends, whether on the direct path or on resume at label 1, the
        // optional listener receives the animator's current value.
        val listenerState = captured as MutableStateRef
        val defaults = AnimationSpecs.DEFAULT
        val listener = listenerState.value as OneArgFunction?
        if (listener != null) {
          listener.invoke(animator.currentValue())
        }
        return unit
      }
      2 -> {
        // savedA holds the raw channel element. holder keeps the latest value seen across runs and
        // ends as Symbols.DONE once a failed element arrives.
        val element = savedA
        val state = this.label
        val holder: ValueHolder
        if (state != 0) {
          if (state != 1) {
            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          holder = savedB as ValueHolder
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          holder = savedC as ValueHolder
          val failed = element is ChannelFailed
          // A successful element replaces the held value and the body returns at once, so only the
          // newest element is kept between runs.
          if (!failed) {
            holder.value = element
          }
          val collector = captured as FlowCollector
          if (!failed) {
            return unit
          }
          // A close that carries a cause rethrows it. A plain close or any other failure flushes
          // the held value first and then marks the holder DONE.
          val closed = if (element is ChannelClosed) element else null
          val cause = closed?.cause
          if (cause != null) {
            throw cause
          }
          val last = holder.value
          // Example: if elements 5 and then 7 arrived and the holder still holds 7 when a plain
          // close comes, 7 is emitted and the holder becomes DONE. With nothing held, only DONE is
          // set.
          if (last != null) {
            // The NULL marker stands for an emitted null value.
            val emitted = if (last === Symbols.NULL) null else last
            // The element is dropped and the holder is moved to savedB, so label 1 can reach it
            // after emit resumes.
            savedA = null
            savedB = holder
            this.label = 1
            if (collector.emit(emitted, this) === suspended) {
              return suspended
            }
          }
        }
        // Written only after the flush, so DONE does not overwrite a value that is still waiting
        // to be emitted.
        holder.value = Symbols.DONE
        return unit
      }
      3 -> {
        val shared = savedC as SharedValues
        // savedA holds the kotlinx SharingCommand. Its ordinals 0, 1 and 2 are START, STOP and
        // STOP_AND_RESET_REPLAY_CACHE.
        val command = savedA as ShareCommand?
        val state = this.label
        if (state != 0) {
          if (state == 1) {
            CoroutineUtils.throwOnFailure(result)
            return unit
          }
          Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
        } else {
          CoroutineUtils.throwOnFailure(result)
          val ordinal = command!!.ordinal
          // START collects upstream into the shared sink. Label 1 is reached only when that
          // collection ends.
          if (ordinal == 0) {
            val upstream = savedB as ValueFlow
            savedA = null
            this.label = 1
            if (upstream.collect(shared, this) === suspended) {
              unit = suspended
            }
            return unit
          }
          // STOP leaves the sink as it is and returns.
          if (ordinal == 1) {
            return unit
          }
          if (ordinal == 2) {
            // STOP_AND_RESET_REPLAY_CACHE resets the replay cache when the captured value is
            // NO_VALUE, and otherwise offers the captured value with tryPush.
            if (captured === CoroutineSupport.NO_VALUE) {
              shared.resetReplay()
              return unit
            }
            shared.tryPush(captured)
            return unit
          }
          ErrorSupport.throwNoWhenBranch()
        }
        return null
      }
      4 -> {
        // Labels: 1 follows an eager collect, 2 follows the wait for the subscriber count, 3
        // follows the collect after that wait, and 4 follows collectLatest over the commands.
        val upstream = savedC as ValueFlow
        val shared = captured as SharedValues
        val state = this.label
        if (state != 0) {
          if (state == 1) {
            CoroutineUtils.throwOnFailure(result)
            return unit
          }
          if (state != 2) {
            if (state != 3 && state != 4) {
              Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            CoroutineUtils.throwOnFailure(result)
            return unit
          }
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val policy = savedB as StartPolicy
          // EAGER collects upstream into the sink immediately, without looking at subscribers.
          if (policy === StartPolicies.EAGER) {
            this.label = 1
            if (upstream.collect(shared, this) === suspended) {
              return suspended
            }
            return unit
          }
          if (policy !== StartPolicies.LAZY) {
            // Any policy other than EAGER and LAZY turns the sink's subscriber count into commands
            // and drops repeated ones. Each command goes to a case 3 run that carries savedA as
            // the value used for the reset command.
            val commands = Flows.distinct(policy.commands((shared as SharedValuesBase).subscriberCount()))
            val block = CoroutineBlock(upstream, shared, savedA, null, 3)
            this.label = 4
            if (Flows.collectLatest(commands, block, this) === suspended) {
              return suspended
            }
            return unit
          }
          // Waits for the first subscriber before collecting.
          val count = (shared as SharedValuesBase).subscriberCount()
          // The predicate block decides when the count qualifies. Both the direct path and a
          // resume at label 2 fall through to the collect below, which runs with label 3.
          val predicate = PredicateBlock(2, null)
          this.label = 2
          if (Flows.awaitFirst(count, predicate, this) === suspended) {
            return suspended
          }
        }
        this.label = 3
        if (upstream.collect(shared, this) !== suspended) {
          return unit
        }
        unit = suspended
        return unit
      }
      5 -> {
        val source = captured as ObservableSource
        val collector = savedA as FlowCollector
        val state = this.label
        // Label 1 resumes after hasNext and label 2 after emit. Both reload the iterator and
        // observer from savedC and savedB.
        if (state != 0 && state != 1 && state != 2) {
          Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        val observer: ChannelObserver
        val iterator: ChannelIterator
        if (state == 0) {
          CoroutineUtils.throwOnFailure(result)
          // A Unit is queued before the observer is registered, so the loop emits once right away,
          // before any notification reaches the channel.
          val channel = Channels.create(-1, null, null, 6)
          channel.trySend(unit)
          observer = ChannelObserver(channel)
          source.register(observer)
          // Building the iterator can throw. In that case the observer is unregistered before
          // rethrowing, so the registration does not outlive a failed start.
          iterator = try {
            ChannelIterator(channel)
          } catch (e: Throwable) {
            source.unregister(observer)
            throw e
          }
        } else {
          iterator = savedC as ChannelIterator
          observer = savedB as ChannelObserver
        }
        try {
          var hasNext: Any?
          if (state == 1) {
            CoroutineUtils.throwOnFailure(result)
            hasNext = result
          } else {
            if (state == 2) {
              CoroutineUtils.throwOnFailure(result)
            }
            // All three are stored before each suspension because only fields survive the return
            // of COROUTINE_SUSPENDED.
            savedA = collector
            savedB = observer
            savedC = iterator
            this.label = 1
            hasNext = iterator.hasNext(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
          // Each channel element serves only as a signal: its value is discarded, and the
          // collector receives the source itself.
          while (hasNext as Boolean) {
            iterator.next()
            savedA = collector
            savedB = observer
            savedC = iterator
            this.label = 2
            if (collector.emit(source, this) === suspended) {
              return suspended
            }
            savedA = collector
            savedB = observer
            savedC = iterator
            this.label = 1
            hasNext = iterator.hasNext(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // Unregistering on failure, cancellation and normal end ties the observer's lifetime to
          // this collection.
          source.unregister(observer)
          throw e
        }
        source.unregister(observer)
        return unit
      }
      6 -> {
        // Labels: 1 follows produce, 2 follows emit, and 3 means the body is in awaitCancellation.
        // A resume at label 3 calls throwOnFailure and then throwNothingValue, so that state has
        // no normal result.
        val scope = savedA as TaskScope?
        val state = this.label
        val produced: Any?
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              if (state != 3) {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
              } else {
                CoroutineUtils.throwOnFailure(result)
                ErrorSupport.throwNothingValue()
              }
              return null
            }
            CoroutineUtils.throwOnFailure(result)
            savedA = null
            this.label = 3
            Suspensions.awaitCancellation(this)
            return suspended
          }
          CoroutineUtils.throwOnFailure(result)
          produced = result
        } else {
          CoroutineUtils.throwOnFailure(result)
          val producer = savedB as ScopedProducer
          val argument = savedC
          // The scope is read into a local before savedA is cleared, since only the produce call
          // needs it.
          savedA = null
          this.label = 1
          produced = producer.produce(scope, argument, this)
          if (produced === suspended) {
            return suspended
          }
        }
        // The produced value is emitted once, and the body then waits in awaitCancellation rather
        // than finishing.
        val collector = captured as FlowCollector
        savedA = null
        this.label = 2
        if (collector.emit(produced, this) === suspended) {
          return suspended
        }
        savedA = null
        this.label = 3
        Suspensions.awaitCancellation(this)
        return suspended
      }
      7 -> {
        val state = this.label
        // progress is handed to every FrameBlock and read after each frame. A value of 0.0 pauses
        // the loop until awaitFirst on the scope's flow is satisfied by FrameCondition.
        val progress: FloatHolder
        val scope: TaskScope
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            progress = savedB as FloatHolder
            scope = savedA as TaskScope
            CoroutineUtils.throwOnFailure(result)
          } else {
            progress = savedB as FloatHolder
            scope = savedA as TaskScope
            CoroutineUtils.throwOnFailure(result)
            if (progress.value == 0.0f) {
              val flow = FlowHelpers.toFlow(ScopeFlowSource(scope, 0))
              val condition = FrameCondition()
              savedA = scope
              savedB = progress
              this.label = 2
              if (Flows.awaitFirst(flow, condition, this) === suspended) {
                return suspended
              }
            }
          }
        } else {
          CoroutineUtils.throwOnFailure(result)
          scope = savedA as TaskScope
          // A fresh run starts with progress at 1.0, so the first frame is awaited without any
          // pause.
          progress = FloatHolder()
          progress.value = 1.0f
        }
        while (true) {
          val frameState = savedC as MutableStateRef
          val handler = captured as FrameHandler
          val frame = FrameBlock(frameState, handler, progress, scope, 2)
          savedA = scope
          savedB = progress
          this.label = 1
          // When the context carries CoroutineKeys.MARKER, FrameErrors.raise is called and the
          // loop is left, so the body returns null instead of awaiting a frame.
          if (currentContext().get(CoroutineKeys.MARKER) != null) {
            FrameErrors.raise()
            break
          }
          // The frame clock is looked up from the current context on each pass. A frame wait that
          // suspends resumes at label 1, which checks progress before the loop continues.
          if (CoroutineUtils.frameClock(currentContext()).awaitFrame(this, frame) === suspended) {
            return suspended
          }
          // Same check as the label 1 resume path, applied when the frame wait did not suspend.
          if (progress.value == 0.0f) {
            val flow = FlowHelpers.toFlow(ScopeFlowSource(scope, 0))
            val condition = FrameCondition()
            savedA = scope
            savedB = progress
            this.label = 2
            if (Flows.awaitFirst(flow, condition, this) === suspended) {
              return suspended
            }
          }
        }
        return null
      }
      8 -> {
        val runner = savedC as TaskRunner
        // running guards against overlapping runs. A run that finds it true returns Unit at once.
        // Once a run sets it, the flag is reset to false when that run ends, normally or by an
        // exception.
        val running = runner.running as StateCell
        val state = this.label
        if (state != 0 && state != 1 && state != 2 && state != 3) {
          Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (state == 0) {
          CoroutineUtils.throwOnFailure(result)
          // Only label 0 checks and sets the guard. Resumes at labels 1 to 3 are already inside
          // the guarded section.
          if (running.value as Boolean) {
            return unit
          }
          running.update(null, true)
        }
        try {
          run finish@{
            val outcome: MaybeValue
            val handled: Any?
            when (state) {
              3 -> {
                CoroutineUtils.throwOnFailure(result)
                return@finish
              }
              2 -> {
                outcome = savedA as Failure
                CoroutineUtils.throwOnFailure(result)
                handled = result
              }
              else -> {
                val awaited: Any?
                if (state == 1) {
                  CoroutineUtils.throwOnFailure(result)
                  awaited = result
                } else {
                  // The producer is wrapped as a deferred and awaited. Its result is a MaybeValue,
                  // whose Failure form carries the error.
                  val deferred = FlowHelpers.deferredOf(savedB as OneArgFunction)
                  this.label = 1
                  awaited = deferred.await(this)
                  if (awaited === suspended) {
                    return suspended
                  }
                }
                outcome = awaited as MaybeValue
                if (outcome is Failure) {
                  // On failure, the runner's action turns the error into ErrorInfo. The Failure is
                  // kept in savedA so that label 2 can still print its stack trace.
                  val action = runner.action as Function2<Any?, Any?, Any?>
                  val error = outcome.error
                  savedA = outcome
                  this.label = 2
                  handled = action.invoke(error, this)
                  if (handled === suspended) {
                    return suspended
                  }
                } else {
                  savedA = null
                  this.label = 3
                  // On success the guard stays set for another 60 ms before it is cleared, so any
                  // run started during that time returns at once.
                  if (Suspensions.delay(60L, this) === suspended) {
                    return suspended
                  }
                  return@finish
                }
              }
            }
            val info = handled as ErrorInfo
            // The report carries the tag from savedD plus the title and detail from ErrorInfo. It
            // is sent to runner.events after the stack trace is printed.
            val report = ErrorReport(captured as String, info.title(), info.detail())
            ((outcome as Failure).error as Throwable).printStackTrace()
            (runner.events as EventSink).send(report)
          }
        } catch (e: Throwable) {
          // Cleared before rethrowing, so a failed or cancelled run does not leave later runs
          // blocked by the guard.
          running.update(null, false)
          throw e
        }
        running.update(null, false)
        return unit
      }
      9 -> {
        val connection = savedA as Connection?
        val state = this.label
        // Labels: 1 follows setup on the main dispatcher, 2 means the body is waiting for the
        // connection to complete, 3 follows the normal release, and 4 follows the release that
        // precedes a rethrow.
        when (state) {
          0, 1, 2 -> {}
          3 -> {
            CoroutineUtils.throwOnFailure(result)
            return unit
          }
          4 -> {
            val e = savedC as Throwable
            CoroutineUtils.throwOnFailure(result)
            throw e
          }
          else -> {
            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val holder: ValueHolder
        val resultTarget: ValueHolder
        when (state) {
          0 -> {
            // The holder is created at the first step and later receives the setup result. Labels
            // 1 and 2 recover it from savedB.
            holder = RefSupport.newHolder(result)
            resultTarget = holder
          }
          1 -> {
            resultTarget = savedC as ValueHolder
            holder = savedB as ValueHolder
          }
          else -> {
            holder = savedB as ValueHolder
            resultTarget = holder
          }
        }
        try {
          if (state != 2) {
            val value: Any?
            if (state == 0) {
              val defaultDispatcher = DispatcherHub.DEFAULT
              val main = MainDispatchers.MAIN
              // Setup runs on the main dispatcher with the connection and the Application from
              // savedD.
              val setup = SessionSetupBlock(connection, null, captured as Application)
              savedA = connection
              savedB = holder
              savedC = holder
              this.label = 1
              value = Suspensions.withContext(main, setup, this)
              if (value === suspended) {
                return suspended
              }
            } else {
              CoroutineUtils.throwOnFailure(result)
              value = result
            }
            // Storing the setup result in the holder lets the release step below reach it, whether
            // the wait ends normally or by an exception.
            resultTarget.value = value
            savedA = connection
            savedB = holder
            savedC = null
            this.label = 2
            // Suspends until the connection reports completion.
            val waiter = CancellableWaiter(1, ContinuationSupport.intercepted(this))
            // The waiter is made cancellable before the callback is registered. The wait ends
            // through the ResumeCallback handed to the connection's onCompletion.
            waiter.initCancellability()
            val callback = ResumeCallback(waiter, 1)
            (connection as CompletionSource).onCompletion(callback)
            if (waiter.awaitResult() === suspended) {
              return suspended
            }
          } else {
            CoroutineUtils.throwOnFailure(result)
          }
        } catch (e: Throwable) {
          // Any exception thrown here, a cancellation included, leads to the release on main
          // combined with NonCancellableJob.INSTANCE, and the original exception is rethrown
          // afterwards. savedC keeps that exception across the release's suspension so label 4 can
          // rethrow it.
          val defaultDispatcher = DispatcherHub.DEFAULT
          val main = MainDispatchers.MAIN
          val context = CoroutineSupport.plus(main, NonCancellableJob.INSTANCE)
          val release = ReleaseBlock(holder, null, 2)
          savedA = null
          savedB = null
          savedC = e
          this.label = 4
          if (Suspensions.withContext(context, release, this) !== suspended) {
            throw e
          }
          return suspended
        }
        val defaultDispatcher = DispatcherHub.DEFAULT
        val main = MainDispatchers.MAIN
        val context = CoroutineSupport.plus(main, NonCancellableJob.INSTANCE)
        // Normal completion runs the same release with 1 instead of 2 as its last argument, then
        // returns Unit, at label 3 if the release suspended.
        val release = ReleaseBlock(holder, null, 1)
        savedA = null
        savedB = null
        this.label = 3
        if (Suspensions.withContext(context, release, this) !== suspended) {
          return unit
        }
        unit = suspended
        return unit
      }
      10 -> {
        // The reference holds the task that is currently running. It is shared by every run built
        // from the same captured values.
        val reference = savedC as AtomicReference<Any?>
        val state = this.label
        if (state != 0 && state != 1 && state != 2) {
          Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        val task: ActiveTask
        if (state == 0) {
          CoroutineUtils.throwOnFailure(result)
          val scope = savedA as TaskScope
          // The task pairs the scope's job with what savedB produces for the scope. The action
          // later receives that produced value.
          task = ActiveTask(JobSupport.jobOf(scope.context()), (savedB as OneArgFunction).invoke(scope))
          // Only one task runs at a time: the previous one is cancelled and awaited first.
          val previous = reference.getAndSet(task) as ActiveTask?
          if (previous != null) {
            val job = previous.job
            savedA = task
            this.label = 1
            // A previous task is cancelled and joined. If that wait suspends, the run resumes at
            // label 1 before it starts its own action.
            if (JobSupport.cancelAndJoin(job, this) === suspended) {
              return suspended
            }
          }
        } else {
          task = savedA as ActiveTask
          if (state == 1) {
            CoroutineUtils.throwOnFailure(result)
          }
        }
        val produced: Any?
        try {
          if (state == 2) {
            CoroutineUtils.throwOnFailure(result)
            produced = result
          } else {
            val action = captured as Function2<Any?, Any?, Any?>
            val value = task.value
            savedA = task
            this.label = 2
            produced = action.invoke(value, this)
            if (produced === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // Clears the reference only while it still holds this task. The loop ends when the
          // compare-and-set succeeds or when a newer task has replaced this one, so a successor
          // stays in place.
          while (!reference.compareAndSet(task, null) && reference.get() === task) {}
          throw e
        }
        while (!reference.compareAndSet(task, null) && reference.get() === task) {}
        // The action's result becomes the body's result. The reference is cleared on both the
        // normal path and the failing path.
        return produced
      }
      11 -> {
        // savedB is the target and savedA the collector that receives the fetched payload. A null
        // target ends the body without fetching.
        val target = savedB as Target?
        val collector = savedA as FlowCollector?
        val state = this.label
        val fetched: Any?
        if (state == 0) {
          CoroutineUtils.throwOnFailure(result)
          if (target == null) {
            return unit
          }
          val status = savedC as CachedStatus?
          // A status younger than five minutes decides without fetching again.
          if (status != null &&
            Durations.toLong(Clocks.SYSTEM.now().minus(status.timestamp()), TimeUnits.MINUTES) < 5L
          ) {
            // Within the five-minute window, ordinal 1 returns without fetching, ordinal 0 still
            // falls through to the fetch, and any other ordinal is rejected. An older or absent
            // status always fetches. Example: a status three minutes old with ordinal 1 returns
            // Unit, while the same status at seven minutes old triggers a fetch.
            val ordinal = status.state().ordinal
            if (ordinal != 0) {
              if (ordinal == 1) {
                return unit
              }
              ErrorSupport.throwNoWhenBranch()
              return null
            }
          }
          val defaultDispatcher = DispatcherHub.DEFAULT
          val main = MainDispatchers.MAIN
          // The fetch runs on the main dispatcher through a WorkBlock built from the runner and
          // the target.
          val fetch = WorkBlock(captured as TaskRunner, target, null, 1)
          savedA = collector
          this.label = 1
          fetched = Suspensions.withContext(main, fetch, this)
          if (fetched === suspended) {
            return suspended
          }
        } else {
          if (state != 1) {
            if (state == 2) {
              CoroutineUtils.throwOnFailure(result)
              return unit
            }
            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          CoroutineUtils.throwOnFailure(result)
          fetched = result
        }
        val payload = fetched as Payload?
        if (payload == null) {
          return unit
        }
        savedA = null
        this.label = 2
        // Only a non-null payload is emitted; a resume at label 2 then returns Unit.
        if (collector!!.emit(payload, this) !== suspended) {
          return unit
        }
        unit = suspended
        return unit
      }
      12 -> {
        val coordinator = captured as TriggerCoordinator
        val scope = savedA as TaskScope
        val state = this.label
        val active: SharedStream
        val settingsResult: Any?
        val shared: SharedStream
        // Label 1 resumes after the settings load, with both shared streams restored from savedB
        // and savedC.
        if (state != 0) {
          if (state != 1) {
            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          active = savedC as SharedStream
          shared = savedB as SharedStream
          CoroutineUtils.throwOnFailure(result)
          settingsResult = result
        } else {
          CoroutineUtils.throwOnFailure(result)
          val stream = coordinator.store.stream
          // Both streams are shared in the same scope, shared with StartPolicies.LAZY and active
          // with StartPolicies.EAGER. Every trigger pipeline below reuses them instead of
          // subscribing to the sources again.
          shared = Flows.shareIn(MappedFlow(stream, 25), scope, StartPolicies.LAZY, 1)
          val source = (coordinator.triggerSource as TriggerSource).flow()
          val distinctSource = Flows.distinct(FilteredFlow(source, 10))
          val selector = KeySelector(10)
          val zipped = FlowZip(null, distinctSource, selector, 0)
          active = Flows.shareIn(
            Flows.distinct(Flows.mapWith(MappedStream(zipped, 1), LatestBlock(null))),
            scope,
            StartPolicies.EAGER,
            1
          )
          // Settings are loaded only after both streams exist. The suspension saves the scope and
          // both streams for label 1.
          val loader = coordinator.settingsLoader.load()
          savedA = scope
          savedB = shared
          savedC = active
          this.label = 1
          settingsResult = (loader as SuspendCallable).invoke(this)
          if (settingsResult === suspended) {
            return suspended
          }
        }
        val settings = settingsResult as Settings
        val iterator = (coordinator.triggers as Iterable<*>).iterator()
        while (true) {
          if (!iterator.hasNext()) {
            // Once every trigger has a launched pipeline, onReady(true) is wrapped as a deferred
            // and attached to the scope. A trigger with an unknown mode stops the setup through
            // throwNoWhenBranch instead.
            ScopeHelpers.attach(FlowHelpers.deferredOf(coordinator.onReady.invoke(true) as OneArgFunction), scope)
            return unit
          }
          val trigger = iterator.next() as Trigger
          val id = trigger.id()
          val ordinal = trigger.mode().ordinal
          val interval: Long
          // Mode ordinal 0 throttles at 1000 ms and ordinal 1 at 3000 ms.
          if (ordinal != 0) {
            if (ordinal != 1) {
              ErrorSupport.throwNoWhenBranch()
              break
            }
            interval = 3000L
          } else {
            interval = 1000L
          }
          // Each trigger's events have repeats dropped and are then mapped with the trigger, the
          // coordinator, the shared stream, the settings and the id.
          val transformed = Flows.mapWith(
            Flows.distinct(trigger.events()),
            TriggerBlock(null, trigger, coordinator, shared, settings, id)
          )
          val block = WorkBlock(transformed, null, 8)
          val blockFlow = BlockFlow(block, 9)
          val activeFlow = Flows.distinct(active)
          val pairSelector = KeySelector(9)
          // The trigger's flow is zipped with the distinct active stream, and the result is zipped
          // again with a ValueSlot through the Combiner.
          val zipped = FlowZip(blockFlow, activeFlow, pairSelector)
          val slot = ValueSlot()
          val combiner = Combiner(14)
          val combined = FlowZip(slot, zipped, combiner, 0)
          // After throttling, the buffer has capacity 1 with DROP_OLDEST, so when the handler
          // falls behind only the newest pending item is kept.
          val buffered = Flows.buffer(
            Flows.throttle(MappedStream(combined, 0), interval),
            1,
            OverflowPolicy.DROP_OLDEST
          )
          val mapped = MappedFlow(buffered, 26)
          val handler = TriggerHandler(id, coordinator, trigger, settings, null)
          // Each pipeline is launched in the scope on the coordinator's dispatcher. The loop does
          // not wait for it, and it runs for as long as the scope does.
          Flows.launchIn(Flows.onContext(EachFlow(mapped, handler, 2), coordinator.dispatcher), scope)
        }
        return null
      }
      else -> {
        val listener = captured as SessionListener
        val owner = savedC as ListenerOwner
        val session = savedB as RenderSession
        val state = this.label
        if (state != 0 && state != 1) {
          Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (state == 0) {
          CoroutineUtils.throwOnFailure(result)
          // A binding found in the holder is linked to the session's source before rendering
          // starts; a null binding is skipped.
          val binding = (savedA as ValueHolder).value as Binding?
          if (binding != null) {
            binding.linked = FlowHelpers.wrapValue(session.source)
          }
        }
        try {
          if (state == 1) {
            CoroutineUtils.throwOnFailure(result)
          } else {
            this.label = 1
            val render = RenderBlock(session, null)
            val context = baseContext
            val clock = CoroutineUtils.frameClock(context)
            // The render step runs in the session's context with the frame clock taken from
            // baseContext. A suspended result is returned at once, and any other result becomes
            // Unit.
            var outcome = Suspensions.withContext(session.context, ScopeBlock(session, render, clock, null), this)
            if (outcome !== suspended) {
              outcome = unit
            }
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // The listener is removed from its owner whether rendering ends normally or throws.
          owner.listeners().remove(listener)
          throw e
        }
        owner.listeners().remove(listener)
        return unit
      }
    }
  }
}
