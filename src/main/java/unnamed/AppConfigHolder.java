/*
 * Holds one AppConfig, read from ConfigLazyHolder.lazyConfig when this class is first initialized.
 */
package unnamed;

public abstract class AppConfigHolder {
    public static final AppConfig config = (AppConfig) ConfigLazyHolder.lazyConfig.getValue();

}
