/*
 * Adds the RandomAccess marker to hra and passes the given list to hra's constructor.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class fra extends hra implements RandomAccess {

    public fra(List list) {
        super(list);
    }
}
