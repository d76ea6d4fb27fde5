/*
 * Holds a shared DefaultValue built from 23; class initialization also reads
 * ConfigHolder.DEFAULT_KEY.
 */
package unnamed;

public abstract class Defaults4 {
    public static final DefaultValue defaultValue = new DefaultValue(23);

    static {
        int i = ConfigHolder.DEFAULT_KEY;
    }
}
