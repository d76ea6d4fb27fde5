package unnamed;

/** The attachments screen's stats (AttachmentsState.stats). */
public interface StatsType {
}
