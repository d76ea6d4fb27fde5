/*
 * Builds one of many objects from a DirectDI container, with the choice fixed by the kind number
 * given at construction. invoke casts its argument to DirectDI, fails with NullPointerException on
 * null, and passes the container to the selected constructor or factory. Kinds 1 to 28 have their
 * own branches, kind 0 leaves the switch and builds a SessionEventMapper, and any other value
 * takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

/**
 * The only state is kind, so one instance can be invoked any number of times, and each constructor
 * branch returns a new object.
 */
public final class ObjectFactory2
implements Function1 {
    /**
     * Selects the branch in invoke; it is never changed after construction.
     */
    public final int kind;

    public ObjectFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-DirectDI argument fails with ClassCastException in whichever branch runs, because
        // every branch casts before calling getClass.
        switch (this.kind) {
            // Taken for kinds outside 0 to 28, such as negative values or 29, and all of these
            // build a ScopedWorker.
            default: {
                DirectDI container2 = (DirectDI)object;
                container2.getClass();
                return new ScopedWorker(container2);
            }
            case 28: {
                DirectDI container3 = (DirectDI)object;
                container3.getClass();
                return new BreachCheckProvider(container3);
            }
            case 27: {
                DirectDI container4 = (DirectDI)object;
                container4.getClass();
                return new ServiceHolder(container4);
            }
            case 26: {
                DirectDI container5 = (DirectDI)object;
                container5.getClass();
                return new ScopedReader(container5);
            }
            case 25: {
                DirectDI container6 = (DirectDI)object;
                container6.getClass();
                return new ScopedMapper(container6);
            }
            case 24: {
                DirectDI container7 = (DirectDI)object;
                container7.getClass();
                return new ServiceBundle3(container7);
            }
            case 23: {
                DirectDI container8 = (DirectDI)object;
                container8.getClass();
                return new DependencyResolver(container8);
            }
            case 22: {
                DirectDI container9 = (DirectDI)object;
                container9.getClass();
                return new DependencyBundle4(container9);
            }
            case 21: {
                DirectDI container10 = (DirectDI)object;
                container10.getClass();
                return new ScopedCacheService(container10);
            }
            case 20: {
                DirectDI container11 = (DirectDI)object;
                container11.getClass();
                return new ScopedNotifier(container11);
            }
            case 19: {
                DirectDI container12 = (DirectDI)object;
                container12.getClass();
                return new ScopedScheduler(container12);
            }
            case 18: {
                DirectDI container13 = (DirectDI)object;
                container13.getClass();
                return new RequestTransformer(container13);
            }
            case 17: {
                DirectDI container14 = (DirectDI)object;
                container14.getClass();
                return new ResolverImpl(container14);
            }
            case 16: {
                DirectDI container15 = (DirectDI)object;
                container15.getClass();
                return new ScopedFormatter(container15);
            }
            case 15: {
                DirectDI container16 = (DirectDI)object;
                container16.getClass();
                return new AutofillDetectionProvider(container16);
            }
            case 14: {
                DirectDI container17 = (DirectDI)object;
                container17.getClass();
                return new SessionFactoryHolder(container17);
            }
            case 13: {
                DirectDI container18 = (DirectDI)object;
                container18.getClass();
                // Kind 13 still requires a non-null DirectDI but constructs StandaloneService
                // without it.
                return new StandaloneService();
            }
            case 12: {
                DirectDI container19 = (DirectDI)object;
                container19.getClass();
                return new ScopedProcessor(container19);
            }
            case 11: {
                DirectDI container20 = (DirectDI)object;
                container20.getClass();
                return new ScopedSynchronizer(container20);
            }
            case 10: {
                DirectDI container21 = (DirectDI)object;
                container21.getClass();
                return new ScopedLoader(container21);
            }
            case 9: {
                DirectDI container22 = (DirectDI)object;
                container22.getClass();
                return new DependencyBundle(container22);
            }
            case 8: {
                DirectDI container23 = (DirectDI)object;
                container23.getClass();
                return new ScopedValidator(container23);
            }
            case 7: {
                DirectDI container24 = (DirectDI)object;
                container24.getClass();
                return new ScopedStore(container24);
            }
            case 6: {
                DirectDI container25 = (DirectDI)object;
                container25.getClass();
                return new TwoFactorSourceProvider(container25);
            }
            case 5: {
                DirectDI container26 = (DirectDI)object;
                container26.getClass();
                return new ScopedClient(container26);
            }
            case 4: {
                DirectDI container27 = (DirectDI)object;
                container27.getClass();
                return new ScopedRepository(container27);
            }
            case 3: {
                DirectDI container28 = (DirectDI)object;
                container28.getClass();
                return new RemoteServiceProvider(container28);
            }
            case 2: {
                DirectDI container29 = (DirectDI)object;
                container29.getClass();
                return new ScopedEventStore(container29);
            }
            case 1: {
                DirectDI container30 = (DirectDI)object;
                container30.getClass();
                // Kind 1 is the only branch that calls a static factory instead of a constructor.
                return ContainerServices.create(container30);
            }
            // Case 0 has no body and falls out of the switch to the code after it.
            case 0: 
        }
        // Reached only for kind 0.
        DirectDI container31 = (DirectDI)object;
        container31.getClass();
        return new SessionEventMapper(container31);
    }
}
