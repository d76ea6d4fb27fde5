package unnamed;

public abstract class ElevationDefaults {
  /**
   * Shared default elevation of 12.
   */
  public static final SpacedArrangement DEFAULT_ELEVATION = new SpacedArrangement(12.0f, true, new AlignmentLambda(15));

  static {
    // Reading these makes sure the referenced classes are initialized.
    int initValue = InitConstants.VALUE;
    kotlin.jvm.functions.Function0 defaultStyle = DefaultStyles.defaultMode;
  }
}
