/*
 * Immutable value holding a count, a list and an optional filter holder, with equality checked
 * over all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilteredBoo {
   public final int count;
   public final List list;
   public final VaultFilterHolder filterConfig;

   public FilteredBoo(int count, List list, VaultFilterHolder filterConfig) {
      this.count = count;
      this.list = list;
      this.filterConfig = filterConfig;
   }

   /**
    * Copies source's count and takes filterConfig as given. When the 2 bit of mask is set, it
    * keeps source's list instead of newList: mask 2 ignores newList, and mask 0 uses it.
    */
   public static FilteredBoo copy(FilteredBoo source, ArrayList newList, VaultFilterHolder filterConfig, int mask) {
      List list = newList;
      int count = source.count;
      if ((mask & 2) != 0) {
         list = source.list;
      }

      return new FilteredBoo(count, list, filterConfig);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilteredBoo)) {
         return false;
      } else {
         FilteredBoo that = (FilteredBoo) other;
         if (this.count != that.count) {
            return false;
         } else if (!EqualityUtils.areEqual(this.list, that.list)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.filterConfig, that.filterConfig);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Passes count times 31 and the list to combineHash. A null filter adds 0; otherwise the
      // hash of the filter's state is added.
      int hash = StringBuilderUtils.combineHash(Integer.hashCode(this.count) * 31, 31, this.list);
      VaultFilterHolder filterConfig = this.filterConfig;
      int configHash;
      if (filterConfig == null) {
         configHash = 0;
      } else {
         configHash = filterConfig.state.hashCode();
      }

      return hash + configHash;
   }

   @Override
   public final String toString() {
      return "FilteredBoo(count=" + this.count + ", list=" + this.list + ", filterConfig=" + this.filterConfig + ")";
   }
}
