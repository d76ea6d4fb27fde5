/*
 * Provides one shared instance, created once when the class is initialized.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultHolder4 {
    public static final DefaultHolder4 INSTANCE;

    static {
        DefaultHolder4 instance = new DefaultHolder4();
        Map map = Collections.EMPTY_MAP;
        INSTANCE = instance;
    }
}
