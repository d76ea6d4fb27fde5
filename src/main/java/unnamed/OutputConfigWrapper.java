/*
 * Wraps a camera2 OutputConfiguration so callers can recover it by class; toString forwards to the
 * wrapped configuration.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigWrapper
implements UnsafeWrapper {
    public final OutputConfiguration config;

    public OutputConfigWrapper(OutputConfiguration outputConfiguration) {
        this.config = outputConfiguration;
        outputConfiguration.getSurface();
    }

    @Override
    public final Object unwrapAs(KClass token) {
        // Only an exact match with OutputConfiguration's KClass returns the config; any other
        // class, a supertype included, gives null.
        if (token.equals(Reflection.createKotlinClass(OutputConfiguration.class))) {
            return this.config;
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.config.toString();
    }
}
