/*
 * An immutable guess record, with a second constructor that supplies an empty metadata map and a
 * toString that lists all five fields.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * One guess at a field's purpose: the type, which detector gave it, its score from 0 to 1, what it
 * was read from, and any extra facts the detector kept with it.
 */
public final class FieldTypeCandidate {
    public final FormFieldType type;
    public final String source;
    /**
     * Nothing here clamps or checks the score, so values outside 0 to 1 are stored as given.
     */
    public final float confidence;
    public final String detail;
    public final Map metadata;

    public FieldTypeCandidate(FormFieldType type, String source, float confidence, String detail, Map metadata) {
        this.type = type;
        this.source = source;
        this.confidence = confidence;
        this.detail = detail;
        this.metadata = metadata;
    }

    /** A candidate without extra facts. */
    public FieldTypeCandidate(FormFieldType type, String source, float confidence, String detail) {
        // MapsKt.emptyMap() returns Kotlin's shared read-only empty map, so this candidate's
        // metadata cannot be added to.
        this(type, source, confidence, detail, MapsKt.emptyMap());
    }

    @Override
    public String toString() {
        // There is no equals or hashCode override, so two candidates holding the same values still
        // compare by identity.
        return "FieldTypeCandidate(type=" + type + ", source=" + source + ", confidence=" + confidence + ", detail=" + detail + ", metadata=" + metadata + ")";
    }
}
