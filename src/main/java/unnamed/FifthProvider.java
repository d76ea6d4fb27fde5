/*
 * Holds the DirectDI reference it receives, unchanged and unchecked, and exposes it as a final
 * public field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * Built from the DI container by SwitchingTransform kind 9; what it provides and how is in no
 * file, so it only keeps the container it was built from.
 */
public final class FifthProvider {
    public final DirectDI di;

    public FifthProvider(DirectDI di) {
        this.di = di;
    }
}
