package unnamed

import org.kodein.di.DirectDI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.Serializable

@Serializable
data object ByPasswordPwned : ConfigProvider {
    override val key: String
        get() = "pwd_pwned"

    /**
     * The same default value fills both slots of the pair.
     */
    override val config: ContentItem3 = run {
        val value = defaultValue()
        ContentItem3(pairOf(value, value), CommonUtils.newWrapper())
    }

    /**
     * Resolves the pwned lookup for the given args, then returns a predicate rather than a
     * boolean; the predicate is true only for items whose matched id was reported pwned.
     */
    override suspend fun execute(services: DirectDI, args: List<Any?>): Any? {
        val lookup: suspend CoroutineScope.() -> Map<String, Boolean> = { services.checkPwned(args) }
        val pwnedStates = suspend { coroutineScope(lookup) }.invoke()

        // Keep only the ids whose password was reported as pwned.
        val pwnedIds = pwnedStates.asSequence().mapNotNull { (id, pwned) -> id.takeIf { pwned } }.toSet()
        val matcher = ProviderMatcher(this)
        return { item: Any? -> matcher(item) in pwnedIds }
    }
}
