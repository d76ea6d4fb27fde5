/*
 * Follows one pointer through a series of events read from a DensityDelegate, keeping selected and
 * target on the current change until the gesture ends. Each round reads the event twice, first in
 * the Main pass and then in the Final pass. The round marks the gesture finished when every change
 * is released, when any change is consumed or out of bounds, or when the event has type 2, which
 * also sets syncState.changed. The loop only checks the flag at the top, so the last event still
 * updates selected and target.
 */
package unnamed

import unnamed.DeepPressState as DataLoadState
import unnamed.PointerChange as ListEntry

class ItemSelectionCoroutine(
    val syncState: DataLoadState,
    val selected: ValueRef,
    val target: ValueRef,
) {
    suspend operator fun invoke(scope: DensityDelegate) {
        var done = false

        while (true) {
            if (!done) {
                val event = TypedPointerEvent(scope.runSuspended(DelayPolicy.Main))

                // This is a plain assignment, not an OR, so each event first resets the flag from
                // its release state, and the later checks can only set it to true.
                done = event.changes.all { entry -> BackupSettingsFunctions.isReleased(entry) }

                if (event.changes.any { entry ->
                        entry.isConsumed() ||
                            BackupSettingsFunctions.isOutOfBounds(entry, scope.density.boundsSize, scope.halfSizeDifference())
                    }) {
                    done = true
                }

                if (event.type == 2) {
                    syncState.changed = true
                    done = true
                }

                // Look at the same event again in the final pass
                val finalResult = TypedPointerEvent(scope.runSuspended(DelayPolicy.Final))

                if (finalResult.changes.any(ListEntry::isConsumed)) {
                    done = true
                }

                // The cast throws if selected holds anything other than a ListEntry. On a match,
                // the selection moves to the first pressed change, and with nothing pressed the
                // gesture ends.
                if (SelectionMatcher.isSelected(event, (selected.value as ListEntry).id)) {
                    val found = event.changes.firstOrNull { it.pressed }
                    if (found != null) {
                        selected.value = found
                        target.value = found
                        continue
                    }
                    done = true
                    continue
                } else {
                    // target becomes null when no change carries the selected id.
                    target.value = event.changes.firstOrNull { it.id == (selected.value as ListEntry).id }
                    continue
                }
            } else {
                return
            }
        }
    }
}
