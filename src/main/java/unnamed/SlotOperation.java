/*
 * Operations on a SlotEditor and NodeApplier, chosen by kind: kind 0 creates a node and enters it,
 * kind 1 exits and attaches the node stored at an anchor, and other kinds store a value into a
 * slot while releasing what it replaces. The four constants are the shared instances. Arguments
 * are read by position from Arguments, as objects and as ints.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SlotOperation extends AbstractHandler {
    public final int kind;

    public SlotOperation(int input, int output, int kind) {
        super(input, output);
        this.kind = kind;
    }

    @Override
    public final void handle(Arguments args, NodeApplier binder, SlotEditor scope, RememberTracker context, OperationErrorContext resultSink) {
        switch (kind) {
            case 0 -> {
                // The factory runs first; its result is written into the node slot at the anchor's
                // index, inserted at attrId, then entered so that later operations target it.
                Object value = ((Function0) args.get(0)).invoke();
                ScopeAnchor slot = (ScopeAnchor) args.get(1);
                int attrId = args.getInt(0);
                scope.updateNode(scope.indexOf(slot), value);
                binder.insert(attrId, value);
                binder.enter(value);
            }
            case 1 -> {
                ScopeAnchor slot = (ScopeAnchor) args.get(0);
                int attrId = args.getInt(0);
                // binder.exit runs before the stored node is read and attached at attrId,
                // mirroring kind 0, which inserts before it enters.
                binder.exit();
                Object slotValue = scope.nodeAt(scope.indexOf(slot));
                binder.attach(attrId, slotValue);
            }
            default -> {
                if (kind == 2) {
                    Object param = args.get(0);
                    ScopeAnchor slot = (ScopeAnchor) args.get(1);
                    int flags = args.getInt(0);
                    if (param instanceof RememberObserverHolder) {
                        RememberObserverHolder valueEntry = (RememberObserverHolder) param;
                        // A RememberObserverHolder moves from pending to active before it is stored, so it is
                        // tracked as live while it sits in the slot.
                        context.pending.remove(valueEntry);
                        context.active.add(valueEntry);
                    }
                    // The value that setSlot returns is released through the tracker if it is a
                    // RememberObserverHolder or directly if it is a NodeHandle; other values are
                    // dropped.
                    Object existing = scope.setSlot(scope.indexOf(slot), flags, param);
                    if (existing instanceof RememberObserverHolder) {
                        context.release((RememberObserverHolder) existing);
                    } else if (existing instanceof NodeHandle) {
                        ((NodeHandle) existing).release();
                    }
                } else {
                    // Any other kind, UPDATE_GLOBAL's 3 among them, does the same without an
                    // anchor, writing at scope.current.
                    Object param = args.get(0);
                    int flags = args.getInt(0);
                    if (param instanceof RememberObserverHolder) {
                        RememberObserverHolder valueEntry = (RememberObserverHolder) param;
                        context.pending.remove(valueEntry);
                        context.active.add(valueEntry);
                    }
                    Object existing = scope.setSlot(scope.current, flags, param);
                    if (existing instanceof RememberObserverHolder) {
                        context.release((RememberObserverHolder) existing);
                    } else if (existing instanceof NodeHandle) {
                        ((NodeHandle) existing).release();
                    }
                }
            }
        }
    }

    @Override
    public ScopeAnchor resolve(Arguments args) {
        // Kinds 0 and 1 take the anchor from their own argument position; the rest use the base
        // lookup.
        ScopeAnchor slot;
        switch (this.kind) {
            case 0:
                slot = (ScopeAnchor) args.get(1);
                break;
            case 1:
                slot = (ScopeAnchor) args.get(0);
                break;
            default:
                slot = super.resolve(args);
        }

        return slot;
    }

    public static final SlotOperation PUT_FIELD = new SlotOperation(1, 2, 0);
    public static final SlotOperation GET_FIELD = new SlotOperation(1, 1, 1);
    public static final SlotOperation UPDATE_SLOT = new SlotOperation(1, 2, 2);
    public static final SlotOperation UPDATE_GLOBAL = new SlotOperation(1, 1, 3);
}
