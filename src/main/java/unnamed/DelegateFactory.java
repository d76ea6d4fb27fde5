/*
 * Creates OtpScreen instances for the ScreenFactory contract. It resolves one OtpGenerator from
 * the Kodein container at construction and passes that same generator to each screen it creates.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DelegateFactory implements ScreenFactory {
    public final OtpGenerator delegate;

    public DelegateFactory(DirectDI serviceContainer) {
        // The type token built from DataSlotHolder's supertype tells Kodein which binding to
        // resolve, and the null tag selects the untagged binding.
        this.delegate = (OtpGenerator) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataSlotHolder().getSuperType())), OtpGenerator.class), null);
    }

    @Override
    public final Screen0 create(ScreenParams params) {
        return new OtpScreen(this.delegate, params.context(), params.args());
    }
}
