/*
 * Stores only the DirectDI passed to the constructor, in a public final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 10 builds from the container; its members are in no file. */
public final class ne8 {
    public final DirectDI di;

    public ne8(DirectDI di) {
        this.di = di;
    }
}
