/*
 * A one-argument function that holds an app list state and a kind. Its invoke ignores both fields
 * and its scope argument and always returns Unit, so calling it has no effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged list-content lambda (kind picks the body) that ScreenHelpers2.PickerContent remembers over
 * its app list state and hands to the list scaffold. The body of its one built kind (0) is in no
 * file, so it adds no items.
 */
public final class PickerEventHandler implements Function1 {
    public final AppListState appList;
    public final int kind;

    /**
     * invoke reads neither field; they are set here and left as public values.
     */
    public PickerEventHandler(AppListState appList, int kind) {
        this.appList = appList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 0's list content is in no file: it adds nothing.
        return kotlin.Unit.INSTANCE;
    }
}
