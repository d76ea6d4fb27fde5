package unnamed;

/** DI-bound type of the SerializerSlotD token; callers only name it. */
public interface SlotDType {
}
