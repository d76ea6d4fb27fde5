/*
 * Declares the contracts an offer filter reads. These are a member's optional subscription start,
 * offers with optional start and end dates, tags and an optional condition, and a repository
 * exposing the enabled tags and an attribute matcher. toDateTime turns an Instant into a
 * LocalDateTime for a given zone by delegating to DateTimeConversions.toLocal.
 * AttributeMatcherImpl.createCheck always throws IllegalStateException, so no check can be built
 * through it.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlin.time.Instant

// Types of ItemFilterCollector (whether any offer, dated on or after a member's subscription
// start, carries an enabled tag and has a condition that one of the member's attributes matches),
// written from the members it uses.

/** A member's subscription: when it started, if known. */
interface MemberSubscription {
    /**
     * Nullable, so a filter must decide how to treat a member with no start.
     */
    val startedAt: Instant?
}

/** The offers to filter. */
interface OfferList {
    val items: List<Offer>
}

/** An offer: its dates, its tags, and the condition a member's attribute must match. */
interface Offer {
    /**
     * Both dates are nullable, so readers must handle offers missing either end.
     */
    val startDate: LocalDate?
    val endDate: LocalDate?
    val tags: List<String>
    /**
     * Nullable; a condition is passed to createCheck only as a non-null String.
     */
    val condition: String?
}

/** The tags that are enabled, and the matcher of conditions against attributes. */
interface OfferRepository {
    /**
     * A Set, so a membership test ignores order and duplicate tags.
     */
    val enabledTags: Set<String>
    /**
     * Declared as the bare marker interface; createCheck is reached only through
     * AttributeMatcherImpl.
     */
    val matcher: AttributeMatcher
}

/** Matches an offer's condition against a member's attribute. */
interface AttributeMatcher

/** What a condition is evaluated in; its members are in no file. */
interface AttributeContext

/** Options of a match; its members are in no file. */
interface MatchOptions

/** The matcher the repository holds: makes the check of one attribute against one condition. */
class AttributeMatcherImpl : AttributeMatcher {
    /** The check whether [attribute] matches [condition]; the body is in no file. */
    fun createCheck(attribute: Any?, condition: String, context: AttributeContext, options: MatchOptions): () -> Boolean =
        throw IllegalStateException("AttributeMatcherImpl.createCheck: body in no file")
}

/** The local date-time of the instant in [zone]. */
fun Instant.toDateTime(zone: TimeZone): LocalDateTime = DateTimeConversions.toLocal(this, zone)
