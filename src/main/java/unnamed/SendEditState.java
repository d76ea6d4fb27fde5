/*
 * Holds a 16-slot draft as a positional Object array. copy merges chosen replacement values over
 * an existing state into a new array and leaves the original state untouched.
 */
package unnamed;

import java.util.Arrays;

/**
 * The Send editor's draft state as ActionHandler4 kinds 20/21 copy it (built by SuspendStep's
 * steps 17/18 over it; the state itself is made in no file). Its 16 fields' names are in no file:
 * they are kept by position; 0 is the owner (SourceSelection), 9 and 10 flags, 13 the Send type.
 */
public final class SendEditState {
    public final Object[] fields;

    public SendEditState(Object[] fields) {
        this.fields = fields;
    }

    // the data-class copy: bit i of mask set keeps field i, clear takes the passed value
    public static SendEditState copy(SendEditState state, Object owner, Object f1, Object f2, Object f3, Object f4, Object f5,
            Object f6, Object f7, Object f8, boolean f9, boolean f10, Object f11, Object f12, FileType type, Object f14, Object f15,
            int mask) {
        Object[] given = {owner, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, type, f14, f15};
        // Arrays.copyOf pads with null when the source holds fewer than 16 slots and drops any
        // beyond 16, so the result always has exactly 16.
        Object[] out = Arrays.copyOf(state.fields, 16);
        for (int i = 0; i < 16; i++) {
            // Example: mask 57343 has bits 0 to 15 set except bit 13, so only the type is
            // replaced; bits above 15 are ignored, and the two boolean slots are boxed.
            if ((mask & (1 << i)) == 0) {
                out[i] = given[i];
            }
        }
        return new SendEditState(out);
    }
}
