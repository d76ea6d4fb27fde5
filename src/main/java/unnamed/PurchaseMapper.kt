/*
 * Turns a pair of billing results, purchases and product details, into PurchaseItems. For each
 * product it takes the first token-less offer as the base plan. It reads that offer's last pricing
 * phase for the price and billing period, and parses the period into a DurationSimple and a
 * localized string. A purchase that lists the product marks the item active with its auto-renew
 * flag. Otherwise the item is inactive, with a trial duration when the chosen token offer starts
 * with a zero-priority phase.
 */
package unnamed

import com.android.billingclient.api.Purchase
import java.util.Objects

class PurchaseMapper(private val owner: BillingManager) :
    suspend (Result2, Result2) -> List<PurchaseItem>? {

    override suspend operator fun invoke(
        result: Result2,
        response2: Result2
    ): List<PurchaseItem>? {
        val purchases = result.unwrap<List<Purchase>?>()
        // Missing product details make the whole result null, whereas missing purchases only leave
        // every item inactive.
        val productDetails = response2.unwrap<List<ProductInfo>?>() ?: return null
        val items = mutableListOf<PurchaseItem>()

        for (entry in productDetails) {
            // Offer with a token and the lowest first-phase value
            val activeOrUpgradeOffer = entry.records
                ?.filter { it.token != null }
                ?.minByOrNull { it.pricing.phases.first().priority }

            // Entries without a token-less offer are skipped
            val freeOffer = entry.records
                ?.firstOrNull { it.token == null } ?: continue

            val freePhase = freeOffer.pricing.phases.last()
            val period = freePhase.period

            // Each pattern captures the digits before one unit letter of the period text, so
            // "P1Y6M" matches the year and month patterns but not the week or day patterns.
            val regex1 = Regex("(\\d+)Y")
            val regex2 = Regex("(\\d+)M")
            val regex3 = Regex("(\\d+)W")
            val regex4 = Regex("(\\d+)D")
            val time = RegexUtil.extractNumber(period, regex1)
            val month = RegexUtil.extractNumber(period, regex2)
            val day = RegexUtil.extractNumber(period, regex4)
            val week = RegexUtil.extractNumber(period, regex3)

            val duration = DurationSimple(time, month, week, day)
            val billingPeriodStr = FieldArithmetic.joinStringsSuspend(duration, owner.context)

            // The first purchase whose product list contains this product id is used.
            val purchase = purchases?.firstOrNull {
                it.products.contains(entry.productId)
            }

            val billingStateData: SubscriptionStatus = if (purchase != null) {
                val autoRenew = purchase.isAutoRenewing
                ActiveState(autoRenew)
            } else {
                // Period of the offer's first phase, only when that phase is free
                val trialOffer = activeOrUpgradeOffer?.pricing?.phases
                    ?.firstOrNull()
                    ?.takeIf { it.priority == 0L }
                    ?.period
                val trialDuration = if (trialOffer != null) {
                    DurationSimple(
                        RegexUtil.extractNumber(trialOffer, Regex("(\\d+)Y")),
                        RegexUtil.extractNumber(trialOffer, Regex("(\\d+)M")),
                        RegexUtil.extractNumber(trialOffer, Regex("(\\d+)W")),
                        RegexUtil.extractNumber(trialOffer, Regex("(\\d+)D"))
                    )
                } else {
                    null
                }
                val trialPeriodStr =
                    trialDuration?.let { FieldArithmetic.joinStringsSuspend(it, owner.context) }
                TrialInactive(trialDuration, trialPeriodStr)
            }

            val item = PurchaseItem(
                productID = Objects.requireNonNull(entry.productId),
                title = Objects.requireNonNull(entry.title),
                imageURL = entry.extra,
                price = Objects.requireNonNull(freePhase.id),
                billingData = billingStateData,
                duration = duration,
                durationStr = billingPeriodStr,
                productDetails = FlowStep(activeOrUpgradeOffer, freeOffer, entry, owner, purchases, 10)
            )
            items.add(item)
        }
        return items
    }
}
