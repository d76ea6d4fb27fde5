/*
 * Walks a list's items in order and returns a header each time the organization changes from the
 * previous item, or null otherwise. value1 holds every name seen so far and value2 the last
 * organization, so one instance must see one list's items in sequence.
 */
package unnamed

import java.util.LinkedHashSet

/**
 * Emits an organization decoration when the organization changes (MultiHolder kind 9).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class OrganizationDecorator : Transformer4 {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Pre-populates value1/value2 for the kinds that need fresh containers; any kind not listed
     * gets two Registry instances.
     */
    constructor(kind: Int) {
        this.kind1 = kind
        when (kind) {
            9 -> this.value1 = LinkedHashSet<Any?>()
        }
    }

    /**
     * Emits a decoration only when the organization changes from the previous call; repeated names
     * get a random "duplicate." name so each emitted name is distinct.
     */
    override fun transform(organization: ViewModelSource): ViewModelResult? {
        val seenNames = this.value1 as LinkedHashSet<String?>
        val scope = organization.scope
        val scopeOrganization = scope?.name
        val previous = this.value2 as OrganizationInfo?
        if (scopeOrganization != previous?.name) {
            // A change of name, including to or from no organization, replaces the remembered one.
            // For organizations A, A, B, none, A: the first A gives a header, the second A gives
            // null, B gives a header, none clears value2 and gives null, and the last A gives a
            // header named "duplicate." plus a fresh id.
            this.value2 = scope
            if (scope != null) {
                val rawName = scope.name
                val finalName = if (seenNames.contains(rawName)) {
                    "duplicate." + IdGenerator.newId().toString()
                } else {
                    rawName
                }
                // The raw name is recorded, so every later return of that organization is also
                // marked as a duplicate.
                seenNames.add(rawName)
                val resolvedName = ColorReader.concat("decorator.organization.", finalName)
                return OrganizationDecoration(resolvedName, scope.displayName)
            }
        }
        return null
    }
}
