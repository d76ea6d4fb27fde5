/*
 * One Function2 class serves two bound function references, chosen by the constructor used. Kind 0
 * hides or shows a profile by id, and kind 1 handles a long click on a credential inside a
 * duplicate group. first and second hold that kind's two captured objects and are cast back inside
 * invoke. Both branches return Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class SelectionAction extends FunctionReferenceImpl implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * kind 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionAction(PasskeyRequestSource putProfileHidden, StateHost scope) {

        super(2, wq9.class, "doHideProfileById", "invokeSuspend$doHideProfileById(Lcom/artemchep/keyguard/common/usecase/PutProfileHidden;Lcom/artemchep/keyguard/feature/navigation/state/RememberStateFlowScope;Ljava/lang/String;Z)V", 0);
        this.kind = 0;
        this.first = putProfileHidden;
        this.second = scope;
    }

    public SelectionAction(kotlinx.coroutines.flow.MutableStateFlow stateFlow, BatchConfig selectionHolder2) {
        super(2, wq9.class, "onLongClickCipher", "invokeSuspend$onLongClickCipher(Lkotlinx/coroutines/flow/MutableStateFlow;Lcom/artemchep/keyguard/ui/selection/SelectionHandle;Lcom/artemchep/keyguard/common/model/DSecretDuplicateGroup;Lcom/artemchep/keyguard/common/model/DSecret;)V", 0);
        this.kind = 1;
        this.first = stateFlow;
        this.second = selectionHolder2;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                Group2 dSecretDuplicateGroup = (Group2) p0;
                DecryptedSecret credential = (DecryptedSecret) p1;

                Objects.requireNonNull(dSecretDuplicateGroup);
                Objects.requireNonNull(credential);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) this.first;
                BatchConfig selectionHandle = (BatchConfig) this.second;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow1 = mutableStateFlow;
                String group = dSecretDuplicateGroup.id;
                // Keeps the selection inside one group. For example, if the flow holds A and one
                // item is selected, a long click in group B does nothing, while one in A toggles
                // that credential. With an empty selection, a click in B switches the flow to B
                // first.
                if (xq9.l(mutableStateFlow1.getValue(), group) || ((Set) selectionHandle.selection.getValue()).isEmpty()) {
                    mutableStateFlow1.setValue(group);
                    selectionHandle.toggleSelection(credential.id);
                }
                return unit;

            case 0:
                String putProfileHidden = (String) p0;
                Boolean scope = (Boolean) p1;
                // Unboxing throws if p1 is null, before the id check below.
                boolean hidden = scope;

                Objects.requireNonNull(putProfileHidden);
                PasskeyRequestSource rememberStateFlowScope = (PasskeyRequestSource) this.first;
                StateHost passkeyRequestSource = (StateHost) this.second;
                // Sends a single-entry map from the profile id to the hidden flag through the
                // object captured as first. That call returns the function launched next.
                Function1 invoke = (Function1) rememberStateFlowScope.invoke(new ProfileHiddenRequest(Objects.requireNonNull(Collections.singletonMap(putProfileHidden, scope))));
                // second is cast to SyncedFlowStore here, so the scope given to the first
                // constructor must be one. The coroutine runs in its launchScope.
                ArrayUtils2.launch(new HideProfileLambda(invoke, null, hidden, passkeyRequestSource), ((SyncedFlowStore) passkeyRequestSource).launchScope);
                return unit;
        }
    }
}
