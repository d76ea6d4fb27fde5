/*
 * Holds a list of insets slots, two tti values created with fixed labels, and the boolean consumes
 * flag given to the constructor. b forwards one insets value to every slot in list order, each
 * time with a second argument of 0.
 */
package unnamed;

import java.util.List;

/**
 * The window insets holder under its shrunk name: its insets slots (each one inset type), r and s
 * the ime animation target and source, t whether insets are consumed so that children see none.
 * b(holder, insets) updates every slot from dispatched insets.
 */
public final class nwj {
    public final List<InsetsSlot> slots;
    public final tti r;
    public final tti s;
    public final boolean t;

    public nwj(List<InsetsSlot> slots, boolean consumes) {
        this.slots = slots;
        // Each holder gets fresh tti objects, so they are never shared between holders.
        this.r = new tti("imeAnimationTarget");
        this.s = new tti("imeAnimationSource");
        this.t = consumes;
    }

    public static void b(nwj holder, hwj insets) {
        for (InsetsSlot slot : holder.slots) {
            slot.update(insets, 0);
        }
    }
}
