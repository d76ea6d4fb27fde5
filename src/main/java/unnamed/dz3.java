/*
 * Holds the DirectDI container it is built with in a public final field that callers read.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it; SwitchFactory case 15 builds it from the container; members in no file). */
public final class dz3 {
    public final DirectDI di;

    public dz3(DirectDI di) {
        this.di = di;
    }
}
