/*
 * Keeps the DirectDI container it is built with in one public final field, set once at
 * construction.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * Built from the DI container by SwitchingTransform kind 3; what it provides and how is in no
 * file, so it only keeps the container it was built from.
 */
public final class FirstDiProvider {
    public final DirectDI di;

    public FirstDiProvider(DirectDI di) {
        this.di = di;
    }
}
