/*
 * A two-argument function object that keeps the picker arguments, an adapter and a kind. Invoking
 * it always throws IllegalStateException naming the kind, so no caller can get a result from it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The producer of DirectBootUtils.DatePickerContent's list state ("date_day_picker", kind 19): it
 * loads the day picker's content for the arguments. Its body is in no file.
 */
public final class PickerEffect implements Function2<Object, Object, Object> {
    public final DatePickerArgs args;
    public final UnitAdapter adapter;
    public final int kind;

    /**
     * The completion argument is accepted but never stored; only args, adapter and kind are kept.
     */
    public PickerEffect(DatePickerArgs args, UnitAdapter adapter, Object completion, int kind) {
        this.args = args;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("PickerEffect kind " + kind + ": body in no file");
    }
}
