/*
 * The field is final, so its contents can change but the list itself is never replaced.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds a mutable list that starts empty.
 */
public final class MutableListHolder {
    public final ArrayList items = new ArrayList();
}
