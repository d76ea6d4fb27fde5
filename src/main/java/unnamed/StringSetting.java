/*
 * Pairs a settings store with a cache that forwards a string to its writer only when it differs
 * from the cached value.
 */
package unnamed;

import java.util.Objects;

public final class StringSetting {

    public final SettingsStore settings;

    public final CachedSetting cache;

    public StringSetting(SettingsStore settingsStore, SettingsWriter settingsWriter) {
        this.settings = settingsStore;
        this.cache = new CachedSetting(settingsWriter);
    }

    public final void setValueIfChanged(String str) {
        CachedSetting graphics = this.cache;
        synchronized (graphics) {
            // Under the cache's lock, an equal value (two nulls included) writes nothing; current
            // is updated only after the write, so a write that throws leaves the old value and the
            // next call tries again.
            if (!Objects.equals((String) graphics.current, str)) {
                CachedSetting.write((SettingsWriter) graphics.target, str, (String) graphics.extra);
                graphics.current = str;
            }
        }
    }
}
