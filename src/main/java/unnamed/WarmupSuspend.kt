package unnamed

/** Runs [resource], then the step that [service] provides for [obj], and returns that step's result. */
fun warmupSuspend(service: DiagnosticsService, obj: String, resource: suspend () -> Any?): suspend () -> Any? = {
    resource() as MaybeValue
    service.stepFactory(obj)()
}
