/*
 * Turns rename requests into suspendable work. The ServiceProxy is resolved once from the Kodein
 * container at construction, and transform then hands the request and this transformer to a
 * MergedSuspendLambda.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class RequestTransformer implements RequestToWorkTransformer {

    public final ServiceProxy serviceProxy;

    public RequestTransformer(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // A generic type token is built from an anonymous TypeReference so Kodein looks up
        // ServiceProxy by its full type; the result is null-checked and then cast.
        Object object = serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceProxy>() {}.getSuperType())), ServiceProxy.class), null);
        object.getClass();

        this.serviceProxy = (ServiceProxy) object;
    }

    @Override
    public Object transform(Object request) {
        // Any request type other than RenameCipherFilterRequest fails here with
        // ClassCastException.
        RenameCipherFilterRequest renameRequest = (RenameCipherFilterRequest) request;

        renameRequest.getClass();

        return new MergedSuspendLambda(null, renameRequest, this, 13);
    }
}
