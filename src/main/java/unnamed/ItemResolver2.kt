/*
 * Turns each request item into a record by pairing its credential with a snapshot taken from a
 * combined flow of the owner's selection and the shared resolver state, then building item state
 * from that snapshot and the request flags. The same request flags apply to every item, while the
 * snapshot, action lambda and formatted value are per item.
 */
package unnamed
import unnamed.CredentialActionLambda as ItemActionLambda
import unnamed.ItemStepLambda as StepLambda
import unnamed.ResolverRequest as RequestHolder
import unnamed.ResolvedCredentialItem as ResultItem
import unnamed.SharedStateFlows.awaitStateIn as awaitState
import unnamed.whileSubscribedFor as ShareTimeout
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a [ResultRecord] for every item of a [RequestHolder] whose credential key resolves
 * to a [DecryptedSecret]; items without a matching credential are skipped.
 */
private class ItemResolver2(
    private val owner: BatchConfig,
    private val resolver: MutableStateFlow<Any?>,
    private val sink: SessionContext,
    private val config: StateHost,
    private val options: ResolverScope,
    private val formatter: ValueFormatter,
) : suspend (CoroutineScope, RequestHolder) -> List<ResultRecord> {

    override suspend fun invoke(
        scope: CoroutineScope,
        req: RequestHolder
    ): List<ResultRecord> {
      val result = ArrayList<ResultRecord>()
      for (item in req.items) {
        // A missing credential or one that is not a DecryptedSecret skips the item, so the result can
        // be shorter than req.items.
        val key = findCredential(item.credentialKey, req.credentials) as DecryptedSecret? ?: continue
        val resultItem = ResultItem(key, item)
        val actionFlow = producerFlow(ItemFlowLambda(23, owner.selection, item))
        val mappedFlow = EntryMappedFlow(actionFlow, owner, item, 13)
        // The mapped selection flow is combined with the resolver flow for this same item, so the
        // snapshot draws on both sources.
        val combinedFlow =
            CombinedFlow(mappedFlow, ItemFlowLambda(24, resolver, item), MergeLambda(3, 2, null))
        val snapshot = awaitState(combinedFlow, scope, ShareTimeout(1000L, Long.MAX_VALUE))
        val name = item.name
        val flags = req.flags
        val state = buildItemState(
            key,
            sink,
            options,
            flags.visible,
            flags.selected,
            flags.enabled,
            null,
            ItemLayout.DEFAULT,
            ItemActionLambda(28, resultItem, config),
            StepLambda(2, 14, null),
            StepLambda(2, 15, null),
            StepLambda(2, 16, null),
            snapshot,
        )
        // Both emphases are reset after building, so whatever buildItemState chose for them is
        // replaced with NONE.
        val styled = state.copy(leadingEmphasis = Emphasis.NONE, trailingEmphasis = Emphasis.NONE)
        // The cast throws ClassCastException if formatter is any other ValueFormatter
        // implementation.
        val formatted = (formatter as DefaultValueFormatter).formatCompact(item.value)
        result += ResultRecord(name, styled, key, item.type, item, formatted, item.isSelected)
      }
      // Records keep the order of req.items, minus skipped entries; an empty request yields an
      // empty list.
      return result
    }
}
