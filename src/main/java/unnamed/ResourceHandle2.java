/*
 * Interface adding no members of its own beyond those inherited from Closeable.
 */
package unnamed;

import java.io.Closeable;

public interface ResourceHandle2 extends Closeable {
}
