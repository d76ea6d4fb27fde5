package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns the start of the month after a card's expiry when that point is no more than one month
 * after now. Otherwise it returns null.
 */
public final class BirthdayParser implements Function2 {

	@Override
	public final Object invoke(Object p1, Object p2) {
		Credential2 item = (Credential2) p1;
		TimePoint now = (TimePoint) p2;
		item.getClass();
		now.getClass();
		DateUnit.Companion.getClass();
		MonthUnit month = DateUnits.month();
		ZoneType.Companion.getClass();
		// The limit is now plus one month, computed in UTC.
		TimePoint limit = InstantMath.plus(now, month, Zones.utc());
		int ordinal = item.type.ordinal();
		TimePoint expiry = null;
		// Only ordinal 3 is examined. Ordinals 0, 1, 2, 4 and 5 yield null, and any other ordinal
		// is reported as unmatched.
		if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
			if (ordinal != 3) {
				if (ordinal != 4 && ordinal != 5) {
					WhenErrors.noBranchMatched();
					return null;
				}
			} else {
				Object outcome;
				try {
					CardData card = item.card;
					if (card == null) {
						return expiry;
					}
					String monthText = card.getExpMonth();
					String trimmedMonth;
					Integer expMonth;
					// A missing or unparsable month falls back to January, while a missing or
					// unparsable year yields null.
					if (monthText != null && (trimmedMonth = TextUtils.trim(monthText).toString()) != null) {
						expMonth = NumberParsing.toIntOrNull(10, trimmedMonth);
					} else {
						expMonth = null;
					}
					String yearText = card.getExpYear();
					if (yearText == null) {
						return expiry;
					}
					String trimmedYear = TextUtils.trim(yearText).toString();
					if (trimmedYear == null) {
						return expiry;
					}
					Integer expYear = NumberParsing.toIntOrNull(10, trimmedYear);
					if (expYear == null) {
						return expiry;
					}
					int yearValue = expYear;
					// two-digit years are taken as 20xx
					int year = yearValue <= 99 ? yearValue + 2000 : yearValue;
					outcome = new CalendarDate(year, expMonth != null ? expMonth.intValue() : 1, 1);
				} catch (Throwable e) {
					outcome = new ResultFailure(e);
				}
				CalendarDate date = (CalendarDate) (outcome instanceof ResultFailure ? null : outcome);
				if (date != null) {
					DateUnit.Companion.getClass();
					MonthUnit month1 = DateUnits.month();
					month1.getClass();
					// A card expiring 3/2025 gives the first instant of 2025-04-01 in UTC.
					CalendarDate nextMonth = DateMath.plus(date, 1L, month1);
					ZoneType.Companion.getClass();
					TimePoint candidate = DateZoning.atStartOfDayIn(nextMonth, Zones.utc());
					if (candidate.compareTo(limit) <= 0) {
						expiry = candidate;
					}
				}
			}
		}
		return expiry;
	}
}
