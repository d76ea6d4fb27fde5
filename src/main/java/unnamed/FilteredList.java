/*
 * A value pair of a list and an optional filter holder, compared field by field.
 */
package unnamed;

import java.util.List;

public final class FilteredList {
   public final List list;
   public final VaultFilterHolder filterConfig;

   public FilteredList(List list, VaultFilterHolder filterConfig) {
      this.list = list;
      this.filterConfig = filterConfig;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FilteredList)) {
         return false;
      }
      FilteredList other = (FilteredList) o;
      if (!ComposeUtilKt.objectEquals(this.list, other.list)) {
         return false;
      }
      if (!ComposeUtilKt.objectEquals(this.filterConfig, other.filterConfig)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The list must be non-null here. For example, a list hash of 7 with no filter gives 7 * 31
      // + 0 = 217; with a filter, the hash of its state replaces the 0.
      int result = this.list.hashCode() * 31;
      VaultFilterHolder filterConfig = this.filterConfig;
      return result + (filterConfig == null ? 0 : filterConfig.state.hashCode());
   }

   @Override
   public final String toString() {
      return "FilteredBoo(list=" + this.list + ", filterConfig=" + this.filterConfig + ")";
   }
}
