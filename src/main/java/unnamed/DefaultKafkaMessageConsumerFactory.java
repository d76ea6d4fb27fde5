/*
 * Its only constructor takes a DirectDI handle, and the class keeps no state from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI modules bind (ComponentFactory3 builds it for any id outside 0 to 28). No file shows its body. */
public final class DefaultKafkaMessageConsumerFactory {
    public DefaultKafkaMessageConsumerFactory(DirectDI di) {
    }
}
