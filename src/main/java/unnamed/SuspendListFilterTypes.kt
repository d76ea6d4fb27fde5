/*
 * Defines a checkable filter item and a suspend extension that turns a filter object into a
 * Boolean predicate. toPredicate casts its receiver to TemplateFunction and hands execute the DI
 * container, the candidates and the caller's continuation. It then casts whatever comes back to a
 * one-argument Boolean function. The suppression at the top lets the code name ContinuationImpl,
 * which is internal to the Kotlin library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import org.kodein.di.DirectDI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Types of SuspendListFilter.kt (the filter list: an unchecked "or" filter item that no candidate
// matches is disabled), written from its use.

/**
 * A checkable item of a filter section: its section, whether it is checked and enabled, its value
 * (a [FilterListValue], the "or" filter, when it offers filters) and the label shown, which is its
 * title.
 */
data class SelectableItem<T>(
    val sectionId: String,
    val checked: Boolean,
    val enabled: Boolean,
    val value: T,
    private val label: String,
) : TitledItem {
    /**
     * The title is the label given at construction; label is private, so other code can read it
     * only through getTitle.
     */
    override fun getTitle(): String = label

    companion object {
        /**
         * The composable LambdaAction kind 1 restarts (enabled flag, item, composer, changed
         * flags). Its body is in no file: it composes nothing.
         */
        @JvmStatic
        fun resetUnstableCount(enabled: Boolean, item: Operation, composer: Composer, changed: Int) {
        }
    }
}

/**
 * The predicate a filter ([TemplateFunction]) builds over the candidates with the DI container: its
 * execute, which gives a Function1 answering a Boolean.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Any?.toPredicate(bundle: DirectDI, candidates: List<Any?>): (Any?) -> Boolean {
    // A receiver that is not a TemplateFunction, null included, fails here with ClassCastException
    // before anything runs.
    val filter = this as TemplateFunction
    // execute gets the raw continuation, so it either returns the predicate at once or returns the
    // suspension marker and resumes this call later with the predicate.
    val predicate = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        filter.execute(bundle, candidates, continuation as ContinuationImpl)
    }
    // Only the erased Function1 type can be checked at runtime, so a function built for other
    // parameter types is caught only when it is called.
    return predicate as (Any?) -> Boolean
}
