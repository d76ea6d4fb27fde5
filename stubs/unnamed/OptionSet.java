package unnamed;

import java.util.ArrayList;

/** Stand-in for the camera library's mutable option set: its items. */
public class OptionSet {
    public final ArrayList items = new ArrayList();

    public OptionSet(int defaultsMask) {
    }
}
