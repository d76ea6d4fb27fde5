/*
 * Decides whether a member qualifies for any offer by narrowing the offer list in three passes: by
 * date, then by enabled tag, then by attribute-matched condition. Returns true when at least one
 * offer survives all three passes.
 */
package unnamed

class ItemFilterCollector(
    private val member: Member,
    private val offers: OfferList,
    private val repository: OfferRepository,
    private val context: AttributeContext,
    private val options: MatchOptions
) {
    suspend fun collect(): Boolean {
        // A member without a subscription never qualifies. When the subscription has no start, the
        // member's createdAt is used instead.
        val subscription = member.subscription ?: return false
        val start = subscription.startedAt ?: member.createdAt
        val since = start.toDateTime(Zone.DEFAULT).date

        // Offers dated on or after the subscription start
        val recent = ArrayList<Offer>()
        for (offer in offers.items) {
            // endDate takes precedence over startDate, and offers with neither date are skipped.
            val date = offer.endDate ?: offer.startDate ?: continue
            if (date >= since) {
                recent.add(offer)
            }
        }

        // Of those, the ones carrying at least one enabled tag
        val tagged = ArrayList<Offer>()
        for (offer in recent) {
            if (offer.tags.any { repository.enabledTags.contains(it) }) {
                tagged.add(offer)
            }
        }

        // Of those, the ones whose condition matches one of the member's attributes
        val result = ArrayList<Offer>()
        for (offer in tagged) {
            // Null or blank conditions leave matched false, so such offers are never kept.
            val condition = offer.condition?.takeIf { !it.isBlank() }
            var matched = false
            if (condition != null) {
                for (attribute in member.attributes) {
                    // A new check is built for each attribute, and the first one that passes ends
                    // the search.
                    val check = (repository.matcher as AttributeMatcherImpl).createCheck(attribute, condition, context, options)
                    if (check()) {
                        matched = true
                        break
                    }
                }
            }
            if (matched) {
                result.add(offer)
            }
        }
        return result.isNotEmpty()
    }
}
