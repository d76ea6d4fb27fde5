package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EndProperty extends PropertyReference1Impl {
   public static final EndProperty INSTANCE = new EndProperty(SpanEntry.class, "end", "getEnd()I");

   @Override
   public Object get(Object receiver) {
      // The receiver must be a SpanEntry, or the cast throws ClassCastException.
      return ((SpanEntry)receiver).end;
   }

   public EndProperty(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
