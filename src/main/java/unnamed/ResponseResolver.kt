/*
 * Loads the request through the given loader and turns its outcome into a gesture that holds both
 * the outcome and a painter built from its source.
 */
package unnamed

object ResponseResolver {

    suspend fun resolve(
        fetcher: ResultLoader,
        request: ImageRequest
    ): Gesture {
        val outcome = fetcher.load(request)
        return when (outcome) {
            is SuccessResponse -> {
                DragGesture(
                    painter = toPainter(outcome.source, request.context, 1),
                    outcome = outcome
                )
            }

            is FailedImageResponse -> {
                LongPressGesture(
                    painter = outcome.source?.let {
                        toPainter(it, request.context, 1)
                    },
                    outcome = outcome
                )
            }
        }
    }

}
