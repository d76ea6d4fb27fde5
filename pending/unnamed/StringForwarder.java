package unnamed;

/**
 * Forwards text to the model's onTextChanged callback; all three types behave the same.
 */
public final class StringForwarder implements zn7 {

    public final int type;
    public final TextEntryModel target;

    public StringForwarder(int i, TextEntryModel textEntryModel) {
        this.type = i;
        this.target = textEntryModel;
    }

    @Override
    public final Object c(Object p2) {
        fhi unit = fhi.a;
        TextEntryModel model = this.target;
        String str = (String) p2;
        switch (this.type) {
            case 0: {
                // The text must be non-null; a null model callback simply drops it.
                str.getClass();
                zn7 callback = model.onTextChanged;
                if (callback != null) {
                    callback.c(str);
                }
                return unit;
            }
            case 1: {
                str.getClass();
                zn7 callback2 = model.onTextChanged;
                if (callback2 != null) {
                    callback2.c(str);
                }
                return unit;
            }
            default: {
                str.getClass();
                zn7 callback3 = model.onTextChanged;
                if (callback3 != null) {
                    callback3.c(str);
                }
                return unit;
            }
        }
    }
}
