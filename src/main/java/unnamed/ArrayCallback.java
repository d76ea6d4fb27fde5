/*
 * Callback handed an ArrayList, returning any object as its result.
 */
package unnamed;

import java.util.ArrayList;

public interface ArrayCallback {
    Object onResult(ArrayList array);
}
