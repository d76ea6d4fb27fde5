package unnamed;

import java.util.Objects;

public final class RequestTransformer implements KeyLookup2 {

    public final ServiceProxy serviceProxy;

    public RequestTransformer(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        Object object = serviceContainer.getContainer().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new ServiceTypeReference().type)), ServiceProxy.class), null);
        object.getClass();

        this.serviceProxy = (ServiceProxy) object;
    }

    @Override
    public Object transform(Object request) {
        RenameCipherFilterRequest renameRequest = (RenameCipherFilterRequest) request;

        renameRequest.getClass();

        return new MergedSuspendLambda(null, renameRequest, this, 13);
    }
}
