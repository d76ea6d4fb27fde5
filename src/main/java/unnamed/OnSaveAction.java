/*
 * Zero-argument save callback that reads three string values from mutable state holders and
 * validates them as WebDAV settings. A ValidationFailed result publishes its UrlValidationError
 * into resultFlow and leaves the screen open. A ValidationPassed result sends its settings through
 * the transmitter and then dismisses via stateScope. Any other result hits the exhaustiveness
 * check.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OnSaveAction extends FunctionReferenceImpl implements Function0 {
    public final MutableStateHolder nameState;
    public final MutableStateHolder urlState;
    public final MutableStateHolder tagState;
    public final MutableStateFlow resultFlow;
    public final UnitAdapter transmitter;
    public final StateHost stateScope;

    public OnSaveAction(MutableStateHolder mutableState, MutableStateHolder mutableState2, MutableStateHolder mutableState3, MutableStateFlow mutableStateFlow, UnitAdapter routeResultTransmitter, StateHost rememberStateFlowScope) {
        // The owner class, name and signature passed to super describe the referenced onSave
        // function for reflection and reference equality; invoke does not use them.
        super(0, ScreenFunctions.class, "onSave", "invokeSuspend$onSave(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/flow/MutableStateFlow;Lcom/artemchep/keyguard/feature/navigation/RouteResultTransmitter;Lcom/artemchep/keyguard/feature/navigation/state/RememberStateFlowScope;)V", 0);
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.tagState = mutableState3;
        this.resultFlow = mutableStateFlow;
        this.transmitter = routeResultTransmitter;
        this.stateScope = rememberStateFlowScope;
    }

    @Override
    public final Object invoke() {
        // Each holder value is cast to String, so holders must contain strings or null, or a
        // ClassCastException is thrown.
        WebDavValidation result = WebDavSettingsValidator.validate((String) nameState.getValue(), (String) urlState.getValue(), (String) tagState.getValue());
        if (result instanceof ValidationFailed) {
            UrlValidationError e = ((ValidationFailed) result).error;
            resultFlow.setValue(e);
        } else if (result instanceof ValidationPassed) {
            WebDavSettingsResult e2 = ((ValidationPassed) result).settings;
            transmitter.invoke(e2);
            ComposeUtils3.dismiss(stateScope);
        } else {
            // null is returned only if the exhaustiveness helper returns instead of throwing.
            Assertions.noWhenBranchMatched();
            return null;
        }
        return Unit.INSTANCE;
    }
}
