/*
 * Appends one value to the slots of an existing group while the slot editor is not inserting. The
 * group is found from the anchor at argument 0, and a value that is a RememberObserverHolder is
 * also recorded in the tracker's records and keys.
 */
package unnamed;

public final class AppendSlotInstruction extends AbstractHandler {
    public static final AppendSlotInstruction INSTANCE = new AppendSlotInstruction(0, 2, 1);

    public AppendSlotInstruction(int intCount, int objectCount, int extra) {
        super(intCount, objectCount, extra);
    }

    @Override
    public final void handle(Arguments arguments, NodeApplier values, SlotEditor errors, RememberTracker callback, OperationErrorContext finished) {
        ScopeAnchor key = (ScopeAnchor)arguments.get(0);
        Object slot = arguments.get(1);
        if((slot instanceof RememberObserverHolder)) {
            RememberObserverHolder typedSlot = (RememberObserverHolder)slot;
            callback.records.add(typedSlot);
            callback.keys.add(typedSlot);
        }

        // Precondition: inserting must be zero, otherwise composeRuntimeError is called.
        if(errors.inserting != 0) {
            ComposeErrors.composeRuntimeError("Can only append a slot if not current inserting");
        }
        int start = errors.start;
        int end = errors.end;
        int groupIndex = errors.indexOf(key);
        // The anchor is a slot position derived from the group after the key's group, and the new
        // value is stored there.
        int anchor = errors.getAnchor(errors.groups, errors.slotAt(groupIndex + 1));
        errors.start = anchor;
        errors.end = anchor;
        errors.updateGroups(1, groupIndex);
        // The saved cursor moves along when the new slot lands at or before it.
        if(start >= anchor) {
            // For example, a saved start of 7 with an anchor of 4 becomes 8, and end shifts by the
            // same one.
            ++start;
            ++end;
        }

        errors.slots[anchor] = slot;
        errors.start = start;
        errors.end = end;
    }
}
