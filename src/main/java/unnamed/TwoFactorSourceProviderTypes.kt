/*
 * Declares the contracts of the services the two-factor website check reads: two of them expose
 * flows, one exposes an untyped value, and Service1 declares no members. EntryTransformLambda is a
 * suspend flow transform whose kind is fixed at construction.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The DI-bound service TwoFactorSourceProvider hands to its website match (Processors kind 29)
 * with each credential. No file binds it or reads a member of it, so it has none here.
 */
interface Service1

/** The DI-bound service whose entries the two-factor website check matches credentials against. */
interface Service3 {
    /**
     * The element type is unspecified, so collectors must cast whatever the flow emits.
     */
    fun entries(): Flow<*>
}

/** The DI-bound service whose state is one of the two-factor website check's snapshot inputs. */
interface Service4 {
    val state: Flow<*>
}

/** The DI-bound service whose source flow is one of the two-factor website check's snapshot inputs. */
interface Service5 {
    /**
     * Typed as a nullable Any, so every reader has to check for null and cast.
     */
    val source: Any?
}

/**
 * Merged flow-transform lambdas (kind picks the body); TwoFactorSourceProvider runs kind 11 over
 * the entry service's entries. Its body is in no file.
 */
class EntryTransformLambda(private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Every call throws IllegalStateException naming the kind, whatever collector and value it
     * receives.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        throw IllegalStateException("EntryTransformLambda kind $kind: body in no file")
    }
}
