/*
 * Interfaces, collectors and helpers used by the steps of a multi-kind suspend block. They cover
 * popup dismissal, host requests, result delivery, session event filtering, password checks and
 * step timing. The collectors are FlowCollector decorators, each placed between an upstream flow
 * and a downstream collector or sink. HostActions.handle, PasswordBreaches.countBreaches and
 * StateValueUpdater.emit throw IllegalStateException whenever they run.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Types of MultiStepCoroutine.kt's kinds (the merged suspend blocks). Only kind 9 (else) is built
// by a file (SuspendLambdaState.kt); helpers whose bodies are in no file throw.

/** Kind 0: the display settings in force, if any (they make the popup wait longer). */
interface DisplaySettings {
    /**
     * current() always returns null, so no caller ever receives settings from it.
     */
    companion object {
        /** The settings are provided in no file, so there are none. */
        @JvmStatic
        fun current(): DisplaySettings? = null
    }
}

/** Kind 0: a popup that can be dismissed. */
interface PopupController {
    fun dismiss()

    companion object {
        // Only forwards to the instance's dismiss(); @JvmStatic makes it callable as a static
        // method from Java.
        @JvmStatic
        fun dismiss(popup: PopupController) = popup.dismiss()
    }
}

/** Kind 1 (and PasswordCheckCoroutine.kt): the app host, with its navigator. */
interface AppHost {
    val navigator: Any?
}

interface HostRequest

object HostActions {
    @JvmStatic
    suspend fun handle(host: AppHost, request: HostRequest): Any? =
        throw IllegalStateException("HostActions.handle: body in no file")
}

/** Kind 2: where a load's result goes. */
interface ResultTarget {
    fun deliver(result: LoadResult)
}

object ResultDispatcher {
    /**
     * Only forwards to target.deliver; note that result comes before target in the arguments.
     */
    @JvmStatic
    fun deliver(result: LoadResult, target: ResultTarget) = target.deliver(result)
}

/** Kind 4: a session whose events are watched while it is active. */
interface InputEventSession {
    val events: SessionEventSource?
    val isActive: Boolean
}

interface SessionEventSource {
    val flow: Flow<Any?>
}

/** Kind 4's event filter: which events reach the downstream collector. */
fun interface SessionEventFilter {
    fun accepts(event: Any?): Boolean
}

object SessionEventFilters {
    @JvmField
    val ALL = SessionEventFilter { true }
}

/** Passes the events its filter accepts on to the downstream collector. */
class FilteredCollector(
    private val kind: Int,
    private val filter: SessionEventFilter,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A rejected event is dropped, not buffered; with SessionEventFilters.ALL, every event,
        // null included, reaches downstream.
        if (filter.accepts(value)) downstream.emit(value)
    }
}

/** Kind 4's state updater (state, other, kind 3); what it sets per event is in no file. */
class StateValueUpdater(
    private val state: MutableStateHolder,
    private val other: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Collecting into this fails on the first emitted value, while an empty flow completes
        // without error.
        throw IllegalStateException("StateValueUpdater: body in no file")
    }
}

/** Kind 5: hands each value to the sink. */
class SinkCollector(private val sink: ValueSink, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value, null included, reaches the sink in arrival order.
        sink.accept(value)
    }
}

/** Kinds 6/7: a password check: the entries to check and the filter it was made with. */
interface PasswordCheckRequest {
    val entries: List<Any?>
    val filter: PasswordCheckFilter?
}

interface PasswordCheckFilter {
    val id: String?
}

/** Kind 6: the breach database the entries are checked against. */
interface BreachDatabase

object PasswordBreaches {
    @JvmStatic
    suspend fun countBreaches(database: BreachDatabase, entries: List<Any?>): Any =
        throw IllegalStateException("PasswordBreaches.countBreaches: body in no file")
}

/** Kind 7: told the selected index under a filter id. */
interface SelectionListener {
    fun onSelected(filterId: String?, index: Int)
}

/** Kind 8: counts the values it forwards to the downstream collector. */
class CountingCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val counter: Ref.IntRef,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The count goes up before the downstream emit, so a value whose downstream emit throws is
        // still counted. The IntRef is shared, so the caller can read the count after collection.
        counter.element++
        downstream.emit(value)
    }
}

/** Kind 9 (else): whether the step is skipped (false at once) or waits before true. */
class StepInput(@JvmField val skip: Boolean, @JvmField val shouldWait: Boolean)
