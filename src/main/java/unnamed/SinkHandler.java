/*
 * Interface joining SettingsListener and FlowCollector, adding reset and a boolean-returning
 * accept.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

public interface SinkHandler extends SettingsListener, FlowCollector {
    void reset();

    boolean accept(Object value);
}
