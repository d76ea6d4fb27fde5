/*
 * Wraps the DirectDI container it is given in a public final field; nothing else is stored or
 * computed.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * Built from the DI container by SwitchingTransform kind 6; what it provides and how is in no
 * file, so it only keeps the container it was built from.
 */
public final class FourthProvider {
    public final DirectDI di;

    public FourthProvider(DirectDI di) {
        this.di = di;
    }
}
