/*
 * Stores a coroutine context as a left-leaning chain: each node holds one element plus the rest,
 * and the innermost rest is a plain context rather than a node. Lookups walk from the outermost
 * element inward, fold visits the innermost end first, and minusKey rebuilds only the nodes above
 * a removed element while reusing unchanged tails. Equality compares chain lengths, then looks up
 * each element by its key in the other chain.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
   public final CoroutineContext rest;
   public final CoroutineContext.Element element;

   public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
      this.rest = left;
      this.element = element;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      // Walks in a loop rather than recursing, so long chains add no stack depth; the first
      // element whose key matches wins.
      CombinedContext current = this;

      while(true) {
         CoroutineContext.Element found = current.element.get(key);
         if (found != null) {
            return found;
         }

         CoroutineContext rest = current.rest;
         if (!(rest instanceof CombinedContext)) {
            // The chain ends in a plain context, which answers the lookup itself.
            return rest.get(key);
         }

         current = (CombinedContext)rest;
      }
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // Folding the rest first means operation sees the innermost element first and this node's
      // element last.
      return operation.invoke(this.rest.fold(initial, operation), this.element);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      CoroutineContext.Element element = this.element;
      CoroutineContext.Element found = element.get(key);
      CoroutineContext rest = this.rest;
      if (found != null) {
         // A matching element is dropped by returning the rest untouched; the rest is not searched
         // further, just as get stops at the first match.
         return rest;
      }

      CoroutineContext reduced = rest.minusKey(key);
      // Returning this when nothing below changed keeps identity and avoids allocating a node.
      if (reduced == rest) {
         return this;
      }
      // A rest that became empty collapses the result to the bare element, e.g. a node holding B
      // over rest A, minus A's key, gives just B.
      if (reduced == EmptyCoroutineContext.INSTANCE) {
         return element;
      }
      return new CombinedContext(element, reduced);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      if (context == EmptyCoroutineContext.INSTANCE) {
         return this;
      }
      // The added context is folded into this one element by element, with the step supplied by
      // ContextFoldFunction.
      return (CoroutineContext)context.fold(this, new ContextFoldFunction(16));
   }

   @Override
   public final int hashCode() {
      // The hash is a sum of parts, so chains holding the same elements in another order hash
      // alike.
      return this.rest.hashCode() + this.element.hashCode();
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      }
      if (!(that instanceof CombinedContext)) {
         return false;
      }

      CombinedContext other = (CombinedContext)that;
      // both chains must hold the same number of elements
      int otherSize = 2;
      // Counting starts at 2 for this node's element plus its terminal rest, and each further node
      // adds one, so a chain of three elements counts 3.
      for (CombinedContext current = other; current.rest instanceof CombinedContext; current = (CombinedContext)current.rest) {
         otherSize++;
      }
      int thisSize = 2;
      for (CombinedContext current = this; current.rest instanceof CombinedContext; current = (CombinedContext)current.rest) {
         thisSize++;
      }
      if (otherSize != thisSize) {
         return false;
      }

      // every element of this chain must be found in the other one
      CombinedContext current = this;
      while(true) {
         CoroutineContext.Element element = current.element;
         if (!Equality.areEqual(other.get(element.getKey()), element)) {
            return false;
         }

         CoroutineContext rest = current.rest;
         if (!(rest instanceof CombinedContext)) {
            // The terminal rest is cast to a single element here, so equals expects every chain to
            // end in one.
            CoroutineContext.Element last = (CoroutineContext.Element)rest;
            return Equality.areEqual(other.get(last.getKey()), last);
         }

         current = (CombinedContext)rest;
      }
   }

   @Override
   public final String toString() {
      // The elements are joined by StringFoldFunction from an empty start and wrapped in square
      // brackets.
      return (new StringBuilder()).append("[").append((String)this.fold("", new StringFoldFunction(15))).append("]").toString();
   }
}
