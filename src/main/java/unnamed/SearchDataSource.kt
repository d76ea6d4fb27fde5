/*
 * Builds search flows and refreshes the details part of a search screen state. Four dependencies
 * are resolved once from the DirectDI container at construction and shared by every later call.
 * invoke turns each SearchAction into a BlockFlow around an ActionBlock bound to this source.
 * refreshState maps the current details items and entries, passes them with the dependencies and
 * the input to SearchDetailsLoader.load, and writes the loaded details back into a copy of the
 * state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.kodein.type.generic

import org.kodein.di.DirectDI

import java.util.ArrayList
import java.util.Objects
import unnamed.SearchScreenState as ScreenState
import unnamed.SearchContentState as ContentState
import unnamed.DetailsOptions as Options
import unnamed.SearchInput as ActionInput
import unnamed.SearchDetailsLoader as DetailsLoader

class SearchDataSource(qv: DirectDI) : Function1<Any?, Any?> {
    /**
     * Each dependency is resolved by its generic type with a null tag, at construction time.
     */
    @JvmField
    val storage: ItemModel = qv.Instance(
        generic<ItemModel>(),
        null
    ) as ItemModel

    @JvmField
    val client: CryptoUtils = qv.Instance(
        generic<CryptoUtils>(),
        null
    ) as CryptoUtils

    @JvmField
    val preferences: ClientEngine = qv.Instance(
        generic<ClientEngine>(),
        null
    ) as ClientEngine

    @JvmField
    val cache: ProviderHolder = qv.Instance(
        generic<ProviderHolder>(),
        null
    ) as ProviderHolder

    override fun invoke(o: Any?): Any? {
        val action = o as SearchAction
        // Each call builds a new ActionBlock holding this source and the action, then wraps it in
        // a new BlockFlow.
        val block = ActionBlock(null, this, action, 1)
        return BlockFlow(block, null, 1)
    }

    companion object {
        @JvmStatic
        fun refreshState(
            source: SearchDataSource,
            state: ScreenState,
            input: ActionInput,
            options: Options,
            completion: ContinuationImpl
        ): Any? {
            var currentState = state
            val continuation: RefreshContinuation
            // A resumed continuation carries the sign bit in label, which is cleared before the
            // continuation is reused. Otherwise a new RefreshContinuation is created around
            // completion.
            if (completion is RefreshContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label = completion.label - Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = RefreshContinuation(source, completion)
            }
            var o = continuation.result
            val label = continuation.label
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume only the saved state is needed, because the loaded details arrive in
                // o.
                currentState = continuation.state
                Results.throwOnFailure(o)
            } else {
                Results.throwOnFailure(o)
                val cryptoUtils = source.client
                var entryList: ArrayList<Any?>? = null
                val clientEngine = source.preferences
                val providerHolder = source.cache
                val content = state.content
                val primary = input.primary
                val secondary = input.secondary
                // The state is saved and the label set before load, so a suspension resumes in the
                // label-1 branch with the state restored.
                continuation.state = state
                continuation.label = 1
                // Missing content or details gives a null label and null lists rather than empty
                // ones.
                val label: String? = content?.details?.label
                val items = content?.details?.items
                val itemList: ArrayList<Any?>?
                if (items != null) {
                    val iterable = items as Iterable<*>
                    // The list is presized from the source and maps each element one to one, in
                    // order.
                    itemList = ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10))
                    for (item in iterable) {
                        itemList.add(DetailMappers.mapItem(item as DetailItem))
                    }
                } else {
                    itemList = null
                }
                val entries = content?.details?.entries
                if (entries != null) {
                    val iterable = entries as Iterable<*>
                    val list = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(iterable, 10))
                    for (entry in iterable) {
                        list.add(DetailMappers.mapEntry(entry as DetailEntry))
                    }
                    entryList = list
                }
                // Receives client, preferences and cache in that order, followed by options,
                // content, the two input values, the label and both mapped lists.
                o = DetailsLoader.load(
                    cryptoUtils, clientEngine, providerHolder, options, content,
                    primary, secondary, label, itemList, entryList, continuation
                )
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (o === suspended) {
                    return suspended
                }
            }
            // The loaded details, together with a false flag, go into a copy of the current
            // content, which is then placed into a copy of the screen state.
            val details = o as Details
            return ScreenState.copyWith(
                currentState, null, null, null,
                ContentState.copyWith(currentState.content, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, null, null, null, details, null, null, null, null, null, 528482303), 23
            )
        }
    }
}
