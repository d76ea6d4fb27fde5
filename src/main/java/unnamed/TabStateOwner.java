package unnamed;

/**
 * What TabScreenStateHolder is to its users: the holder of a screen's enabled flag, tab index state
 * and callback. Its callers in the first commit read it through the implementing class only.
 */
public interface TabStateOwner {
}
