/*
 * Maps upstream values to nullable actions, with caseIndex choosing one of two mappings. Case 0
 * turns a field lookup into a SetContactValueAction named after the found value. The other case
 * picks the first copyable field of an item and wraps it in an AsyncRequestAction. Each value that
 * is mapped leads to exactly one downstream emit, which may be null.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorFieldMapper<T1, R>(
    private val downstream: FlowCollector<T1?>,
    private val repository: SessionContext,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) { when (caseIndex) {
        0 -> {
            @Suppress("UNCHECKED_CAST") val rh = value as FieldLookup
            // A null at any step of the chain (no result, no outcome, no value) makes the emitted
            // item null.
            val action = (StateFactory.unwrapResult(rh.items) as FoundField?)?.let { item ->
                item.outcome?.let { attributeValue ->
                    (attributeValue.getValue() as ValueContract?)?.let { value0 ->
                        val name = when (value0) {
                            is ValueWrapper -> value0.value
                            is ComplexValue -> value0.source.meta.name
                            else -> {
                                // Any other value kind is treated as impossible, and the return
                                // below leaves that value with no downstream emission.
                                Assertions.unreachable()
                                return
                            }
                        }
                        SetContactValueAction(repository, name, 0)
                    }
                }
            }
            @Suppress("UNCHECKED_CAST") val item = action as T1?
            downstream.emit(item)
            return Unit
        }

        else -> {
            // Fields are tried in a fixed priority order, from username first to plain value last,
            // and the first that yields a source wins. So an item with both a username and an
            // email produces a USERNAME source.
            val credential = value as ItemCopyFields?
            val source = SessionCoordinator.createNamedSource(credential?.username?.name, CopyKind.USERNAME) 
                ?: SessionCoordinator.createNamedSource(credential?.card?.number, CopyKind.CARD_NUMBER) 
                ?: SessionCoordinator.createNamedSource(credential?.contact?.email, CopyKind.EMAIL) 
                ?: SessionCoordinator.createNamedSource(credential?.contact?.phone, CopyKind.PHONE_NUMBER) 
                ?: SessionCoordinator.createNamedSource(credential?.sshKey?.publicKey, CopyKind.PUBLIC_KEY) 
                ?: SessionCoordinator.createNamedSource(credential?.value, CopyKind.VALUE)
            // When no field yields a source, null is still emitted rather than the value being
            // skipped.
            val asyncRequestAction = if (source != null) AsyncRequestAction(source, repository, 1) else null
            @Suppress("UNCHECKED_CAST") val item = asyncRequestAction as T1?
            downstream.emit(item)
            return
        }
    } }
}
