/*
 * Sits in front of another flow collector and forwards each emitted list after keeping only the
 * items that match the filter's account and optional organization. caseIndex picks which item type
 * the list holds and which fields are compared, and the filtered copy is always a fresh ArrayList.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class NameFilterFunction(val next: FlowCollector<List<Any?>>, val filter: AccountOrganizationArgs, val caseIndex: Int) :
    FlowCollector<List<Any?>> {

    // Keeps the items that belong to the filter's account and, when one is set, to its organization.
    override suspend fun emit(value: List<Any?>) = next.emit(
        value.filterTo(ArrayList<Any?>()) {
            // Case 0 casts items to VaultCollectionModel, case 1 to Organization and any other
            // value to DecryptedSecret, so an element of another type throws ClassCastException.
            when (caseIndex) {
                0 ->
                    (it as VaultCollectionModel).accountId == filter.accountId.id
                            && (filter.organizationId == null || filter.organizationId == it.organizationId)

                // An organization is matched on its own id, while in the last case secrets that
                // carry a deletedDate are dropped as well.
                1 ->
                    (it as Organization).accountId == filter.accountId.id
                            && (filter.organizationId == null || filter.organizationId == it.id)

                else ->
                    (it as DecryptedSecret).deletedDate == null
                            && it.accountId == filter.accountId.id
                            && (filter.organizationId == null || filter.organizationId == it.organizationId)
            }
        }
    )
}
