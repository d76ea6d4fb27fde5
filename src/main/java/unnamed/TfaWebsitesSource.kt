/*
 * Builds a filter that keeps items whose value, as read by ProviderMatcher, appears among services
 * derived from the given items, manual websites, a two-factor dictionary and the authentication
 * repository. The continuation-based execute starts the suspend execute. That call uses
 * loadSections to build a WebsiteFlow, collects the flow into a set and returns a membership
 * predicate. The object also supplies its config key and a title and icon descriptor, and it
 * equals any TfaWebsitesSource.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.serialization.Serializable
import org.kodein.di.DirectDI
import org.kodein.di.instance

@Serializable
object TfaWebsitesSource : ConfigProvider {
    override fun getKey(): String = "tfa_websites"

    /**
     * Built once when the object initializes and returned by getDefaults, with the same string
     * passed as both wrapper arguments.
     */
    private val descriptor: FilterTitleAndIcon = run {
        val title = StringResources.tfaWebsites()
        FilterTitleAndIcon(
            CommonUtils.newWrapper(title, title),
            Objects2.twoFactorAuthenticationIcon(),
        )
    }

    override fun getDefaults(): FilterTitleAndIcon = descriptor

    // The Java-declared filter entry point: runs execute below on the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun execute(directDI: DirectDI, values: List<*>, continuation: ContinuationImpl): Any? =
        suspend { execute(directDI, values as List<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * The whole flow is collected before the predicate is returned, so the predicate tests against
     * a fixed snapshot.
     */
    suspend fun execute(translator: DirectDI, card: List<Any?>): Any? = run {
        val flowOfRawServices = loadSections(
            translator, card,
        )
        val rawServices = FlowCollectors.toSet(
            TransformedFlow(flowOfRawServices, 16),
        )
        // The predicate holds for items whose id (as KeySet reads it) is in the set.
        val matcher = ProviderMatcher(TfaWebsitesSource)
        val predicate: (Any?) -> Boolean = { item -> matcher(item) in rawServices }
        predicate
    }

    suspend fun loadSections(
        translator: DirectDI,
        card: List<Any?>,
    ): kotlinx.coroutines.flow.Flow<Any?> {
        val manualWebsiteRepository = translator.instance<ManualWebsiteRepository>()
        val twoFactorAuthenticationRepository = translator.instance<TwoFactorAuthenticationRepository>()
        val tfaDictionaryIo = IoFactories.fromStream(
            translator.instance<TfaDictionaryProvider>().getData(),
            StreamMapper(11),
        )
        // A failed load leaves the dictionary empty.
        val tfaDictionary = tfaDictionaryIo.attempt().invoke().getOrNull()
            ?: emptyList()
        // The dictionary is loaded before the authentication repository is read. Both go to
        // WebsiteFlow along with the items and the manual website repository.
        val authentication = twoFactorAuthenticationRepository.get()
        return WebsiteFlow(
            ItemSequence(card, 2),
            manualWebsiteRepository,
            tfaDictionary,
            authentication,
            1,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is TfaWebsitesSource
    }

    /**
     * A constant hash keeps hashing consistent with equals, which accepts any TfaWebsitesSource.
     */
    override fun hashCode(): Int = 837573950

    override fun toString(): String = "ByTfaWebsites"
}
