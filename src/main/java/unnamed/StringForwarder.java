/*
 * A one-argument function that forwards an incoming String to the target model's onChange callback
 * when one is set, and always returns Unit. The type value chooses a switch branch, but all three
 * branches perform the same forwarding.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringForwarder implements Function1 {

    public final int type;
    public final TextFieldModel target;

    /**
     * type picks the switch branch in invoke; any value other than 0 or 1 goes to the default
     * branch.
     */
    public StringForwarder(int i, TextFieldModel textEntryModel) {
        this.type = i;
        this.target = textEntryModel;
    }

    @Override
    public final Object invoke(Object p2) {
        Unit unit = Unit.INSTANCE;
        TextFieldModel model = this.target;
        String str = (String) p2;
        switch (this.type) {
            case 0: {
                // getClass acts as a null check, so a null string throws NullPointerException
                // before the callback is read.
                str.getClass();
                Function1 callback = model.onChange;
                // A model without a callback quietly drops the string.
                if (callback != null) {
                    callback.invoke(str);
                }
                return unit;
            }
            case 1: {
                str.getClass();
                Function1 callback2 = model.onChange;
                if (callback2 != null) {
                    callback2.invoke(str);
                }
                return unit;
            }
            default: {
                str.getClass();
                Function1 callback3 = model.onChange;
                if (callback3 != null) {
                    callback3.invoke(str);
                }
                return unit;
            }
        }
    }
}
