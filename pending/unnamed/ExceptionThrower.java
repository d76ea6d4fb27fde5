package unnamed;

/**
 * Handler whose only action is to throw a failure built from the value; context is ignored.
 */
public final class ExceptionThrower implements h7c {
   public static final ExceptionThrower INSTANCE = new ExceptionThrower();

   static {
      // Builds a one-entry map at class load and discards the result.
      SharedHelpers.toMap(SharedHelpers.pairOf(PooledEntity.class, new BackupPool(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw StringBuilderUtils.failureFor(value);
   }
}
