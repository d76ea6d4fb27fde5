package unnamed;

/**
 * Resolver that ignores the descriptor and index and always returns the offset given at
 * construction.
 */
public final class FixedValueProvider extends OffsetResolver {

   public final long offset;


   public FixedValueProvider(long offset, LazyCache lookup, ProtoCodec decoder, ClassDescriptor descriptor) {
      super(decoder, lookup, descriptor);
      // Null arguments fail here with a NullPointerException.
      decoder.getClass();
      lookup.getClass();
      descriptor.getClass();
      this.offset = offset;
   }

   @Override
   public final long resolveOffset(ClassDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.offset;
   }
}
