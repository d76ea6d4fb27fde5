/*
 * Builds a fresh component from a Kodein DirectDI, choosing the class by the kind fixed at
 * construction. invoke casts its argument, null-checks it and passes it unchanged to exactly one
 * constructor. Nothing is cached, so each call creates a new object, and kinds 1 to 28 each map to
 * a distinct class.
 */
package unnamed;
import org.kodein.di.DirectDI;

import kotlin.jvm.functions.Function1;

/**
 * Builds one component per kind from a DirectDI. kind selects the class, and any value not listed,
 * negative ones included, falls to the default branch.
 */
public final class ObjectWrapperFactory implements Function1 {

    /**
     * One factory always builds the same class; a different component needs a factory with a
     * different kind.
     */
    public final int kind;

    public ObjectWrapperFactory(int n2) {
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object object) {
        // The cast throws ClassCastException for anything other than a DirectDI; the Object
        // parameter comes from the Function1 interface.
        DirectDI bundle = (DirectDI)object;
        // Case order has no effect on a switch, so a new kind can go anywhere, but its number must
        // differ from every existing label.
        switch (this.kind) {
            case 0: {
                // getClass() throws NullPointerException for a null DirectDI before any
                // constructor runs; each branch repeats the check.
                bundle.getClass();
                // kind 0 maps to SecureStoreFlowItemSource, not to the default component.
                return new SecureStoreFlowItemSource(bundle);
            }
            // The factory resolves nothing itself; whatever each component needs comes from what
            // its constructor does with the DirectDI.
            case 28: {
                bundle.getClass();
                return new ScopedComponentTwentyEight(bundle);
            }
            case 27: {
                bundle.getClass();
                return new ScopedComponentTwentySeven(bundle);
            }
            case 26: {
                bundle.getClass();
                return new BooleanTransform(bundle);
            }
            case 25: {
                bundle.getClass();
                return new ScopedComponentTwentyFive(bundle);
            }
            case 24: {
                bundle.getClass();
                return new CachedValueHolder(bundle);
            }
            case 23: {
                bundle.getClass();
                return new ScopedWorker(bundle);
            }
            case 22: {
                bundle.getClass();
                return new ViewModelHolder(bundle);
            }
            case 21: {
                bundle.getClass();
                return new ScopedComponentTwentyOne(bundle);
            }
            case 20: {
                bundle.getClass();
                return new ScopedComponentTwenty(bundle);
            }
            case 19: {
                bundle.getClass();
                return new ScopedStateProvider(bundle);
            }
            case 18: {
                bundle.getClass();
                return new ScopedComponentEighteen(bundle);
            }
            case 17: {
                bundle.getClass();
                return new ScopedComponentSeventeen(bundle);
            }
            case 16: {
                bundle.getClass();
                return new ScopedComponentSixteen(bundle);
            }
            case 15: {
                bundle.getClass();
                return new HistoryUpdateBlockProvider(bundle);
            }
            case 14: {
                bundle.getClass();
                return new BooleanConverter(bundle);
            }
            case 13: {
                bundle.getClass();
                return new SeguroRecipeBinder(bundle);
            }
            case 12: {
                bundle.getClass();
                return new ScopedComponentTwelve(bundle);
            }
            case 11: {
                bundle.getClass();
                return new ScopedComponentEleven(bundle);
            }
            case 10: {
                bundle.getClass();
                return new ToggleHandler(bundle);
            }
            case 9: {
                bundle.getClass();
                return new EnabledFlagMapper(bundle);
            }
            case 8: {
                bundle.getClass();
                return new ScopedComponentEight(bundle);
            }
            case 7: {
                bundle.getClass();
                return new CurlClientFactory(bundle);
            }
            case 6: {
                bundle.getClass();
                return new ScopedComponentSix(bundle);
            }
            case 5: {
                bundle.getClass();
                return new SearchRequestFactory(bundle);
            }
            case 4: {
                bundle.getClass();
                return new TypeArgument(bundle);
            }
            case 3: {
                bundle.getClass();
                return new StringInteractor(bundle);
            }
            case 2: {
                bundle.getClass();
                return new LogcatLoggerService(bundle);
            }
            case 1: {
                bundle.getClass();
                return new ToggleEventSink(bundle);
            }
            // Giving a currently unlisted number its own case changes what callers using that
            // number receive, since today they get this class.
            default: {
                bundle.getClass();
                return new ScopedComponentDefault(bundle);
            }
        }
    }
}
