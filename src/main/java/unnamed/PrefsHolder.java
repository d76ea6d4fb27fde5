/*
 * Each PrefsHolder builds its own MemorySetting in the field initializer, so two holders never
 * share the value.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The nav-hidden-send setting as the DI container hands it out (SettingNavHiddenSendFactory reads
 * its source). Its preference key and default are in no file, so the value lives in memory for the
 * process (MemorySetting), false at start, nothing persisted.
 */
public final class PrefsHolder {
    public final Flow source = new MemorySetting(Boolean.FALSE);
}
