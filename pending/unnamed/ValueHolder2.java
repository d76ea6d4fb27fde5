package unnamed;

/**
 * Type adapter for HeldValue with no members of its own.
 */
public final class ValueHolder2
  extends TypeAdapterBase<HeldValue>
{
}
