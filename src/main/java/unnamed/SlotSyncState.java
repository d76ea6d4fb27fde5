/*
 * Keeps the per-item animation controllers of one slot in step with its latest layout. update
 * takes the item list and resizes the controller array to match it. It then creates or drops a
 * controller for each item, depending on whether that item's parent data carries an
 * ItemAnimationSpec, and records the constraints, offset, slot and count. updateWithOffset feeds
 * update with one half of the packed offset of item 0.
 */
package unnamed;

import java.util.Arrays;

public final class SlotSyncState {
    public PackedLayoutConstraints constraints;
    public int offset;
    public int slot;
    public int layoutStart;
    public int layoutEnd;
    public final Owner owner;
    /**
     * One entry per laid-out item; null where that item has no animation spec.
     */
    public PlaybackController[] controllers;
    public int count;

    public SlotSyncState(Owner owner) {
        this.owner = owner;
        this.controllers = SharedUtils.emptyControllerArray;
        this.count = 1;
    }

    /**
     * fromHighBits picks the half: for an offset of 0x0000000500000003, false gives 3 and true
     * gives 5.
     */
    public static void updateWithOffset(SlotSyncState slotSyncState, ItemLayoutState itemLayoutState, ProviderHolder providerHolder, StateProvider3 stateProvider3, int i, int i2, boolean fromHighBits) {
        slotSyncState.owner.getClass();
        // the item offset packs two ints into one long
        long itemOffset = itemLayoutState.getItemOffset(0);
        slotSyncState.update(itemLayoutState, providerHolder, stateProvider3, i, i2, (int) (!fromHighBits ? itemOffset & 4294967295L : itemOffset >> 32));
    }

    public final void update(ItemLayoutState itemLayoutState, ProviderHolder providerHolder, StateProvider3 stateProvider3, int layoutStart, int layoutEnd, int offset) {
        PlaybackController[] current = this.controllers;
        boolean anyRunning = false;
        for (PlaybackController controller : current) {
            if (controller != null && controller.isRunning()) {
                anyRunning = true;
                break;
            }
        }
        // the layout bounds only change while no controller is running
        if (!anyRunning) {
            this.layoutStart = layoutStart;
            this.layoutEnd = layoutEnd;
        }
        int oldLength = this.controllers.length;
        // Controllers past the new item count are reset before the array is cut, so none keeps
        // running after its reference is dropped.
        for (int index = itemLayoutState.getItems().size(); index < oldLength; index++) {
            PlaybackController controller = this.controllers[index];
            if (controller != null) {
                controller.reset();
            }
        }
        if (this.controllers.length != itemLayoutState.getItems().size()) {
            // copyOf truncates a longer array and pads a shorter one with nulls, so new items
            // start without a controller.
            this.controllers = Arrays.copyOf(this.controllers, itemLayoutState.getItems().size());
        }
        this.constraints = new PackedLayoutConstraints(itemLayoutState.getConstraints());
        this.offset = offset;
        this.slot = itemLayoutState.getSlot();
        this.count = itemLayoutState.getCount();
        int size = itemLayoutState.getItems().size();
        for (int i = 0; i < size; i++) {
            Object data = ((Placeable) itemLayoutState.getItems().get(i)).getParentData();
            ItemAnimationSpec spec = data instanceof ItemAnimationSpec ? (ItemAnimationSpec) data : null;
            if (spec == null) {
                // An item without a spec has its old controller reset and cleared, so a later spec
                // gets a fresh controller.
                PlaybackController controller = this.controllers[i];
                if (controller != null) {
                    controller.reset();
                }
                this.controllers[i] = null;
            } else {
                PlaybackController controller = this.controllers[i];
                if (controller == null) {
                    // A new controller gets a kind 6 SwitchTask over the owner, which cancels the
                    // owner's job, if one is set, when invoked.
                    controller = new PlaybackController(providerHolder, stateProvider3, new SwitchTask(this.owner, 6));
                    this.controllers[i] = controller;
                }
                // Specs are reassigned on every update, so an existing controller picks up changed
                // specs.
                controller.enterSpec = spec.enterSpec;
                controller.placementSpec = spec.placementSpec;
                controller.exitSpec = spec.exitSpec;
            }
        }
    }
}
