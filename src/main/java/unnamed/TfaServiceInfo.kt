/*
 * Holds one two-factor service record and builds its domain set with the main domain first.
 */
package unnamed

/** A service of the two-factor-auth list (ModelListLoader's TFA case): its name, domains and methods. */
data class TfaServiceInfo(
    val name: String,
    val domain: String,
    val domains: LinkedHashSet<Any?>,
    val url: String?,
    val documentation: String?,
    val notes: String?,
    val tfa: Set<*>,
)

/** The service's domains: its own [domain] first, then the listed [domains] (each once). */
fun addLabel(domains: Collection<*>?, domain: String): LinkedHashSet<Any?> {
    val all = LinkedHashSet<Any?>()
    /**
     * Adding the main domain before the list keeps it first. The set drops any repeat of it in
     * domains, and a null domains gives a one-element set.
     */
    all.add(domain)
    if (domains != null) {
        all.addAll(domains)
    }
    return all
}
