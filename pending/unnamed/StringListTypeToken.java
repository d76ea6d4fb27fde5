package unnamed;

import java.util.List;

/**
 * Type token that keeps List<? extends String> available at runtime despite erasure.
 */
public final class StringListTypeToken extends TypeTokenBase<List<? extends String>> {}
