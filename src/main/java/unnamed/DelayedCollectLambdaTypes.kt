package unnamed

/**
 * Whether a pointer event (what DelayedCollectLambda's kind 1 reads in the Initial pass) counts as
 * enabled; the lambda reports the opposite for each event. The body is in no file.
 */
fun isEnabledValue(event: Any?): Boolean =
    throw IllegalStateException("isEnabledValue: body in no file")
