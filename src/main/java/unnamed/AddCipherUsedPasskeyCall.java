/*
 * Resolves an OperationRunner from the Kodein DirectDI once, at construction. invoke casts its
 * argument to CipherPasskeyHistoryRequest and wraps it in an AddPasskeyAction. It returns whatever
 * the runner gives back for the operation named AddCipherUsedPasskey.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AddCipherUsedPasskeyCall implements CipherCall {
    public final OperationRunner runner;

    public AddCipherUsedPasskeyCall(DirectDI bundle2) {
        bundle2.getClass();
        // The lookup uses a generic type token and a null tag, so the container needs an untagged
        // OperationRunner binding or construction fails.
        OperationRunner runner2 = (OperationRunner)bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OperationRunner>() {}.getSuperType())), OperationRunner.class), null);
        runner2.getClass();
        this.runner = runner2;
    }

    @Override
    public final Object invoke(Object object) {
        CipherPasskeyHistoryRequest request = (CipherPasskeyHistoryRequest)object;
        // getClass() makes a null request throw before any action is built.
        request.getClass();
        AddPasskeyAction action = new AddPasskeyAction(request, null, 0);
        return this.runner.run("AddCipherUsedPasskey", action);
    }
}
