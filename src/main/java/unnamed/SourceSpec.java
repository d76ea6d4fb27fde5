package unnamed;

/**
 * Where a generator takes its key from (ComposeUtils.convertSource): a fixed value (StringValue)
 * or a length-only spec that becomes a generated password.
 */
public interface SourceSpec {
}
