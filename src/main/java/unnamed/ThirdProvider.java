/*
 * Keeps the DirectDI container it was built from in a public final field that does not change
 * after construction.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * Built from the DI container by SwitchingTransform kind 5; what it provides and how is in no
 * file, so it only keeps the container it was built from.
 */
public final class ThirdProvider {
    public final DirectDI di;

    public ThirdProvider(DirectDI di) {
        this.di = di;
    }
}
