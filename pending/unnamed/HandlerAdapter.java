package unnamed;

/**
 * Holder of a Handler4 value.
 */
public final class HandlerAdapter extends Holder3<Handler4>
{
}
