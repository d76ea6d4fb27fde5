/*
 * Defers RecoveryRunner.recoverIf with the given arguments into a suspend lambda.
 */
package unnamed

internal fun recoverIfTask(
    group: Group,
    interceptor: CorsHeaderInterceptor,
    target: AR,
    items: List<*>,
): suspend () -> Unit = {
    RecoveryRunner.recoverIf(group, interceptor, target, items)
}
