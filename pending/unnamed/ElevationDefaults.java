package unnamed;

public abstract class ElevationDefaults {
  /**
   * Shared default elevation of 12.
   */
  public static final ElevationSpec DEFAULT_ELEVATION = new ElevationSpec(12.0f, true, new AlignmentLambda(15));

  static {
    // Reading these makes sure the referenced classes are initialized.
    int initValue = InitConstants.VALUE;
    StyleValue defaultStyle = DefaultStyles.defaultMode;
  }
}
