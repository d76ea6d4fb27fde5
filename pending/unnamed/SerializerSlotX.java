package unnamed;

public final class SerializerSlotX extends Holder3<Object> {}
