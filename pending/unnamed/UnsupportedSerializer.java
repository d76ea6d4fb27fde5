package unnamed;

/**
 * Every handle call throws, so this host only rejects targets; it never stores a value.
 */
public final class UnsupportedSerializer implements PopupMenuHost {
   public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

   static {
      Class<EncodedValue> type = EncodedValue.class;
      TextFieldGestureHandler handler = new TextFieldGestureHandler(1);
      ReflectionUtils.register(ReflectionUtils.bind(EncodedValue.class, ReflectionUtils.nest(ReflectionUtils.bind(type, handler), 2)));
   }

   @Override
   public final void handle(Object target, Object value) {
      throw StringBuilderUtils.unsupported(target);
   }
}
