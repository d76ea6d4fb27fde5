@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

import org.kodein.di.DirectDI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.Serializable

@Serializable
data object ByPasswordPwned : ConfigProvider {
    override fun getKey(): String =
        "pwd_pwned"

    /**
     * The same default value fills both slots of the pair.
     */
    override fun getDefaults(): FilterTitleAndIcon = run {
        val value = defaultValue()
        FilterTitleAndIcon(CommonUtils.newWrapper(value, value), defaultIcon())
    }

    // The filter's title string and icon: which ones they are is in no file.
    private fun defaultValue(): StringResource =
        throw IllegalStateException("ByPasswordPwned title: in no file")

    private fun defaultIcon(): TextStyleKey =
        throw IllegalStateException("ByPasswordPwned icon: in no file")

    // The Java-declared filter entry point: runs execute below on the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun execute(directDI: DirectDI, values: List<*>, continuation: ContinuationImpl): Any? =
        suspend { execute(directDI, values as List<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * Resolves the pwned lookup for the given args, then returns a predicate rather than a
     * boolean; the predicate is true only for items whose matched id was reported pwned.
     */
    suspend fun execute(services: DirectDI, args: List<Any?>): Any? {
        val lookup: suspend CoroutineScope.() -> Map<String, Boolean> = { services.checkPwned(args) }
        val pwnedStates = suspend { coroutineScope(lookup) }.invoke()

        // Keep only the ids whose password was reported as pwned.
        val pwnedIds = pwnedStates.asSequence().mapNotNull { (id, pwned) -> id.takeIf { pwned } }.toSet()
        val matcher = ProviderMatcher(this)
        return { item: Any? -> matcher(item) in pwnedIds }
    }
}
