/*
 * One method that returns a raw List, so callers must cast the elements they read.
 */
package unnamed;

import java.util.List;

/**
 * A list of models an entry holds.
 */
public interface ModelCollection {
    List items();
}
