/*
 * Wraps SearchFilter's revision as a property reference. get casts the receiver and reads the
 * field directly. REVISION is the one shared instance, built with the owner class, the name and
 * the JVM getter signature.
 */
package unnamed;

public final class SearchFilterRevisionProperty extends PropertyReferenceBase {
   /**
    * The signature string must match the getter name and int return that reflection expects.
    */
   public static final SearchFilterRevisionProperty REVISION = new SearchFilterRevisionProperty(SearchFilter.class, "revision", "getRevision()I");

   public SearchFilterRevisionProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      // Throws ClassCastException for receivers that are not a SearchFilter.
      return ((SearchFilter)receiver).revision;
   }
}
