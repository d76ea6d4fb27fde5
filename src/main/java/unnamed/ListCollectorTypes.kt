/*
 * Two helpers: flow() casts a FlowSource's toFlow result to a flow of nullable items, and
 * IdentitySelector returns each item unchanged.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow

// Types of ListCollector.kt, written from its use.

/** The source's flow, under the name ListCollector calls toFlow by. */
fun FlowSource.flow(): Flow<Any?> = toFlow() as Flow<Any?>

/** The selector ListCollector routes items with (SuspendingFlowRouter kind 3): each item itself. */
object IdentitySelector : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = item
}
