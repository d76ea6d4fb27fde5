package unnamed;

/** DI key type (ResolvedValueTypeToken); TypedDelegate builds it (ResolvedValue.of): its owner adds that. */
public class ResolvedValue {
}
