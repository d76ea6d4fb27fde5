package unnamed;

/**
 * Factory that chooses which object to build from a ServiceContainer, based on kind.
 */
public final class ObjectFactory2
implements zn7 {
    public final int kind;

    public ObjectFactory2(int kind) {
        this.kind = kind;
    }

    /**
     * The cast throws ClassCastException unless object is a ServiceContainer, and getClass()
     * throws on null. Case 13 makes these checks but does not pass the container on. Kinds 0, 29
     * and above, and negative kinds all reach the code after the switch.
     */
    @Override
    public final Object c(Object object) {
        switch (this.kind) {
            default: {
                ServiceContainer container2 = (ServiceContainer)object;
                container2.getClass();
                return new ScopedWorker(container2);
            }
            case 28: {
                ServiceContainer container3 = (ServiceContainer)object;
                container3.getClass();
                return new BreachCheckProvider(container3);
            }
            case 27: {
                ServiceContainer container4 = (ServiceContainer)object;
                container4.getClass();
                return new ServiceHolder(container4);
            }
            case 26: {
                ServiceContainer container5 = (ServiceContainer)object;
                container5.getClass();
                return new ScopedReader(container5);
            }
            case 25: {
                ServiceContainer container6 = (ServiceContainer)object;
                container6.getClass();
                return new ScopedMapper(container6);
            }
            case 24: {
                ServiceContainer container7 = (ServiceContainer)object;
                container7.getClass();
                return new ServiceBundle3(container7);
            }
            case 23: {
                ServiceContainer container8 = (ServiceContainer)object;
                container8.getClass();
                return new DependencyResolver(container8);
            }
            case 22: {
                ServiceContainer container9 = (ServiceContainer)object;
                container9.getClass();
                return new DependencyBundle4(container9);
            }
            case 21: {
                ServiceContainer container10 = (ServiceContainer)object;
                container10.getClass();
                return new ScopedCache(container10);
            }
            case 20: {
                ServiceContainer container11 = (ServiceContainer)object;
                container11.getClass();
                return new ScopedNotifier(container11);
            }
            case 19: {
                ServiceContainer container12 = (ServiceContainer)object;
                container12.getClass();
                return new ScopedScheduler(container12);
            }
            case 18: {
                ServiceContainer container13 = (ServiceContainer)object;
                container13.getClass();
                return new RequestTransformer(container13);
            }
            case 17: {
                ServiceContainer container14 = (ServiceContainer)object;
                container14.getClass();
                return new ResolverImpl(container14);
            }
            case 16: {
                ServiceContainer container15 = (ServiceContainer)object;
                container15.getClass();
                return new ScopedFormatter(container15);
            }
            case 15: {
                ServiceContainer container16 = (ServiceContainer)object;
                container16.getClass();
                return new AutofillDetectionProvider(container16);
            }
            case 14: {
                ServiceContainer container17 = (ServiceContainer)object;
                container17.getClass();
                return new SessionFactoryHolder(container17);
            }
            case 13: {
                ServiceContainer container18 = (ServiceContainer)object;
                container18.getClass();
                return new StandaloneService();
            }
            case 12: {
                ServiceContainer container19 = (ServiceContainer)object;
                container19.getClass();
                return new ScopedProcessor(container19);
            }
            case 11: {
                ServiceContainer container20 = (ServiceContainer)object;
                container20.getClass();
                return new ScopedSynchronizer(container20);
            }
            case 10: {
                ServiceContainer container21 = (ServiceContainer)object;
                container21.getClass();
                return new ScopedLoader(container21);
            }
            case 9: {
                ServiceContainer container22 = (ServiceContainer)object;
                container22.getClass();
                return new DependencyBundle(container22);
            }
            case 8: {
                ServiceContainer container23 = (ServiceContainer)object;
                container23.getClass();
                return new ScopedValidator(container23);
            }
            case 7: {
                ServiceContainer container24 = (ServiceContainer)object;
                container24.getClass();
                return new ScopedStore(container24);
            }
            case 6: {
                ServiceContainer container25 = (ServiceContainer)object;
                container25.getClass();
                return new TwoFactorSourceProvider(container25);
            }
            case 5: {
                ServiceContainer container26 = (ServiceContainer)object;
                container26.getClass();
                return new ScopedClient(container26);
            }
            case 4: {
                ServiceContainer container27 = (ServiceContainer)object;
                container27.getClass();
                return new ScopedRepository(container27);
            }
            case 3: {
                ServiceContainer container28 = (ServiceContainer)object;
                container28.getClass();
                return new RemoteServiceProvider(container28);
            }
            case 2: {
                ServiceContainer container29 = (ServiceContainer)object;
                container29.getClass();
                return new ScopedEventStore(container29);
            }
            case 1: {
                ServiceContainer container30 = (ServiceContainer)object;
                container30.getClass();
                return ContainerServices.create(container30);
            }
            // Case 0 has no body, so it falls out of the switch and builds a SessionEventMapper,
            // the same as the default branch would do for it.
            case 0: 
        }
        // Reached only from case 0, since every other case returns.
        ServiceContainer container31 = (ServiceContainer)object;
        container31.getClass();
        return new SessionEventMapper(container31);
    }
}
