package unnamed;

import java.util.Objects;

public final class ServiceBundle5 implements UnaryFunction {
    public final SecureStorageInitializer storageInitializer;
    public final DataRepository repository;
    public final CacheStore cacheStore;
    public final KeyStore2 keyStore;
    public final ClockSource clockSource;
    public final LogSink logSink;

    public ServiceBundle5(Bundle2 container) {
        container.getClass();
        SecureStorageInitializer secureStorageInitializer = (SecureStorageInitializer) container.registry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new DatabaseKeyProvider().key)), SecureStorageInitializer.class), null);
        DataRepository dataRepository = (DataRepository) container.registry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new NetworkKeyProvider().key)), DataRepository.class), null);
        CacheStore cacheStore = (CacheStore) container.registry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new CacheKeyProvider().key)), CacheStore.class), null);
        KeyStore2 keyStore2 = (KeyStore2) container.registry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new PrefsKeyProvider().key)), KeyStore2.class), null);
        ClockSource clock = (ClockSource) container.registry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new ClockKeyProvider().key)), ClockSource.class), null);
        LogSink logSink = (LogSink) container.registry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new LoggerKeyProvider().key)), LogSink.class), null);
        secureStorageInitializer.getClass();
        dataRepository.getClass();
        cacheStore.getClass();
        keyStore2.getClass();
        clock.getClass();
        logSink.getClass();
        this.storageInitializer = secureStorageInitializer;
        this.repository = dataRepository;
        this.cacheStore = cacheStore;
        this.keyStore = keyStore2;
        this.clockSource = clock;
        this.logSink = logSink;
    }

    @Override
    public final Object invoke(Object request) {
        RequestContext requestContext = (RequestContext) request;
        requestContext.getClass();
        TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
        ScopedTask loadTask = new ScopedTask(null, dispatcher, requestContext, this, 7);
        DataRepository dataRepository = this.repository;
        dataRepository.getClass();
        AsyncStream stream = AsyncScope.asAsync((DataStream) dataRepository.data());
        AsyncWrapper wrapper = new AsyncWrapper(stream, null, 0);
        StorageFlow storageFlow = FlowFactory.create(this.storageInitializer, loadTask, wrapper);
        ScopedTask task = new ScopedTask(storageFlow, null, this, 6);
        return new ResultWrapper(task, null, this, 4);
    }
}
