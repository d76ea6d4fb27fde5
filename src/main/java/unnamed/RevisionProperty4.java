package unnamed;

public final class RevisionProperty4 extends PropertyReferenceBase {
   /**
    * The signature string must match the getter name and int return that reflection expects.
    */
   public static final RevisionProperty4 REVISION = new RevisionProperty4(SearchFilter.class, "revision", "getRevision()I");

   public RevisionProperty4(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      // Throws ClassCastException for receivers that are not a SearchFilter.
      return ((SearchFilter)receiver).revision;
   }
}
