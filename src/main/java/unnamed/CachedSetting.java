/*
 * target is fixed at construction, while current and extra start null and can be reassigned later.
 */
package unnamed;

/**
 * StringSetting's last written value: the writer (target), the key it writes under (extra) and the
 * value written last (current). StringSetting locks on it to compare and write as one step.
 */
public final class CachedSetting {
    public Object current;
    public final Object target;
    public Object extra;

    public CachedSetting(SettingsWriter target) {
        this.target = target;
    }

    /** Stores value under key through the writer. */
    public static void write(SettingsWriter writer, String value, String key) {
        // The argument order is swapped: this method takes the value first, but the writer
        // receives the key first.
        writer.write(key, value);
    }
}
