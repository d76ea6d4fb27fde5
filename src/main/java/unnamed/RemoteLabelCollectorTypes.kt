package unnamed

import kotlin.time.Duration
import kotlinx.collections.immutable.ImmutableList

// Types of RemoteLabelCollector.kt, written from its use. The values it collects are durations
// (kotlin.time.Duration, a Comparable): a duration's label is formatted from its encoded Long
// (FieldArithmetic.awaitLongResult) with the host's formatting context; the options it names Flow4
// are the dropdown list of the ValueState it emits.

/** The dropdown options of the emitted value state. */
typealias RemoteLabelOptions = ImmutableList<Any?>

/** The duration in its encoded Long form (as the Java callers pass durations). */
val Duration.id: Long
    get() = DurationFormat.unbox(this)

/** The host's formatting context (StateHost.formatter) that duration labels are formatted with. */
val SyncedFlowStore.resolver: LeContext
    get() = (this as StateHost).formatter

/** The store's text for a resource. */
suspend fun SyncedFlowStore.run(resource: StringResource): String = (this as MessageResolver).resolve(resource)

/** The resource itself (the file reads its string keys through a lazy holder's value). */
val StringResource.value: StringResource
    get() = this
