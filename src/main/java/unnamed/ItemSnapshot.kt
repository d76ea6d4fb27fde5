package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** An item list with the dispatcher its work runs on. */
class ItemSnapshot(val source: ItemList2, val dispatcher: CoroutineDispatcher)
