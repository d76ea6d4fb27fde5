/*
 * Single-method callback that is handed one boolean value.
 */
package unnamed;

public interface BooleanListener {
   void onChanged(boolean value);
}
