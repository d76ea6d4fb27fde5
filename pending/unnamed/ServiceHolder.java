package unnamed;

import java.util.Objects;

public final class ServiceHolder {
    public final Service2 service;

    public ServiceHolder(
            ServiceContainer bundle
    ) {
        Service2 s2;
        bundle.getClass();
        Object factory = bundle.getServices().get(
                new ServiceKey(
                        Objects.requireNonNull(
                                ClassRef.getClassKey(
                                        new ServiceFactory().config
                                )
                        ),
                        Service2.class
                ),
                null
        );
        factory.getClass();
        s2 = (Service2) factory;
        service = s2;
    }
}
