/*
 * Kotlin extensions that connect VaultFilterHolder, FilteredList and AndFilter. One gives a
 * read-only view of the filters, and another makes a list copy with a different holder. Two
 * suspend wrappers run execute or fallback and turn the function they return into a Boolean
 * predicate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.kodein.di.DirectDI

// Types of VaultFilterApplier.kt (which names the filtered list AnimData and imports FilteredList
// under that name), written from the members it uses.

/** The holder's filters (its state by key). */
val VaultFilterHolder.filters: Map<*, *> get() = state

/** The same list under another filter holder. */
fun FilteredList.copy(filter: VaultFilterHolder): FilteredList = FilteredList(list, filter)

/** The filters' predicate over the list (execute), built with the container. */
suspend fun AndFilter<*>.primaryPredicate(service: DirectDI, list: List<*>): (Any?) -> Boolean {
    // suspendCoroutineUninterceptedOrReturn hands the caller's continuation straight to execute,
    // which either returns the predicate at once or suspends and later resumes with it.
    val predicate = suspendCoroutineUninterceptedOrReturn<Any?> { c -> execute(service, list, c as ContinuationImpl) } as Function1<Any?, Any?>
    // Each call casts the result to Boolean, so a predicate that returns anything else fails with
    // a cast exception when it is invoked, not when it is built.
    return { predicate(it) as Boolean }
}

/** The filters' fallback predicate over the list, built with the container. */
suspend fun AndFilter<*>.secondaryPredicate(service: DirectDI, list: List<*>): (Any?) -> Boolean {
    // This is the same bridge as primaryPredicate, but it goes through fallback.
    val predicate = suspendCoroutineUninterceptedOrReturn<Any?> { c -> fallback(service, list, c as ContinuationImpl) } as Function1<Any?, Any?>
    return { predicate(it) as Boolean }
}
