package unnamed

/**
 * Yields every piece, including empty ones between adjacent matches and at both ends; input with
 * no match yields itself whole.
 */
private suspend fun SequenceScope<String>.regexSplit(pattern: Regex, input: CharSequence) {
    val matcher = pattern.toPattern().matcher(input)

    var lastEnd = 0
    if (!matcher.find()) {
        yield(input.toString())
        return
    }
    // No split limit is set, so this count only stops the loop if it wraps around to -1
    var splitCount = 0
    do {
        val temp = matcher.start()
        yield(input.subSequence(lastEnd, temp).toString())
        lastEnd = matcher.end()
        if (++splitCount == -1) break
    } while (matcher.find())

    // The tail after the last match is always yielded, even when empty.
    yield(input.subSequence(lastEnd, input.length).toString())
}
