/*
 * Keeps only the DirectDI passed to its constructor, exposed as a public final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 17 builds from the container; its members are in no file. */
public final class m2e {
    public final DirectDI di;

    public m2e(DirectDI di) {
        this.di = di;
    }
}
