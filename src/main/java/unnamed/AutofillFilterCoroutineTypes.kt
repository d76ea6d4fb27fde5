/*
 * Supporting types for the autofill filter. A factory builds one matcher per URL block, request
 * name and equivalent-domain index, and each matcher answers whether its block matches. The
 * matcherFactory getter builds a new Lazy on every read, so the DI lookup is cached only inside
 * the Lazy a caller keeps.
 */
package unnamed

import com.artemchep.keyguard.android.autofill.KeyguardAutofillService
import org.kodein.di.direct
import org.kodein.di.instance

// Types of AutofillFilterCoroutine.kt, written from the members it uses (it names the autofill
// structure AutofillRequest and imports it under that name).

/** The options the filter checks are given (AutofillFilterCoroutine, BreachAccountFilter); its members are in no file. */
interface FilterOptions

/** The checked items as the result list: a read-only copy in the same order. */
fun List<*>.toResultList(): List<Any?> = toList()

/** The empty equivalent-domain map (EquivalentDomainsIndex over it answers a domain with itself). */
object ListCanonical {
    // @JvmField exposes the shared empty map to Java callers as a plain static field.
    @JvmField
    val EMPTY: Map<String, List<String>> = emptyMap()
}

/** Makes the matcher of a URL block for one name of an autofill request. */
interface UrlBlockMatcherFactory {
    fun create(block: GlobalUrlBlock, name: String, request: AutofillStructure, domains: EquivalentDomainsIndex): UrlBlockMatcher
}

/** Whether a URL block matches the name it was made for. */
interface UrlBlockMatcher {
    fun matches(): Boolean
}

/** The service's URL block matcher factory, from its DI container when first used. */
val KeyguardAutofillService.matcherFactory: Lazy<UrlBlockMatcherFactory>
    get() = lazy { direct.instance<UrlBlockMatcherFactory>() }
