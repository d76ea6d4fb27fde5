package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in under its shrunk name for the camera pipeline's default request parameters: a map of
 * capture-request keys to values.
 */
public final class n2b extends LinkedHashMap<Object, Object> {
}
