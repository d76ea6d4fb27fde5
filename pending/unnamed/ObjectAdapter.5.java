package unnamed;

/**
 * Holder of an untyped Object value.
 */
public final class ObjectAdapter extends Holder3<Object>
{
}
