package unnamed;

/**
 * Declares the type adapter for DateValue, with every behaviour from TypeAdapterBase.
 */
public final class ValueTypeAdapter extends TypeAdapterBase<DateValue>
{
}
