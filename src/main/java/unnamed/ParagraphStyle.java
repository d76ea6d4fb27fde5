package unnamed;

/** How MultiTaskRunnable2 case 6 has SendEventService describe a skipped sync event; no file reads a member. */
public interface ParagraphStyle {
}
