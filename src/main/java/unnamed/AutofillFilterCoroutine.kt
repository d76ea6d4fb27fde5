/*
 * AutofillFilterCoroutine runs per-item email checks from EmailRuleChecks over a list of strings,
 * using the markers, options and session given at construction. It also decides whether any
 * enabled URL block matches any name in an autofill request. The three list methods differ only in
 * which check they call.
 */
package unnamed

import com.artemchep.keyguard.android.autofill.KeyguardAutofillService
import unnamed.AutofillStructure as AutofillRequest

class AutofillFilterCoroutine(
    private val markers: MarkerInterface4,
    private val options: FilterOptions,
    private val session: SessionContext,
) {
    /**
     * Items whose check returns null are dropped, so the result can be shorter than items; an
     * empty list gives an empty result.
     */
    suspend operator fun invoke(key: String?, items: List<String>) = items.mapNotNull {
        EmailRuleChecks.requestEmailVerification(markers, options, session, it, key)
    }.toResultList()

    suspend fun invokeFetchEmail(key: String?, items: List<String>) = items.mapNotNull {
        EmailRuleChecks.fetchEmailToken(markers, options, session, it, key)
    }.toResultList()

    suspend fun invokeFetchSecondary(key: String?, items: List<String>) = items.mapNotNull {
        EmailRuleChecks.fetchSecondaryToken(markers, options, session, it, key)
    }.toResultList()

    suspend fun filterDomains(
        list: List<GlobalUrlBlock>,
        service: KeyguardAutofillService,
        names: ArrayList<String>,
        request: AutofillRequest,
    ): Boolean {
        // One index over ListCanonical.EMPTY is built per call and shared by every matcher created
        // below.
        val domains = EquivalentDomainsIndex(ListCanonical.EMPTY)
        // Disabled blocks are skipped without creating a matcher. The search stops at the first
        // block and name pair that matches, and an empty list or names gives false.
        return list.any { block ->
            block.enabled && names.any { name ->
                service.matcherFactory.value.create(block, name, request, domains).matches()
            }
        }
    }
}
