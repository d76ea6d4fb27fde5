/*
 * Value holder for a period split into years, months, weeks and days, with equality and hashing
 * over all four counts and a readable toString; no normalisation happens, so 1 week and 7 days are
 * different values.
 */
package unnamed;

public final class DurationSimple {
    public final int years;
    public final int months;
    public final int weeks;
    public final int days;

    public DurationSimple(int years, int months, int weeks, int days) {
        this.years = years;
        this.months = months;
        this.weeks = weeks;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DurationSimple)) {
            return false;
        } else {
            DurationSimple duration = (DurationSimple)other;
            if (this.years != duration.years) {
                return false;
            } else if (this.months != duration.months) {
                return false;
            } else if (this.weeks != duration.weeks) {
                return false;
            } else {
                return this.days == duration.days;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds years, months, weeks and days in that order with multiplier 31, using only the
        // fields equals compares, so equal values hash alike.
        return Integer.hashCode(this.days) + Appenders.hashCombine(this.weeks, Appenders.hashCombine(this.months, Integer.hashCode(this.years) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The helper seeds the text with years, months and the first three labels; weeks and days
        // are appended below.
        StringBuilder builder = Appenders.buildIntsAndStrings(this.years, this.months, "DurationSimple(years=", ", months=", ", weeks=");
        builder.append(this.weeks);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(")");
        return builder.toString();
    }
}
