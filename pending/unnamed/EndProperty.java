package unnamed;

public final class EndProperty extends PropertyRef {
   public static final EndProperty INSTANCE = new EndProperty(SpanEntry.class, "end", "getEnd()I");

   @Override
   public Object get(Object receiver) {
      return ((SpanEntry)receiver).end;
   }

   public EndProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
