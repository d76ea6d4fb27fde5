/*
 * Both getters forward to the existing property on every read; nothing is cached or stored.
 */
package unnamed

// NameFilterFunction.kt reads an account id's text as `.id` and a collection's organization as
// `.organizationId` (VaultCollectionModel keeps it as targetId).
val Id.id: String get() = value

val VaultCollectionModel.organizationId: String? get() = targetId
