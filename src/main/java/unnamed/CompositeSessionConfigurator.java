/*
 * Asks each configurator, in list order, to create the session and returns the first
 * TimeoutStrategy whose timeoutSeconds is nonzero; creators after that one are not called.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class CompositeSessionConfigurator implements CameraSessionCreator {
    public final ArrayList configurators;

    public CompositeSessionConfigurator(ArrayList configurators) {
        this.configurators = configurators;
    }

    @Override
    public final TimeoutStrategy createSession(SessionConfiguration sessionConfiguration) throws CameraAccessException {
        ArrayList configurators = this.configurators;
        int size = configurators.size();
        int i = 0;
        while (i < size) {
            Object configurator = configurators.get(i);
            i++;
            // An exception from any creator propagates and stops the loop.
            TimeoutStrategy strategy = ((CameraSessionCreator)configurator).createSession(sessionConfiguration);
            if (strategy.timeoutSeconds != 0) {
                return strategy;
            }
        }
        // Reached when the list is empty or when every strategy had timeoutSeconds 0.
        return new TimeoutStrategy(0, 0);
    }
}
