package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by three operators, selected by [kind]:
 * 0 cancels the previously launched transform and launches a new one for each value,
 * 1 deserializes each value with the given charset and forwards the result,
 * 2 forwards each item list together with its preferred items, if an account is set.
 */
internal class ScopedStreamCollector(
    private val downstream: FlowCollector<Any?>,
    private val binder: Any?,
    private val scopeHolder: Any?,
    private val operator: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

  constructor(
      binder: StateFlowRef,
      scopeHolder: CoroutineScope,
      operator: ScopedStreamOperator,
      downstream: FlowCollector<Any?>,
  ) : this(downstream, binder, scopeHolder, operator, 0)

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val ref = binder as StateFlowRef
        // The previous transform is cancelled and joined before the next launch, so at most one
        // transform runs and its emissions never interleave with the new one.
        ref.scope?.let { previous ->
          previous.cancel(CancellationException("Child of the scoped flow was cancelled"))
          previous.join()
        }
        // UNDISPATCHED runs the block in the caller's thread up to its first suspension, so the
        // new job starts before emit returns.
        ref.scope = (scopeHolder as CoroutineScope).launch(
            start = CoroutineStart.UNDISPATCHED,
            block = LatestTransformBlock(operator as ScopedStreamOperator, downstream, value, null),
        )
      }
      1 -> {
        val converter = value as io.ktor.serialization.ContentConverter
        val decoded =
            converter.deserialize(binder as Charset, scopeHolder as io.ktor.util.reflect.TypeInfo, operator as io.ktor.utils.io.ByteReadChannel)
        downstream.emit(decoded)
      }
      else -> {
        val account = binder as Account?
        @Suppress("UNCHECKED_CAST")
        val items = value as List<Any?>
        val preferred = if (account == null) {
          null
        } else {
          val loader = (scopeHolder as ItemRepository)
              .query(items, kindsOf(ListItemKind.PREFERRED), account, operator as QueryOptions)
          // The "preferred." prefix keeps preferred ids apart from ids of the plain list.
          loader().map { it.copy(id = "preferred." + it.id) }
        }
        // Without an account both the preferred list and its count are null.
        downstream.emit(ItemListResult(items.size, items, preferred, items.size, preferred?.size))
      }
    }
  }
}
