package unnamed;

/**
 * Typed adapter for ResourceEntry with no extra behaviour.
 */
public final class ResourceTypeAdapter extends TypedAdapter<ResourceEntry>  {
}
