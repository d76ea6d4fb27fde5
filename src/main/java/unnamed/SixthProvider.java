/*
 * Keeps a reference to the DirectDI container it was built with, in a public final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * Built from the DI container by SwitchingTransform kind 28; what it provides and how is in no
 * file, so it only keeps the container it was built from.
 */
public final class SixthProvider {
    public final DirectDI di;

    public SixthProvider(DirectDI di) {
        this.di = di;
    }
}
