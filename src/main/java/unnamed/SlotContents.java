/*
 * Pairs two untyped slot values in final fields; a and b are set once and never replaced.
 */
package unnamed;

/**
 * The two slots DualSlotRenderer composes one after the other (a through SlotLayouts.c, b through
 * SlotLayouts.b). What they hold is in no file.
 */
public final class SlotContents {
    public final Object a;
    public final Object b;

    public SlotContents(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
