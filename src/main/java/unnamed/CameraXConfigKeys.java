/*
 * Holds one configuration key for the capture-request configurator option, typed
 * RequestConfigurator.
 */
package unnamed;

public abstract class CameraXConfigKeys {
   public static final ConfigOptionKey captureRequestConfiguratorKey = new ConfigOptionKey("camerax.core.appConfig.captureRequestConfigurator", RequestConfigurator.class, null);
}
