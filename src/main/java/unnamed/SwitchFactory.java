/*
 * Factory used as a Function1 that builds one of thirty object types from a DirectDI. The index
 * fixed at construction picks the type, and every call to invoke builds a new instance from the
 * argument it receives. The same class therefore serves many different bindings, each created with
 * its own index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

// Creates the instance selected by the index given at construction.
public final class SwitchFactory implements Function1 {
    /**
     * Chosen once in the constructor and never changed, so a given factory always builds the same
     * type.
     */
    public final int $id;

    public SwitchFactory(int i) {
        $id = i;
    }

    /**
     * Each call creates a fresh instance, and nothing from earlier calls is kept or reused.
     */
    @Override
    public final Object invoke(Object p) {
        // Every branch casts the argument to DirectDI first, so passing anything else throws
        // ClassCastException before any object is created.
        switch ($id) {
            case 0: {
                // Index 0 builds e28; indices 1 to 28 each map to their own type, with no two
                // sharing a branch.
                DirectDI b = (DirectDI) p;
                return new e28(b);
            }
            case 1: {
                DirectDI b = (DirectDI) p;
                return new m28(b);
            }
            case 2: {
                DirectDI b = (DirectDI) p;
                return new q28(b);
            }
            case 3: {
                DirectDI b = (DirectDI) p;
                return new b48(b);
            }
            case 4: {
                DirectDI b = (DirectDI) p;
                return new d48(b);
            }
            case 5: {
                DirectDI b = (DirectDI) p;
                return new x38(b);
            }
            case 6: {
                DirectDI b = (DirectDI) p;
                return new yzd(b);
            }
            case 7: {
                DirectDI b = (DirectDI) p;
                return new l11(b);
            }
            case 8: {
                DirectDI b = (DirectDI) p;
                return new b0e(b);
            }
            case 9: {
                DirectDI b = (DirectDI) p;
                return new e0e(b);
            }
            case 10: {
                DirectDI b = (DirectDI) p;
                return new ne8(b);
            }
            // Index 11 builds vzd, which differs from the index 6 type yzd, so adjacent-looking
            // names here are separate cases.
            case 11: {
                DirectDI b = (DirectDI) p;
                return new vzd(b);
            }
            case 12: {
                DirectDI b = (DirectDI) p;
                return new v1e(b);
            }
            case 13: {
                DirectDI b = (DirectDI) p;
                return new q3j(b);
            }
            case 14: {
                DirectDI b = (DirectDI) p;
                return new e4e(b);
            }
            case 15: {
                DirectDI b = (DirectDI) p;
                return new dz3(b);
            }
            case 16: {
                DirectDI b = (DirectDI) p;
                return new h2e(b);
            }
            case 17: {
                DirectDI b = (DirectDI) p;
                return new m2e(b);
            }
            // Indices 16 to 18 build h2e, m2e and j2e in that order, not alphabetically, so
            // reordering these cases changes which type each binding receives.
            case 18: {
                DirectDI b = (DirectDI) p;
                return new j2e(b);
            }
            case 19: {
                DirectDI b = (DirectDI) p;
                return new r11(b);
            }
            case 20: {
                DirectDI b = (DirectDI) p;
                return new k3e(b);
            }
            case 21: {
                DirectDI b = (DirectDI) p;
                return new t58(b);
            }
            case 22: {
                DirectDI b = (DirectDI) p;
                return new n3e(b);
            }
            case 23: {
                DirectDI b = (DirectDI) p;
                return new i3e(b);
            }
            case 24: {
                DirectDI b = (DirectDI) p;
                return new q0e(b);
            }
            case 25: {
                DirectDI b = (DirectDI) p;
                return new v2e(b);
            }
            case 26: {
                DirectDI b = (DirectDI) p;
                return new f3e(b);
            }
            case 27: {
                DirectDI b = (DirectDI) p;
                return new x2e(b);
            }
            case 28: {
                DirectDI b = (DirectDI) p;
                return new b3e(b);
            }
            // Every index outside 0 to 28 falls here and builds d3e, including 29, negative
            // numbers and any larger value.
            default: {
                DirectDI b = (DirectDI) p;
                return new d3e(b);
            }
        }
    }
}
