/*
 * Given a decrypted item and the current instant, returns the start of the month after a card's
 * expiry if that falls no later than one month from now, and null otherwise. Only type ordinal 3
 * is examined: ordinals 0 to 2, 4 and 5 yield null, and any other ordinal goes to
 * WhenErrors.noBranchMatched.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.time.Instant;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class BirthdayParser implements Function2 {

	@Override
	public final Object invoke(Object p1, Object p2) {
		DecryptedSecret item = (DecryptedSecret) p1;
		Instant now = (Instant) p2;
		item.getClass();
		now.getClass();
		DateTimeUnit.Companion.getClass();
		DateTimeUnit.MonthBased month = DateUnits.month();
		TimeZone.Companion.getClass();
		// Upper bound: now plus one calendar month, in UTC.
		Instant limit = InstantMath.plus(now, month, Zones.utc());
		int ordinal = item.type.ordinal();
		Instant expiry = null;
		if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
			if (ordinal != 3) {
				if (ordinal != 4 && ordinal != 5) {
					WhenErrors.noBranchMatched();
					return null;
				}
			} else {
				Object outcome;
				// Any throwable from parsing or from building the LocalDate, such as an
				// out-of-range month, becomes a failure result, which turns into null below.
				try {
					CardData card = item.card;
					if (card == null) {
						return expiry;
					}
					String monthText = card.getExpMonth();
					String trimmedMonth;
					Integer expMonth;
					// A missing or non-numeric month falls back to January; a missing or
					// non-numeric year ends with null.
					if (monthText != null && (trimmedMonth = StringUtils2.trim(monthText).toString()) != null) {
						expMonth = StringUtils2.toIntOrNull(10, trimmedMonth);
					} else {
						expMonth = null;
					}
					String yearText = card.getExpYear();
					if (yearText == null) {
						return expiry;
					}
					String trimmedYear = StringUtils2.trim(yearText).toString();
					if (trimmedYear == null) {
						return expiry;
					}
					Integer expYear = StringUtils2.toIntOrNull(10, trimmedYear);
					if (expYear == null) {
						return expiry;
					}
					int yearValue = expYear;
					// two-digit years are taken as 20xx
					int year = yearValue <= 99 ? yearValue + 2000 : yearValue;
					// Example: month " 07" and year "25" give 2025-07-01.
					outcome = new LocalDate(year, expMonth != null ? expMonth.intValue() : 1, 1);
				} catch (Throwable e) {
					outcome = ResultKt.createFailure(e);
				}
				LocalDate date = (LocalDate) (outcome instanceof Result.Failure ? null : outcome);
				if (date != null) {
					DateTimeUnit.Companion.getClass();
					DateTimeUnit.MonthBased month1 = DateUnits.month();
					month1.getClass();
					// The returned instant is the start of the following month: 2025-07-01 becomes
					// 2025-08-01 at 00:00 UTC.
					LocalDate nextMonth = DateMath.plus(date, 1L, month1);
					TimeZone.Companion.getClass();
					Instant candidate = DateZoning.atStartOfDayIn(nextMonth, Zones.utc());
					// Only dates up to the limit are kept, including ones already past; an expiry
					// a year away leaves the result null.
					if (candidate.compareTo(limit) <= 0) {
						expiry = candidate;
					}
				}
			}
		}
		return expiry;
	}
}
