/*
 * Checks each incoming string against a minimum trimmed length and emits a valid or invalid result
 * downstream, with a formatted message on failure.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class MinLengthChecker(
    val minLength: Int,
    val downstream: FlowCollector<Any>,
    val messages: MessageResolver,
) : FlowCollector<String?> {

    suspend fun validate(value: String?) {
        // Null counts as length 0. With minLength 3, "  ab " trims to 2 and fails, yet the
        // untrimmed value is what gets forwarded.
        val result = when {
            (value?.trim()?.length ?: 0) < minLength -> LengthResult.ERROR_MIN_LENGTH
            else -> LengthResult.OK
        }

        val errorText = when (result) {
            // The number passed with the error string is the configured minLength.
            LengthResult.ERROR_MIN_LENGTH -> messages.getString(TitleStrings.minLengthError(), minLength)
            else -> null
        }

        val upstreamOutcome: Any = when {
            errorText != null -> InvalidFieldResult(value, errorText)
            else -> ValidResult(value)
        }

        downstream.emit(upstreamOutcome)
    }

    override suspend fun emit(value: String?) = validate(value)
}
