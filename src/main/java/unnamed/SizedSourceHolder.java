/*
 * Wraps a BoundSource, returning it as its Source and reading its size from the SizeKeys.SIZE
 * attribute.
 */
package unnamed;

public final class SizedSourceHolder implements BoundSourceProvider, SourceSizeProvider, SourceElement {
   public final BoundSource source;

   public SizedSourceHolder(BoundSource source) {
      this.source = source;
   }

   @Override
   public final int getSize() {
      // If the attribute is null, unboxing to int throws NullPointerException.
      return (Integer)this.getAttribute(SizeKeys.SIZE);
   }

   @Override
   public final Source getSource() {
      return this.source;
   }
}
