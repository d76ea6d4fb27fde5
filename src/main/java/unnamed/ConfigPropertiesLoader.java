/*
 * Loads the ICU configuration properties from the classpath once, during class initialization,
 * into a shared static Properties object. When a security manager is present, the stream is opened
 * inside a privileged action through the class loader; otherwise it is opened through
 * getResourceAsStream. A missing resource or a read error leaves the properties empty instead of
 * failing class loading.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.util.MissingResourceException;
import java.util.Properties;

public abstract class ConfigPropertiesLoader {
    public static final Properties properties = new Properties();

    static {
        try {
            InputStream inputStream;
            if (System.getSecurityManager() != null) {
                inputStream = (InputStream) AccessController.doPrivileged(new ResourceStreamAction(ConfigPropertiesLoader.class.getClassLoader(), "com/ibm/icu/ICUConfig.properties"));
            } else {
                // The leading slash makes the path absolute, matching the loader-relative path
                // above.
                inputStream = ConfigPropertiesLoader.class.getResourceAsStream("/com/ibm/icu/ICUConfig.properties");
            }
            if (inputStream != null) {
                try {
                    properties.load(inputStream);
                } finally {
                    inputStream.close();
                }
            }
        } catch (MissingResourceException | IOException ignored) {
        }
    }
}
