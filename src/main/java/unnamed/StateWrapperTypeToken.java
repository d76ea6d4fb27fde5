package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token that keeps the generic type argument StateWrapper2 at run time.
 */
public final class StateWrapperTypeToken extends TypeReference<ScopeFactory> {

}
