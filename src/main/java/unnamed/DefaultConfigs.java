/*
 * Builds three shared MAC parameter sets once, when the class initializes, in field order. Each
 * builder runs inside a try block; any exception goes to ZipLogger.fail and the method then
 * returns null, so any of these fields can hold null.
 */
package unnamed;

public abstract class DefaultConfigs {

  public static final MacParams SMALL_CONFIG = buildSmallConfig();

  public static final MacParams LARGE_CONFIG = buildLargeConfig();

  public static final CmacParams FALLBACK_OPTIONS = buildFallbackOptions();

  private static MacParams buildSmallConfig() {
    try {
      MacParamsBuilder imbuilder = MacParams.builder();
      imbuilder.keySize = 32;
      imbuilder.tagSize = 16;
      imbuilder.variant = MacVariant.PLAIN;
      imbuilder.hashKind = HashKind.STANDARD;
      return imbuilder.build();
    } catch(Exception ex) {
      ZipLogger.fail(ex);
      return null;
    }
  }

  // Two intermediate parameter sets are built first and not kept.
  private static MacParams buildLargeConfig() {
    try {
      MacParamsBuilder imbuilder = MacParams.builder();
      imbuilder.keySize = 32;
      imbuilder.tagSize = 32;
      imbuilder.variant = MacVariant.PLAIN;
      imbuilder.hashKind = HashKind.STANDARD;
      // This build() still runs, so a failure in either discarded set also lands in the catch and
      // leaves LARGE_CONFIG null.
      imbuilder.build();

      imbuilder = MacParams.builder();
      imbuilder.keySize = 64;
      imbuilder.tagSize = 32;
      imbuilder.variant = MacVariant.PLAIN;
      imbuilder.hashKind = HashKind.WIDE;
      imbuilder.build();

      // Only this last set, with keySize 64, tagSize 64 and the WIDE hash, is returned and kept.
      imbuilder = MacParams.builder();
      imbuilder.keySize = 64;
      imbuilder.tagSize = 64;
      imbuilder.variant = MacVariant.PLAIN;
      imbuilder.hashKind = HashKind.WIDE;
      return imbuilder.build();
    } catch(Exception ex) {
      ZipLogger.fail(ex);
      return null;
    }
  }

  private static CmacParams buildFallbackOptions() {
    try {
      CmacParamsBuilder imbuilder = new CmacParamsBuilder((byte)0, 4);
      imbuilder.setKeySize(32);
      imbuilder.setTagSize(16);
      imbuilder.variant = FormattedText.PLAIN;
      return imbuilder.build();
    } catch(Exception ex) {
      // On failure FALLBACK_OPTIONS is null, in the same way as the two MAC configs.
      ZipLogger.fail(ex);
      return null;
    }
  }
}
