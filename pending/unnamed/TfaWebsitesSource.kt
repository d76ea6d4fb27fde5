package unnamed

import kotlinx.serialization.Serializable
import org.kodein.di.DirectDI
import org.kodein.di.instance

@Serializable
object TfaWebsitesSource : ConfigProvider {
    override val key: String
        get() = "tfa_websites"

    /**
     * Evaluated once when the object is initialised, so the title resource is read a single time.
     */
    override val descriptor: ContentItem = run {
        val title = StringResources.tfaWebsites()
        ContentItem(
            CommonUtils.newWrapper(title, title),
            ComposeUtil.twoFactorAuthenticationIcon(),
        )
    }

    override suspend fun execute(translator: DirectDI, card: List<Any?>) = run {
        val flowOfRawServices = loadSections(
            translator, card,
        )
        // Collecting into a set removes duplicate services before matching.
        val rawServices = FlowCollectors.toSet(
            TransformedFlow(flowOfRawServices, 16),
        )
        MatchPredicate(15, ProviderReference(TfaWebsitesSource), rawServices)
    }

    suspend fun loadSections(
        translator: DirectDI,
        card: List<Any?>,
    ): DataFlow {
        val manualWebsiteRepository = translator.instance<ManualWebsiteRepository>()
        val twoFactorAuthenticationRepository = translator.instance<TwoFactorAuthenticationRepository>()
        val tfaDictionaryIo = IoFactories.fromStream(
            translator.instance<TfaDictionaryProvider>().getData(),
            StreamMapper(11),
        )
        // A failed load leaves the dictionary empty.
        val tfaDictionary = tfaDictionaryIo.attempt().invoke().getOrNull()
            ?: emptyList()
        val authentication = twoFactorAuthenticationRepository.get()
        return WebsiteFlow(
            ItemSequence(card, 2),
            manualWebsiteRepository,
            tfaDictionary,
            authentication,
            1,
        )
    }

    /**
     * Any instance of this type is equal, so a deserialised copy matches the singleton.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is TfaWebsitesSource
    }

    /**
     * A fixed hash keeps it consistent with equals across instances.
     */
    override fun hashCode(): Int = 837573950

    override fun toString(): String = "ByTfaWebsites"
}
