/*
 * Defines the purchase screen's item model and three helpers: unwrap reads a Result2's data,
 * extractNumber pulls a number out of text, and joinStringsSuspend formats a DurationSimple
 * through formatPeriod. DateTimePeriod has no weeks slot, so weeks are folded into days: 2 weeks
 * and 3 days become 17 days.
 */
package unnamed

import kotlinx.datetime.DateTimePeriod

// Types of PurchaseMapper.kt (the subscription products offered, with their billing state), written
// from its uses.

/** A subscription product as the screen shows it; productDetails starts its purchase flow. */
data class PurchaseItem(
    val productID: String,
    val title: String,
    val imageURL: String?,
    val price: String,
    val billingData: SubscriptionStatus,
    val duration: DurationSimple,
    val durationStr: String,
    val productDetails: Function1<*, *>,
)

/** The data of a loaded result, or null when it failed. */
@Suppress("UNCHECKED_CAST")
fun <T> Result2.unwrap(): T = when (this) {
    is Success<*> -> data as T
    is Value -> data as T
    is Failure -> null as T
}

/**
 * extractNumber uses only the first match and converts group 1 with toInt, so "12 months" with
 * (\d+) months gives 12. A regex without a group throws when group 1 is read, and group text that
 * is not an Int throws NumberFormatException.
 */
object RegexUtil {
    /** The number the regex's first group matches in the text, or 0 when it does not match. */
    @JvmStatic
    fun extractNumber(text: String, regex: Regex): Int =
        regex.find(text)?.groupValues?.get(1)?.toInt() ?: 0
}

/** The duration's text, its parts joined as FieldArithmetic.formatPeriod joins them (weeks as 7 days). */
suspend fun FieldArithmetic.joinStringsSuspend(duration: DurationSimple, context: LeContext): String =
    formatPeriod(DateTimePeriod(duration.years, duration.months, duration.weeks * 7 + duration.days), context)
