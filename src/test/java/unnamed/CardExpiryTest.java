/*
 * at gives the Instant of UTC midnight on a date. item builds a secret of a given type with a card
 * month and year. expiry calls BirthdayParser directly and returns the lapse Instant, or null.
 * flagged wraps the same parser in DispatchFunction4 with kind 6 and now, giving the Boolean the
 * watchtower filter keeps items by. Dates are compared exactly, down to the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;

import kotlin.time.Instant;

import org.junit.Test;

/** Watchtower: a card is reported as expiring once the month after its expiry is at most one month away. */
public class CardExpiryTest {
    private static Instant at(int year, int month, int day) {
        // Zero nanoseconds keep the value exactly at midnight, so equality with the parser's
        // result holds.
        return Instant.Companion.fromEpochSeconds(LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toEpochSecond(), 0);
    }

    private static DecryptedSecret item(CipherType type, String month, String year) {
        // Only type, month and year differ between items; the card number and the other fields are
        // fixed.
        return new DecryptedSecret("id", "acc", null, null, Collections.emptySet(), Collections.emptySet(), "Visa", null,
                false, false, type, null, new CardData("4111111111111111", month, year), null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    private static Object expiry(DecryptedSecret item, Instant now) {
        return new BirthdayParser().invoke(item, now);
    }

    /** The watchtower filter (ExpiringCachePolicy) keeps an item when this returns true. */
    private static Object flagged(DecryptedSecret item, Instant now) {
        return new DispatchFunction4(6, new BirthdayParser(), now).invoke(item);
    }

    @Test
    public void aCardExpiringThisMonthIsReportedFromTheNextMonthsStart() {
        // 03/25 is valid through March 2025: it lapses at 2025-04-01 00:00 UTC, two-digit years being 20xx
        assertEquals(at(2025, 4, 1), expiry(item(CipherType.Card, "3", "25"), at(2025, 3, 15)));
        // Padding spaces around the month and a four-digit year still parse, and the card is
        // flagged.
        assertEquals(true, flagged(item(CipherType.Card, " 03 ", "2025"), at(2025, 3, 15)));
        // long expired cards stay reported
        assertEquals(at(2020, 2, 1), expiry(item(CipherType.Card, "1", "2020"), at(2025, 3, 15)));
    }

    @Test
    public void theLapseMustBeWithinOneMonthOfNow() {
        DecryptedSecret april = item(CipherType.Card, "4", "2025");
        // An April 2025 card lapses on 2025-05-01. Seen from 03-31, that is more than one month
        // away, so expiry gives null and the card is not flagged.
        assertNull(expiry(april, at(2025, 3, 31)));
        assertEquals(false, flagged(april, at(2025, 3, 31)));
        // exactly one month ahead counts
        assertEquals(at(2025, 5, 1), expiry(april, at(2025, 4, 1)));
    }

    @Test
    public void aMissingMonthMeansJanuaryButTheYearIsRequired() {
        // With no month, January is used, so the card lapses on 2026-02-01.
        assertEquals(at(2026, 2, 1), expiry(item(CipherType.Card, null, "2026"), at(2026, 1, 10)));
        // A month that is not a number, such as "Jan", also gives the February lapse.
        assertEquals(at(2026, 2, 1), expiry(item(CipherType.Card, "Jan", "2026"), at(2026, 1, 10)));
        assertNull(expiry(item(CipherType.Card, "1", null), at(2026, 1, 10)));
        // A year containing a letter does not parse, so there is no date.
        assertNull(expiry(item(CipherType.Card, "1", "20x6"), at(2026, 1, 10)));
        // a month that is no month gives no date
        assertNull(expiry(item(CipherType.Card, "13", "2026"), at(2026, 1, 10)));
    }

    @Test
    public void onlyCardsAreChecked() {
        // A Login carrying the same card data gives no date, and an Identity is never flagged.
        assertNull(expiry(item(CipherType.Login, "3", "25"), at(2025, 3, 15)));
        assertEquals(false, flagged(item(CipherType.Identity, "3", "25"), at(2025, 3, 15)));
    }
}
