/*
 * Packs two zero-argument actions on a picked-file state into one function-reference class, chosen
 * by constructor. The onClick form (state 0) emits into an EventFlow a PickImageRequest for PNG
 * and JPEG images, carrying a callback built from the state host, context and second EventFlow.
 * The clearFile form (state 1) resets two flows to null, and one flow and a MutableStateHolder to
 * the empty string. Both return Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class FilePickerAction extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 for onClick, 1 for clearFile; set only in the constructors.
     */
    public final int state;
    /**
     * Typed loosely so both forms share fields; invoke casts each back to what its constructor
     * stored.
     */
    public final Object stateFlow;
    public final Object scope;
    public final Flow fileState;
    public final Flow eventFlow;

    @Override
    public final Object invoke() {
        int kind = this.state;
        Unit unit = Unit.INSTANCE;
        Object scopeValue = this.scope;
        Object stateFlowValue = this.stateFlow;
        Flow fileStateValue = this.fileState;
        Flow eventFlowValue = this.eventFlow;
        switch (kind) {
            case 0:
                EventFlow eventFlow1 = (EventFlow) eventFlowValue;
                StateHost stateHost = (StateHost) stateFlowValue;
                LeContext leContext = (LeContext) scopeValue;
                EventFlow fileState1 = (EventFlow) fileStateValue;
                eventFlow1.emit(new PickImageRequest(new String[]{"image/png", "image/jpeg", "image/jpg"}, new ImagePickerCallback(stateHost, leContext, fileState1, 9),14));
                return unit;


            default:
                // Here eventFlow, fileState and scope hold MutableStateFlows and stateFlow a
                // MutableStateHolder, despite the field names.
                MutableStateFlow eventSource = (MutableStateFlow) eventFlowValue;
                MutableStateFlow fileSource = (MutableStateFlow) fileStateValue;
                MutableStateHolder stateChannel = (MutableStateHolder) stateFlowValue;
                MutableStateFlow scopeSource = (MutableStateFlow) scopeValue;
                ((MutableStateFlow) eventSource).setValue(null);
                MutableStateFlow fileFlow = (MutableStateFlow) fileSource;
                // getClass() forces a NullPointerException if this flow is null.
                fileFlow.getClass();
                fileFlow.setValue("");
                stateChannel.setValue("");
                ((MutableStateFlow) scopeSource).setValue(null);
                return unit;


        }
    }
        public FilePickerAction(EventFlow eventFlow, StateHost stateHost, LeContext leContext, EventFlow fileState) {
            // Arity 0 matches invoke; owner, name and signature only describe the referenced
            // function for reflection.
            super(0, FileStateProducer.class,
                    "onClick",
                    "invokeSuspend$onClick(Lcom/artemchep/keyguard/common/util/flow/EventFlow;Lcom/artemchep/keyguard/feature/navigation/state/RememberStateFlowScope;Lcom/artemchep/keyguard/platform/LeContext;Lcom/artemchep/keyguard/common/util/flow/EventFlow;)V",
                    0);
            this.state = 0;
            this.eventFlow = eventFlow;

            this.stateFlow = stateHost;
            this.scope = leContext;
            this.fileState = fileState;
        }

        public FilePickerAction(final MutableStateFlow eventFlow,  final MutableStateFlow fileState,  final MutableStateHolder stateFlow,  final MutableStateFlow scope) {
            super(0, FileStateProducer.class, "clearFile", "produceFileState$clearFile(Lkotlinx/coroutines/flow/MutableStateFlow;Lkotlinx/coroutines/flow/MutableStateFlow;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/flow/MutableStateFlow;)V", 0);
            // State 1 routes invoke to the reset branch.
            this.state = 1;
            this.eventFlow = eventFlow;
            this.fileState = fileState;
            this.stateFlow = stateFlow;
            this.scope = scope;
        }
    }
