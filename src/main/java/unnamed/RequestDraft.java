/*
 * Holds one step of a fold over validated field values: a finished flag, nine untyped slots and a
 * source, all final. Each step makes a new draft through copy, which takes the previous draft, ten
 * replacement values and a bit mask that chooses, field by field, whether the old value is kept or
 * the new one is used.
 */
package unnamed;

/**
 * A request built by folding validated field values into it (CaseStateMachine kind 27,
 * ActionHandler4 kind 5): whether it is finished (an error ends it), nine values and its source.
 * Not the login form's LoginServerEnvironmentForm.
 */
public final class RequestDraft {
    /**
     * Once this is true, every later copy stays true, because copy either keeps it or sets it to
     * true.
     */
    public final boolean finished;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    public final Object field9;
    public final Object source;

    public RequestDraft(boolean finished, Object field1, Object field2, Object field3, Object field4, Object field5,
            Object field6, Object field7, Object field8, Object field9, Object source) {
        this.finished = finished;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.source = source;
    }

    /**
     * A copy in which each field whose mask bit is set is kept; bit 0 (finished) takes no value
     * and, when clear, marks the copy finished; bits 1-10 take the ten values in order.
     */
    public static RequestDraft copy(RequestDraft s, Object v1, Object v2, Object v3, Object v4, Object v5,
            Object v6, Object v7, Object v8, Object v9, Object source, int mask) {
        // Example: mask 2046 has bits 1 to 10 set and bit 0 clear, so all ten values come from s
        // and finished becomes true. Mask 2047 gives an exact copy. Mask 0 takes all ten new
        // values and marks the copy finished.
        return new RequestDraft(
                (mask & 1) != 0 ? s.finished : true,
                (mask & (1 << 1)) != 0 ? s.field1 : v1,
                (mask & (1 << 2)) != 0 ? s.field2 : v2,
                (mask & (1 << 3)) != 0 ? s.field3 : v3,
                (mask & (1 << 4)) != 0 ? s.field4 : v4,
                (mask & (1 << 5)) != 0 ? s.field5 : v5,
                (mask & (1 << 6)) != 0 ? s.field6 : v6,
                (mask & (1 << 7)) != 0 ? s.field7 : v7,
                (mask & (1 << 8)) != 0 ? s.field8 : v8,
                (mask & (1 << 9)) != 0 ? s.field9 : v9,
                (mask & (1 << 10)) != 0 ? s.source : source);
    }
}
