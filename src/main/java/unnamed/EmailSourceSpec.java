/*
 * Pairs a key source with the address that generated keys are attached to; both fields are stored
 * unchanged.
 */
package unnamed;

/** A generator over a key source for an email address (plus-addressing). */
public final class EmailSourceSpec implements GeneratorSpec {
    public final SourceSpec source;
    public final String address;

    public EmailSourceSpec(SourceSpec source, String address) {
        this.source = source;
        this.address = address;
    }
}
