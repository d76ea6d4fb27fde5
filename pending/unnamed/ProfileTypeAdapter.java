package unnamed;

/**
 * Typed adapter for ComponentContract with no extra behaviour.
 */
public final class ProfileTypeAdapter extends TypedAdapter<ComponentContract>   {
}
