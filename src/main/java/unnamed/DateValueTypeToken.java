package unnamed;

import org.kodein.type.TypeReference;

/**
 * Declares the type adapter for DateValue, with every behaviour from TypeAdapterBase.
 */
public final class DateValueTypeToken extends TypeReference<DateValue>
{
}
