/*
 * Bridges the report screen's state producer to kotlinx.coroutines and app helpers. Extension
 * functions rename stateIn, getString, sessionContext and the selection's preference flow, and
 * combine3 and transformLatest wrap the library operators behind untyped lambdas. The remaining
 * classes are flow and suspend-lambda shells that keep their constructor arguments and throw
 * IllegalStateException through noBody on collect or invoke. The file-wide UNCHECKED_CAST
 * suppression covers the Flow<*> to Flow<Any?> cast in transformLatest.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

// Types and helpers that ReportCoroutine.kt (the report screen's state producer and its error and
// confirmation dialogs) names. Its dialog follows PrivilegedAppLoader's confirmation (the same
// icon slot, title choice and line-joined body), so it imports those classes under its own names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The report services the screen holds and hands on to its streams; their members are in no file. */
interface ReportRepository
/**
 * Like ReportRepository, these interfaces declare no members, and ReportLoadLambda only stores
 * instances of them.
 */
interface ReportNavigator
interface ReportPreferences
interface ReportTracker

/** The actions of the report screen's confirmation (ConfirmStream, ConfirmDialogAction). */
interface ConfirmActions

/** The report screen's selection state: the screen's remembered selection. */
object ReportStateFactory {
    /**
     * Delegates straight to ScreenStates.selectionState and adds no caching of its own, so each
     * call returns whatever that function gives for the screen.
     */
    fun create(screen: ScreenScope): AppListSelection = ScreenStates.selectionState(screen)
}

/** The selected items as a state flow. */
val AppListSelection.selection: AnyMutableStateFlow get() = preference

/** The session context the screen was opened with. */
fun ScreenScopeImpl.screenContext(): Any? = sessionContext()

/** The flow kept as a state flow by the screen's scope (ScreenScope.stateIn). */
fun ScreenScope.Companion.retain(mode: Int, flow: Flow<*>, screen: ScreenScope): StateFlow<Any?> = stateIn(mode, flow, screen)

/** The text of a string resource. */
suspend fun ScreenScopeImpl.getString(text: StringResource): String = org.jetbrains.compose.resources.getString(text)

/** Each value of the flow through the transform; a new value cancels the transform still running. */
fun FlowOps.transformLatest(flow: Flow<*>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
    (flow as Flow<Any?>).transformLatest { transform(this, it) }

// FlowOps.distinctUntilChanged is CoroutineDispatchTaskTypes.kt's.

/** The three flows' latest values combined by the combiner. */
fun FlowOps.combine3(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> =
    combine(a, b, c) { x, y, z -> transform(x, y, z) }

/** The report screen's dialog rows over the selection and settings (kind 7; body in no file). */
class ReportDialogs(val source: Flow<*>, val selection: AppListSelection, val screen: ScreenScope, val host: EventLogger, val actions: ItemHandler, val kind: Int) : Flow<Any?> {
    /**
     * Collecting throws before anything is emitted, so source, selection, screen, host and actions
     * are only stored; the message carries kind to tell instances apart.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("ReportDialogs $kind")
}

/** Loads the report for one settings value (the suspend lambda transformLatest runs; body in no file). */
class ReportLoadLambda(
    val selection: AppListSelection,
    val reports: ReportRepository,
    val screen: ScreenScope,
    val navigator: ReportNavigator,
    val prefs: ReportPreferences,
    val tracker: ReportTracker,
    val context: Any?,
    val host: EventLogger,
    val actions: ItemHandler,
    val completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Invoking throws IllegalStateException without suspending. The captured selection, services,
     * context and completion are only held.
     */
    override suspend fun invoke(value: Any?): Any? = noBody("ReportLoadLambda")
}

/** The transformLatest transform around the report loader (kind 10; body in no file). */
class LatestTransform(val completion: Any?, val loader: ReportLoadLambda, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Run for any value, it throws before touching loader, so the wrapped ReportLoadLambda is
     * never invoked from here.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = noBody("LatestTransform $kind")
}

/** The loaded reports as the screen shows them (kind 0; body in no file). */
class ReportStream(val source: Flow<*>, val reports: ReportRepository, val kind: Int) : Flow<Any?> {
    /**
     * Collecting throws before any emission, with kind in the message.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("ReportStream $kind")
}

/** The confirmation part of the report screen (kind 13; body in no file). */
class ConfirmStream(val source: Flow<*>, val screen: ScreenScope, val host: EventLogger, val actions: ConfirmActions, val kind: Int) : Flow<Any?> {
    /**
     * Like ReportStream, collect throws before emitting, and the stored source, screen, host and
     * actions are never read.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("ConfirmStream $kind")
}

/** Combines the confirm, dialog and report parts into the screen state (kind 4; body in no file). */
class TripleCombine(val arity: Int, val kind: Int, val completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    /**
     * Used as combine3's transform, it makes the first triple of latest values end the combined
     * flow with this exception.
     */
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = noBody("TripleCombine $kind")
}

/** The icon of the report screen's dialogs (the privileged app list's dialog icon). */
object DialogIcons {
    /**
     * Calls SharedUtils.defaultIcon() afresh each time and caches nothing.
     */
    fun icon(): TextStyleKey = SharedUtils.defaultIcon()
}

/** A dialog as a sheet over the screen: icon, title, message and its action (ConfirmDialogs). */
object DialogRequests {
    /**
     * ConfirmDialogs.confirmation always receives null as its second argument, whatever host is.
     * Icon, title, message and onConfirm pass through unchanged.
     */
    fun create(screen: ScreenScope, host: EventLogger?, icon: Any?, title: String, message: String, onConfirm: () -> Unit): Sheet =
        ConfirmDialogs.confirmation(screen, null, icon, title, message, onConfirm)
}

/** The confirmation dialog's confirm action (kind 21; body in no file). */
class ConfirmDialogAction(val kind: Int, val actions: ConfirmActions, val screen: ScreenScope) : () -> Unit {
    /**
     * Used as onConfirm, it makes confirming throw IllegalStateException with kind in the message.
     */
    override fun invoke() = noBody("ConfirmDialogAction $kind")
}
