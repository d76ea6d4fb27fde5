package unnamed;

/** One guess at a field's purpose: the type, which detector gave it, its score from 0 to 1, and what it was read from. */
public final class FieldTypeSignal {
    public final FormFieldType type;
    public final String source;
    public final float confidence;
    public final String evidence;

    public FieldTypeSignal(FormFieldType type, String source, float confidence, String evidence) {
        this.type = type;
        this.source = source;
        this.confidence = confidence;
        this.evidence = evidence;
    }

    @Override
    public String toString() {
        return "FieldTypeSignal(type=" + type + ", source=" + source + ", confidence=" + confidence + ", evidence=" + evidence + ")";
    }
}
