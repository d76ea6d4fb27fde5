package unnamed;

import java.util.Objects;

public final class DependencyResolver {

    public final ServiceProvider service;
    public final av4 config;

    public DependencyResolver(qv5 di) {
        // The service has no default and is resolved with null, so a missing binding leaves it
        // absent. The config falls back to Defaults6.DEFAULT.
        this.service = (ServiceProvider) di.c().d(new xy7(Objects.requireNonNull(hei.c(new ServiceProviderFuture().a)),
                ServiceProvider.class), null);
        this.config = (av4) di.c().d(new xy7(Objects.requireNonNull(hei.c(new DispatcherFuture().a)),
                av4.class), Defaults6.DEFAULT);
    }

    public final DatabaseAction create(no7 block) {
        // service.get() is called on every create, not cached, so each action receives whatever
        // the provider returns at that moment.
        return new DatabaseAction((Object) this.service.get(), (Object) this.config, block, (ct4) null, 26);
    }
}
