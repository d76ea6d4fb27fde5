/*
 * Reads both providers from the base pair once, at construction, and from then on returns those
 * stored instances from the overridden getters.
 */
package unnamed;

import java.util.List;

public final class CachedProviderPair extends BaseProviderPair {
   /**
    * Field initializers run after the super constructor, so the base already holds the list when
    * these calls read from it.
    */
   public final FirstProvider first = super.getFirst();
   public final SecondProvider second = super.getSecond();

   @Override
   public final FirstProvider getFirst() {
      return this.first;
   }

   @Override
   public final SecondProvider getSecond() {
      return this.second;
   }

   public CachedProviderPair(List list) {
      super(list);
   }
}
