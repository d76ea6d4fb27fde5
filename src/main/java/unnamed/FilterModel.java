package unnamed;

/**
 * A filter row's model, as PageStateRenderer case 14 hands it to CipherFilterComposables.filterItem. No file
 * builds it or reads a member of it.
 */
public final class FilterModel {
}
