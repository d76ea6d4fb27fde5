/*
 * Carries twenty final values, set in constructor order. The constructor only assigns them, so
 * what each position means is fixed by the order callers pass their arguments. The mixed types
 * matter at call sites: version is untyped, flag13 is a nullable Boolean while every other flag is
 * a primitive boolean, and the String and Set fields are stored without null checks.
 */
package unnamed;

/**
 * The sync summary UiHelpers.createParagraph builds for a stored item: its id, the remote id and
 * times of its sync record, its own times, the record's version and deleted flag, whether a sync
 * error is recorded and still current, and the other values its caller passes (VaultCodec returns
 * it). What reads these values is in no file.
 */
public final class ParagraphSpec {
    public final String id;
    public final String remoteId;
    public final kotlin.time.Instant createdAt;
    public final kotlin.time.Instant updatedAt;
    public final kotlin.time.Instant remoteAnchor;
    public final kotlin.time.Instant remoteSecondary;
    public final Object version;
    public final boolean flag7;
    public final boolean deleted;
    public final boolean hasError;
    public final boolean errorAfter;
    public final java.util.Set set11;
    public final String text12;
    public final Boolean flag13;
    public final java.util.Set set14;
    public final boolean flag15;
    public final boolean flag16;
    public final boolean flag17;
    public final java.util.Set set18;
    public final java.util.Set set19;

    /**
     * Several parameters share a type: four Instants, seven primitive booleans and four Sets.
     * Swapping two of them still compiles, so arguments must follow the field order exactly.
     */
    public ParagraphSpec(String id, String remoteId, kotlin.time.Instant createdAt, kotlin.time.Instant updatedAt, kotlin.time.Instant remoteAnchor, kotlin.time.Instant remoteSecondary, Object version, boolean flag7, boolean deleted, boolean hasError, boolean errorAfter, java.util.Set set11, String text12, Boolean flag13, java.util.Set set14, boolean flag15, boolean flag16, boolean flag17, java.util.Set set18, java.util.Set set19) {
        this.id = id;
        this.remoteId = remoteId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.remoteAnchor = remoteAnchor;
        this.remoteSecondary = remoteSecondary;
        this.version = version;
        this.flag7 = flag7;
        this.deleted = deleted;
        this.hasError = hasError;
        this.errorAfter = errorAfter;
        this.set11 = set11;
        this.text12 = text12;
        this.flag13 = flag13;
        this.set14 = set14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.set18 = set18;
        this.set19 = set19;
    }
}
