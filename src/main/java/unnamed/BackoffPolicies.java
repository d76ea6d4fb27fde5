/*
 * Two shared BackoffSpec constants that differ only in their second argument.
 */
package unnamed;

public abstract class BackoffPolicies {

   public static final BackoffSpec SLOW_RETRY = new BackoffSpec(1000, 1);
   public static final BackoffSpec FAST_RETRY = new BackoffSpec(1000, 2);
}
