/*
 * Turns a list of cards into text items and posts them as one block event on the target's event
 * queue. Each item keeps its card's value as key and its label as label. The variant picks both
 * the content source and the callback mode, and the title is resolved through the string lookup.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.CardLabel as Card
import unnamed.ConfirmArgs as TextBlock
import unnamed.ConfirmItemType as ItemKind
import unnamed.ConfirmResultCallback as TextBlockCallback
import unnamed.ConfirmRoutes as TextBlockFactory
import unnamed.ConfirmTextItem as TextItem
import unnamed.NavigateToRouteIntent as TextBlockEvent
import unnamed.SelectorComparator as ItemCallbackFilter
import unnamed.SyncedFlowStore as CoroutineScope2Impl
import unnamed.TypedSorts as CollectionUtils2
import unnamed.TitleResolver as ComposeUtils3

class TextBlockBuilder(
    private val rawItems: List<Card>,
    private val eventLogger: EventLogger,
    private val model: ComposableLambda,
    private val target: StateHost,
    private val lookup: StringResource,
    private val owner: ItemCallback,
    continuation: Continuation<Any?>?,
    private val variant: Int
) {
    suspend fun run(): Unit {
        // Sorting happens before mapping, so the posted items keep the comparator's order.
        val sortedItems = CollectionUtils2.sortedWith(rawItems, ItemCallbackFilter(ValueConverter2(28)))
        val textItems = ArrayList<TextItem>(CollectionUtils.collectionSizeOrDefault(sortedItems, 10))

        for (item in sortedItems) {
            // Превращаем Card в TextItem.
            // Вариант 0 берёт текст из подписи карточки, остальные - из её подробностей
            val textItem = TextItem(
                content = if (variant == 0) item.label else item.details?.description ?: "",
                key = item.value,
                label = item.label,
                dialOptions = null,
                dataType = null,
                kind = ItemKind.Text,
                expandFlag = false
            )
            // Outside variant 0, a null details or a null description gives empty content.
            textItems.add(textItem)
        }

        val context = StringResourceTitle(lookup)

        // The resolved title goes into the block with the model and items. The callback below gets
        // mode 1 for variant 0 and mode 2 for any other variant.
        val result = ComposeUtils3.resolveString<String>(target, context)

        // Собираем блок и отправляем его в очередь событий владельца
        val block = TextBlockFactory.create(
            eventLogger,
            TextBlock(model, result, items = textItems),
            TextBlockCallback(owner, target, if (variant == 0) 1 else 2)
        )
        (target as CoroutineScope2Impl).events.post(TextBlockEvent(block))

        return Unit
    }
}
