/*
 * Pairs a preferences key for a stored count with a method that turns a time in milliseconds into
 * the day string the date sets are keyed by; it keeps no other state.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The preferences of a per-day record (DispatchFunction8 case 19, built by no file, prunes its
 * date sets to today's date and stores how many it kept under COUNT_KEY).
 */
public final class DatePreferences {
    // The count key's name is in no file.
    public static final Preferences.Key COUNT_KEY = null;

    /** The day of time (millis) as the date sets store it; the format is in no file. */
    public String formatDate(long time) {
        throw new IllegalStateException("DatePreferences.formatDate: body in no file");
    }
}
