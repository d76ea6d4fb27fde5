package unnamed

import org.kodein.di.DirectDI

// Types of FilterAndExpandCoroutine.kt (which names NoCandidate ReadyEntry and EnabledCandidate
// Candidate, the two picks that ValueConverter2 kind 21 reads too), written from the members it uses.

/** One check of a candidate: the test of a handler that accepts the candidate. */
interface EntryCheck {
    /** The test of one handler (true when it accepts), made with the DI container and all handlers. */
    fun predicateFor(scope: DirectDI, handlers: List<Any?>): (Any?) -> Any?
}
