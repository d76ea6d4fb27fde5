package unnamed;

import java.util.Objects;

public final class AutofillDefaultMatchDetectionFactory extends FunctionReference implements SuspendFunction1 {

    public static final AutofillDefaultMatchDetectionFactory INSTANCE;

    static {
        INSTANCE = new AutofillDefaultMatchDetectionFactory(1, ComposeHelpers5.class, "settingAutofillDefaultMatchDetectionProvider", "settingAutofillDefaultMatchDetectionProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);
    }

    public AutofillDefaultMatchDetectionFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object input) {
        return new FlowTransformWrapper(((SettingsRepository)((ServiceContainer)input).getDirect().getInstance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new SettingsRepositoryTypeToken().type)), SettingsRepository.class), null)).store, ((ActionCallback4)((ServiceContainer)input).getDirect().getInstance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new ActionCallbackTypeToken().type)), ActionCallback4.class), null)), ((StateWrapper2)((ServiceContainer)input).getDirect().getInstance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new StateWrapperTypeToken().type)), StateWrapper2.class), null)), 9);
    }
}
