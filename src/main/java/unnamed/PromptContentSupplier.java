/*
 * Supplies content for a prompt, with caseIndex picking the behaviour and the three State fields
 * read differently in each branch. caseIndex 0 returns a one-element list holding a FlatItemAction
 * whose title text and content depend on a BoolResult and a PasswordEntry. Any other value handles
 * a ListState and returns Unit. It either runs the first item's action with the LeContext in
 * eventFlow, or emits the empty event on the EventFlow held in titleFlow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class PromptContentSupplier implements Function0 {
    public final int caseIndex;
    public final State stateFlow;
    public final State titleFlow;
    public final State eventFlow;

    public PromptContentSupplier(State stateFlow, State titleFlow, State eventFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateFlow = stateFlow;
        this.titleFlow = titleFlow;
        this.eventFlow = eventFlow;
    }

    @Override
    public final Object invoke() {
        int actionCount;
        PopupEvent popupEvent;
        ComposableLambda titleContent;
        switch(this.caseIndex) {
            default: {
                LoadEvent emptyState = LoadEvent.EMPTY;
                ListState listState = (ListState)this.stateFlow.getValue();
                ErrorCount errors = listState.errors;
                List items = listState.items;
                // An error counts only when both errors and errorMessage are set, and then the
                // empty event is emitted even if items is not empty.
                if(errors != null && listState.errorMessage != null) {
                    ((EventFlow)this.titleFlow.getValue()).emit(new FlowEvent(emptyState));
                }
                else if(!((Collection)items).isEmpty()) {
                    HighlightEntry firstItem = (HighlightEntry)CollectionUtils2.firstOrNull(items);
                    // A null first element is skipped, and no event is emitted.
                    if(firstItem != null) {
                        firstItem.action.perform(((LeContext)this.eventFlow.getValue()));
                    }
                }
                else {
                    ((EventFlow)this.titleFlow.getValue()).emit(new FlowEvent(emptyState));
                }

                return Unit.INSTANCE;
            }
            case 0: {
                // actionCount is 1 only for a non-null result whose value is true; a null result
                // counts as false.
                BoolResult result = (BoolResult)this.stateFlow.getValue();
                if(result != null && result.value) {
                    actionCount = 1;
                }
                else {
                    actionCount = 0;
                }

                // With an action, the title gets new styled content and a PopupEvent on eventFlow.
                // Without one, it uses the shared default title and no popup event.
                if(actionCount != 0) {
                    titleContent = new ComposableLambda(-1550493843, true, new StyledContentLambda(TextStyles.current(), null, 0));
                }
                else {
                    titleContent = ImporterSelectionDialogSingletons.defaultTitle;
                }

                if(actionCount != 0) {
                    popupEvent = new PopupEvent(this.eventFlow, 11);
                }
                else {
                    popupEvent = null;
                }

                String password = null;
                PasswordEntry entry = (PasswordEntry)this.titleFlow.getValue();
                if(entry != null) {
                    password = entry.password;
                }

                StringResource title;
                // A null entry and an empty password both pick the no-password title. The chosen
                // resource is then passed twice to CommonUtils.newWrapper.
                if(password == null || password.length() == 0) {
                    title = (StringResource)StringsProvider.TITLE_WITHOUT_PASSWORD.getValue();
                }
                else {
                    title = (StringResource)StringsProvider.TITLE_WITH_PASSWORD.getValue();
                }

                return Collections2.listOf(new FlatItemAction[]{new FlatItemAction(null, null, titleContent, null, CommonUtils.newWrapper(title, title), null, null, null, false, popupEvent, 491)});
            }
        }
    }
}
