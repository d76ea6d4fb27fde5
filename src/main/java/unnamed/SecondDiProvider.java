/*
 * Wraps a Kodein DirectDI in a final field that is set once by the constructor.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * Built from the DI container by SwitchingTransform kind 4; what it provides and how is in no
 * file, so it only keeps the container it was built from.
 */
public final class SecondDiProvider {
    public final DirectDI di;

    public SecondDiProvider(DirectDI di) {
        this.di = di;
    }
}
