package unnamed;

/**
 * A chip's model, as ContentLambda's chip groups and PageStateRenderer case 21 hand it to the chip
 * composables. No file builds it; those composables' bodies are in no file.
 */
public final class ChipModel {
}
