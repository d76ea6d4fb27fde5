package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for HeldValue with no members of its own.
 */
public final class HeldValueTypeToken
  extends TypeReference<HeldValue>
{
}
