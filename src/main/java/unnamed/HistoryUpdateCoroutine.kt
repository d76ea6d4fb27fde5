package unnamed

import kotlinx.coroutines.flow.first
import unnamed.Clocks as WallClock

fun summaryItemLoader(
  source: SummarySource,
  position: Int,
  first: FirstHandler,
  second: SecondHandler
): suspend () -> SummaryItem = {
  SummaryItem(position, source.load(), HandlerPair(first, second))
}

// Puts the current name at the front of the recent list (unless it is blank or already first) and keeps the latest three.
fun historyUpdate(owner: RecentItemsOwner): suspend () -> Unit = {
  val store = owner.store
  val recent = ItemsFlow((store as RecentStore).recentItems, 19).first().toMutableList()
  val name = owner.nameSource.get().first()
  if (!name.isBlank()) {
    // Skipping when the name already heads the list keeps repeated visits from stacking duplicates
    // at the front.
    if (recent.firstOrNull()?.name != name) {
      val id = owner.idSource.get().first()
      recent.add(0, RecentItem(id, name, WallClock.Current.now()))
      // Trimming after the insert keeps at most three entries, the newest first; an older
      // duplicate further down stays in the list.
      val kept = recent.take(3)
      val edit = StoreEdit(RecentItemsUpdate(null, kept, 9), null, store, 15) as suspend () -> Unit
      edit()
    }
  }
}
