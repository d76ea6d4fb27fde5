/*
 * Follows one pointer through a gesture. It waits for the first change, consumes it and sets the
 * index from its position, then keeps consuming that pointer's later changes, or a fallback change
 * when the pointer is missing, and updates the index until no active change is left.
 */
package unnamed

import unnamed.IndexStops as CallbackResult
import unnamed.LayoutCoordinates as IndexFactor
import unnamed.ListScrollState as IndexStyle

class SizeResolveContinuation(
    val context: CallbackResult,
    val factor: IndexFactor,
    val style: IndexStyle,
    val bounds: IndexBounds,
) {
    suspend fun resolve(scope: DensityDelegate): Any {
        val firstChange = awaitFirstChange(
            scope,
            2,
        )
        firstChange.consume()
        // Only this first call passes current as null; every later call gets the previous result,
        // so setIndexFromProgress always sees the index it last set.
        var last = context.setIndexFromProgress(
            progress = factor,
            list = style,
            indices = bounds,
            offset = Float.fromBits(firstChange.position.toInt()),
            current = null,
        )

        while (true) {
            val set = scope.awaitEvent()
            var target = set.changes.firstOrNull { other ->
                FlowBuilders2.idEquals(other.id, firstChange.id)
            }

            if (target == null) {
                target = fallbackElement(set.changes)
            }
            // Ends the gesture once no change is found or the found change is inactive.
            if (target == null || !target.active) return Unit

            target.consume()
            val progress = Float.fromBits(target.position.toInt())
            val updated = context.setIndexFromProgress(
                progress = factor,
                list = style,
                indices = bounds,
                offset = progress,
                current = last,
            )
            last = updated
        }
    }

}
