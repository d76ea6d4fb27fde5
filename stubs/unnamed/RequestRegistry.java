package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the font request worker's table of pending requests: the callbacks waiting for a
 * font, by request id.
 */
public final class RequestRegistry extends HashMap<String, ArrayList> {
}
