/*
 * Declares a conversion of an item list and access to its queues.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Converter {
   Object convert(ArrayList items);

   List getQueues();
}
