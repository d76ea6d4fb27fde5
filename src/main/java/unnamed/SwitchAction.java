/*
 * Function0 that runs one text-field action on a FieldController, chosen by actionIndex. The
 * actions are autofill requests, copy, cut, paste, select all, an IME action, or, for any other
 * index, focusing the field or calling its input session. The autofill branches return Unit and
 * every other path returns Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchAction implements Function0 {
    public final FieldController controller;
    /**
     * 0 and 4 request autofill, 1 to 3 copy, cut and paste, 5 selects all and 6 runs the IME
     * action. Any other value falls through to the code after the switch.
     */
    public final int actionIndex;

    public SwitchAction(FieldController controller, int index) {
        this.actionIndex = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int index = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        FieldController controller = this.controller;
        switch(index) {
            case 0: {
                ModifierNodeHandle node = BuiltinSerializers.requireNode(controller);
                // A detached node is skipped, and so is a missing autofill manager, without
                // raising an error; Unit is returned either way.
                if(!node.detached) {
                    // The node's owner is cast to AutofillCompatView without a check.
                    AutofillHandle autofill = ((AutofillCompatView)NodeOwners.ownerOf(node)).getAutofillManager_2();
                    if(autofill != null) {
                        autofill.requestAutofill(node);
                    }
                }

                return unit;
            }
            case 1: {
                controller.selectionManager.copy(true);
                return Boolean.TRUE;
            }
            case 2: {
                controller.selectionManager.cut(true);
                return Boolean.TRUE;
            }
            case 3: {
                controller.selectionManager.paste();
                return Boolean.TRUE;
            }
            case 4: {
                ModifierNodeHandle node2 = BuiltinSerializers.requireNode(controller);
                if(!node2.detached) {
                    AutofillHandle autofill2 = ((AutofillCompatView)NodeOwners.ownerOf(node2)).getAutofillManager_2();
                    if(autofill2 != null) {
                        autofill2.requestAutofill(node2);
                    }
                }

                return unit;
            }
            case 5: {
                controller.selectionManager.selectAll();
                return Boolean.TRUE;
            }
            case 6: {
                TextFieldImeActionHandler actionHandler = controller.fieldState.actionHandler;
                int order = controller.options.action;
                // The configured action number from the options is passed to select on the
                // handler's selection state.
                actionHandler.viewModel.selectionState.select(order);
                return Boolean.TRUE;
            }
        }

        // Reached only for indexes outside 0 to 6.
        TextInputState fieldState = controller.fieldState;
        id7 focusHandle = controller.focusHandle;
        // An unfocused field passes its focus handle to id7.a. A focused field goes to its input
        // session instead.
        if(!fieldState.isFocused()) {
            id7.a(focusHandle);
        }
        else {
            Callback2 session = fieldState.inputSession;
            // With no input session, nothing is called, yet TRUE is still returned.
            if(session != null) {
                ((SoftwareKeyboardController)session).b();
            }
        }

        return Boolean.TRUE;
    }
}
