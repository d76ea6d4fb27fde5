/*
 * A stateless object of static helpers for the generator screens: a set-membership check, a tip
 * hider that does nothing, and seven suspend steps that each throw IllegalStateException naming
 * themselves. The suspend steps take untyped arguments, so the compiler checks neither the types
 * nor the meaning of what callers pass.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The generator screens' merged helpers (the shrinker put them in one class): the generator type
 * check, the tip hider and the email generators' suspend steps. The suspend steps' bodies are in
 * no file (only their continuation classes are): they throw.
 */
object EmailRuleChecks {
    /** Whether the field's generator type is among the types the user wants. */
    @JvmStatic
    fun isOptionEnabled(types: Set<*>, field: LoginField): Boolean = types.contains(field)

    /** Hides the screen's tip; what it writes to the flow is in no file: nothing. */
    @JvmStatic
    fun hideTip(flow: MutableStateFlow<*>?) {
    }

    /**
     * Each suspend step below throws as soon as it is called, before any suspension, so the
     * calling coroutine fails with IllegalStateException.
     */
    @JvmStatic
    suspend fun checkSubdomainAddressing(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        throw IllegalStateException("EmailRuleChecks.checkSubdomainAddressing: body in no file")

    @JvmStatic
    suspend fun checkPlusAddressing(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        throw IllegalStateException("EmailRuleChecks.checkPlusAddressing: body in no file")

    @JvmStatic
    suspend fun buildWordlistEntries(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        throw IllegalStateException("EmailRuleChecks.buildWordlistEntries: body in no file")

    /**
     * All seven steps share one exception type, so only the message tells which step was reached.
     */
    @JvmStatic
    suspend fun requestEmailVerification(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        throw IllegalStateException("EmailRuleChecks.requestEmailVerification: body in no file")

    @JvmStatic
    suspend fun fetchEmailToken(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        throw IllegalStateException("EmailRuleChecks.fetchEmailToken: body in no file")

    @JvmStatic
    suspend fun fetchSecondaryToken(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        throw IllegalStateException("EmailRuleChecks.fetchSecondaryToken: body in no file")

    /**
     * Takes fourteen untyped arguments; only their positional order binds callers to it.
     */
    @JvmStatic
    suspend fun buildPasswordOptions(
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
        h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?, n: Any?,
    ): Any? = throw IllegalStateException("EmailRuleChecks.buildPasswordOptions: body in no file")
}
