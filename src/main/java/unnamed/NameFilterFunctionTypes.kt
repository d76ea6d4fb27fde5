package unnamed

// NameFilterFunction.kt reads an account id's text as `.id` and a collection's organization as
// `.organizationId` (Collection2 keeps it as targetId).
val Id.id: String get() = value

val Collection2.organizationId: String? get() = targetId
