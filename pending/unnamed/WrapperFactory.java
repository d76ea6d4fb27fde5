package unnamed;

public final class WrapperFactory implements UnaryFunction {
    public final int type;

    public WrapperFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ServiceContainer container = (ServiceContainer) obj;
                return new QueueBinding(container);
            case 1:
                ServiceContainer container4 = (ServiceContainer) obj;
                return new SyncServices(container4);
            case 2:
                ServiceContainer container9 = (ServiceContainer) obj;
                return new OptionStore(container9);
            case 3:
                ServiceContainer container2 = (ServiceContainer) obj;
                return new ThemeBinding(container2);
            case 4:
                ServiceContainer container10 = (ServiceContainer) obj;
                return new DeviceFactory(container10);
            case 5:
                ServiceContainer serviceContainer = (ServiceContainer) obj;
                return new ModelHolder(serviceContainer);
            case 6:
                ServiceContainer serviceContainer2 = (ServiceContainer) obj;
                return new SetCacheFunction(serviceContainer2);
            case 7:
                ServiceContainer serviceContainer3 = (ServiceContainer) obj;
                return new OverlayBinding(serviceContainer3);
            case 8:
                ServiceContainer container5 = (ServiceContainer) obj;
                return new TagFilter(container5);
            case 9:
                ServiceContainer container6 = (ServiceContainer) obj;
                return new TrimmedQueryMapper(container6);
            case 10:
                ServiceContainer container7 = (ServiceContainer) obj;
                return new BlobStore(container7);
            case 11:
                ServiceContainer container3 = (ServiceContainer) obj;
                return new ProfileStore(container3);
            case 12:
                ServiceContainer serviceContainer4 = (ServiceContainer) obj;
                return new TaskRunner(serviceContainer4);
            case 13:
                ServiceContainer serviceContainer5 = (ServiceContainer) obj;
                return new SyncRepository(serviceContainer5);
            case 14:
                ServiceContainer container8 = (ServiceContainer) obj;
                return new ConfigKeyFilter(container8);
            case 15:
                return new BirthdayParser();
            case 16:
                ServiceContainer container11 = (ServiceContainer) obj;
                return new SecureUrlChecker(container11);
            case 17:
                ServiceContainer serviceContainer7 = (ServiceContainer) obj;
                return new ServiceBinding2(serviceContainer7);
            case 18:
                ServiceContainer container12 = (ServiceContainer) obj;
                return new GroupBinding(container12);
            case 19:
                ServiceContainer container13 = (ServiceContainer) obj;
                return new MemberBinding(container13);
            case 20:
                ServiceContainer container14 = (ServiceContainer) obj;
                return new SetFetcher(container14);
            case 21:
                ServiceContainer container15 = (ServiceContainer) obj;
                return new MapKeysUseCase(container15);
            case 22:
                ServiceContainer container16 = (ServiceContainer) obj;
                return new SessionDataMapper(container16);
            case 23:
                ServiceContainer container17 = (ServiceContainer) obj;
                return new UrlOpener(container17);
            case 24:
                ServiceContainer container18 = (ServiceContainer) obj;
                return new Pipeline(container18);
            case 25:
                ServiceContainer container19 = (ServiceContainer) obj;
                return new AccountMigrator(container19);
            case 26:
                ServiceContainer container20 = (ServiceContainer) obj;
                return new KeySetMapper(container20);
            case 27:
                ServiceContainer container21 = (ServiceContainer) obj;
                return new ServiceLocatorBinding(container21);
            case 28:
                ServiceContainer container22 = (ServiceContainer) obj;
                return new ResolverBinding(container22);
            default:
                ServiceContainer serviceContainer8 = (ServiceContainer) obj;
                return new ValueHolder2(serviceContainer8);
        }
    }
}
