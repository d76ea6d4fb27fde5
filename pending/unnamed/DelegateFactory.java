package unnamed;

import java.util.Objects;

/**
 * Builds FlowFactory3 screens that all share one OtpGenerator, which is resolved once, in the
 * constructor.
 */
public final class DelegateFactory implements ScreenFactory {
    public final OtpGenerator delegate;

    public DelegateFactory(ServiceContainer serviceContainer) {
        // The generic type token is resolved to a concrete key; requireNonNull fails at
        // construction if it cannot be resolved.
        this.delegate = (OtpGenerator) serviceContainer.direct().instance(new GenericTypeKey(Objects.requireNonNull(KeyLookup.typeOf(new DelegateTypeToken().type)), OtpGenerator.class), null);
    }

    @Override
    public final Screen0 create(ScreenParams params) {
        return new FlowFactory3(this.delegate, params.context(), params.args());
    }
}
