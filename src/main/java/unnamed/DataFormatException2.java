/*
 * Declares a final checked exception type that extends IOException and adds no members.
 */
package unnamed;

import java.io.IOException;

public final class DataFormatException2 extends IOException {
}
