/*
 * An immutable value with a single day count. equals, hashCode and toString depend only on that
 * count, so two instances with the same days behave alike as map keys.
 */
package unnamed;

/**
 * How long backups are kept, in days (the backup settings' retention; CacheUiKt clamps it into
 * 0..365). Equal when the days are equal.
 */
public final class Retention {
    public final int days;

    /**
     * The data class's default retention; its number of days is in no file, so 0 (the lower bound
     * CacheUiKt clamps to) stands in.
     */
    public Retention() {
        // RetentionSerializer takes its default from this constructor. Changing the 0 therefore
        // changes both what encoding omits and what a missing field decodes to.
        this(0);
    }

    public Retention(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Retention && ((Retention) other).days == days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(days);
    }

    @Override
    public String toString() {
        return "Retention(days=" + days + ")";
    }
}
