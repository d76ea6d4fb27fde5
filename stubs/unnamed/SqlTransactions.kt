package unnamed

/**
 * Stand-in for the SQL query library's Transacter.transaction(body) on the generated query
 * classes: DatabaseFunctions runs body with the transaction scope.
 */
fun SqlQuery.transaction(body: Function1<Any?, Any?>) {
    DatabaseFunctions.executeWith(this, body)
}
