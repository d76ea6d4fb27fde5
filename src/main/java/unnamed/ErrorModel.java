package unnamed;

/**
 * A section header's error model, as PageStateRenderer case 18 hands it to
 * ListSection.renderHeader. No file builds it or reads a member of it.
 */
public final class ErrorModel {
}
