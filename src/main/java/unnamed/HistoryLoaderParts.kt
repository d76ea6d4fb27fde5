package unnamed

import org.kodein.di.DIAware
import org.kodein.di.DirectDI
import org.kodein.di.direct
import org.kodein.type.TypeToken

/** The DI scope a result belongs to (HistoryLoader resolves its services from it); where a result keeps it is in no file. */
val OperationResult.scopeOwner: DIAware
    get() = throw IllegalStateException("OperationResult.scopeOwner: body in no file")

/** The container of the given scope. */
fun scopeOf(owner: DIAware): DirectDI = owner.direct

/** Resolves the binding of the given type and tag. */
@Suppress("UNCHECKED_CAST")
fun DirectDI.instance(type: TypeToken<*>, tag: Any?): Any = Instance(type as TypeToken<Any>, tag)
