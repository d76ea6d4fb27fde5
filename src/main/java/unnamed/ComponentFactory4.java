package unnamed;

public interface ComponentFactory4 {
    /**
     * Builds a Component from a modifier holder and a slot.
     */
    ImageDecodeTask create(ModifierHolder modifierHolder, Slot2 slot2);
}
