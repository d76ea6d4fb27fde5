/*
 * Holds the DirectDI container it is built with in a public final field, and nothing else.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 1 builds from the container; its members are in no file. */
public final class m28 {
    public final DirectDI di;

    public m28(DirectDI di) {
        this.di = di;
    }
}
