package unnamed

import org.kodein.di.DirectDI

import kotlinx.serialization.Serializable

@Serializable
data object ByWebsitePwned : ConfigProvider {
    override val key = "website_pwned"
    override val descriptor = CommonUtils.WEBSITE.let { label ->
        ContentItem3(CommonUtils.newWrapper(label, label), ComposeUtilKt.globeIcon())
    }

    override suspend fun execute(vaultItem: DirectDI, repo: List<VaultRepository>): LiveSession {
        // The resolver's result is treated as a set of breached sites and matched against this
        // provider's key.
        val sites = BreachedSiteResolver(vaultItem, repo as List<Credential2>).invoke() as Set<*>
        return SiteMatcher(15, KeySet(this), sites)
    }

    suspend fun countBreaches(item: DirectDI, repo: List<ImportedVaultSettingsEntry>): Int {
        // Returns the count of distinct breached sites; an empty set gives 0.
        return (BreachedSiteResolver(item, repo as List<Credential2>).invoke() as Set<*>).size
    }
}
