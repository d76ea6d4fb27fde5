/*
 * Interface that pairs an enabled check with a ConstantBooleanFlag configuration.
 */
package unnamed;

public interface FormSubmitState {
   boolean isEnabled();

   ConstantBooleanFlag getConfig();
}
