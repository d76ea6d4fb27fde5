package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures PolicyModel as a Kodein TypeReference.
 */
public final class PolicySerializer extends TypeReference<PolicyModel> {
}
