package unnamed;

/** DI-bound type of the SerializerSlotThree token; callers only name it. */
public interface SlotThreeType {
}
