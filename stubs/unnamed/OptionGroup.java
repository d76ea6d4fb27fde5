package unnamed;

import java.util.ArrayList;

/** Stand-in for the camera library's group of capture options. */
public class OptionGroup {
    public final ArrayList options = new ArrayList();
}
