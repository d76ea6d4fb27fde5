/*
 * Function object whose variant selects one action on an AutofillCompatView. Variant 0 moves focus
 * by the given move value, and variants 1 to 4 return the input mode manager, text input service,
 * software keyboard controller or text toolbar. Any other variant returns the pointer icon
 * service.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OwnerPropertyGetter extends Lambda implements Function1 {
    public final int variant;
    public final AutofillCompatView owner;

    public OwnerPropertyGetter(AutofillCompatView owner, int variant) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        AutofillCompatView owner = this.owner;
        switch (variant) {
            case 0: {
                int value = ((FocusMove) obj).value;
                ((FocusController) owner.getFocusOwner()).moveFocus(value, false);
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is cast but not used, so an argument that is not a LocalAccessor
                // still fails with ClassCastException.
                LocalAccessor accessor = (LocalAccessor) obj;
                return owner.getInputModeManager_2();
            }
            case 2: {
                LocalAccessor accessor = (LocalAccessor) obj;
                return owner.getTextInputService();
            }
            case 3: {
                LocalAccessor accessor = (LocalAccessor) obj;
                return owner.getSoftwareKeyboardController();
            }
            case 4: {
                LocalAccessor accessor = (LocalAccessor) obj;
                return owner.getTextToolbar();
            }
            default: {
                LocalAccessor accessor = (LocalAccessor) obj;
                return owner.getPointerIconService();
            }
        }
    }
}
