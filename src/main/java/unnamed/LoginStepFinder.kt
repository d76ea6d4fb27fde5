/*
 * Collects web addresses and forwards, for each one, the first service entry that covers its host.
 * Mode 0 searches PassKeyServiceInfo entries and keeps a match only if its features contain
 * "signin". Mode 1 searches TfaServiceInfo entries and requires "totp" in tfa. Both modes try the
 * exact host first and then the subdomain part joined to each equivalent domain. Addresses without
 * a host or without a qualifying match emit nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LoginStepFinder(val fc: FlowCollector<Any?>, val nawia: DomainResolver, val creators: EquivalentDomainsIndex, val collection: List<Any?>, val active: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (active == 0) {
            val v = AsyncScope.hostOf(value as WebAddress) ?: return

            val entryUb = nawia.registrableDomain(v).await() as String

            val domains: List<String> = creators.getEquivalentDomains(entryUb)

            var entry = DiagnosticsHelper.findOwningEntry(v, collection as List<PassKeyServiceInfo>)

            if (entry == null) {
                // Try the same subdomain under each equivalent domain
                val host = StringUtils2.removeSuffix(v, entryUb)
                // The first equivalent domain that yields an entry wins; for example, if stripping
                // example.com from login.example.com leaves "login." and example.org is
                // equivalent, login.example.org is tried.
                for(domain in domains) {
                    entry = DiagnosticsHelper.findOwningEntry(host+domain, collection as List<PassKeyServiceInfo>)
                    if (entry != null) {
                        break
                    }
                }
            }

            // The feature check runs only on the one match found, so a match without "signin"
            // drops the address instead of searching further.
            entry = entry?.takeIf { "signin" in it.features }
            entry ?: return

            fc.emit(entry)
        } else {
            val v = AsyncScope.hostOf(value as WebAddress) ?: return

            val entryUb = nawia.registrableDomain(v).await() as String

            val domains: List<String> = creators.getEquivalentDomains(entryUb)
            
            var entry = collection.firstOrNull {
                v in (it as TfaServiceInfo).domains
            } as TfaServiceInfo?

            if (entry == null) {
                // Try the same subdomain under each equivalent domain
                val host = StringUtils2.removeSuffix(v, entryUb)
                for(domain in domains) {
                    entry = collection.firstOrNull {
                        host + domain in (it as TfaServiceInfo).domains
                    } as TfaServiceInfo?
                    if (entry != null) {
                        break
                    }
                }
            }

            // As in mode 0, a first match lacking "totp" ends the search and nothing is emitted.
            entry = entry?.takeIf { "totp" in it.tfa }
            entry ?: return

            fc.emit(entry)
        }
    }
}
