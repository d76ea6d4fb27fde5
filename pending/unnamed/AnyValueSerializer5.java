package unnamed;

/**
 * Adapter for Object values that only uses the base behaviour.
 */
public final class AnyValueSerializer5 extends TypeAdapterBase<Object> {
   public AnyValueSerializer5() {
      super();
   }
}
