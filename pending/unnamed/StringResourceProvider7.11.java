package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method here builds one string resource: one entry per locale file, plus one default
 * entry. All entries of a resource point into the same set of per-locale files under the same
 * resource directory, and the method names do not match what the resources hold.
 */
public final class StringResourceProvider7 implements Function0 {
  // Selects which resource this provider builds.
  public final int index;

  /**
   * Builds the resource with key "string:length" from 33 entries: 32 locale-qualified entries and
   * one unqualified default. The return type is Object, so callers only get a StringResource by
   * casting.
   */
  private final Object lengthStringResource() {
    // Every locale entry is qualified by a language and a region together. A lookup therefore
    // sees, for example, "en" with "GB" and "en" with "US" as two separate entries, not one shared
    // English entry.
    Set<LocaleQualifier> localeQualifier = SetFactory.of(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    );
    // The two numbers are specific to this resource in this file. The same af-ZA path appears in
    // the other method with different numbers (47795, 41), so the path alone does not identify the
    // string.
    ResourceFileEntry value = new ResourceFileEntry(localeQualifier, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50437L, 22L);
    Set<LocaleQualifier> localeQualifier_1 = SetFactory.of(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    );
    ResourceFileEntry value_1 = new ResourceFileEntry(localeQualifier_1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63681L, 22L);
    Set<LocaleQualifier> localeQualifier_2 = SetFactory.of(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    );
    ResourceFileEntry value_2 = new ResourceFileEntry(localeQualifier_2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51825L, 42L);
    Set<LocaleQualifier> localeQualifier_3 = SetFactory.of(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry value_3 = new ResourceFileEntry(localeQualifier_3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52049L, 26L);
    Set<LocaleQualifier> localeQualifier_4 = SetFactory.of(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
    );
    ResourceFileEntry value_4 = new ResourceFileEntry(localeQualifier_4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52033L, 22L);
    Set<LocaleQualifier> localeQualifier_5 = SetFactory.of(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
    );
    ResourceFileEntry value_5 = new ResourceFileEntry(localeQualifier_5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49077L, 26L);
    Set<LocaleQualifier> localeQualifier_6 = SetFactory.of(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    );
    ResourceFileEntry value_6 = new ResourceFileEntry(localeQualifier_6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53541L, 22L);
    Set<LocaleQualifier> localeQualifier_7 = SetFactory.of(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    );
    ResourceFileEntry value_7 = new ResourceFileEntry(localeQualifier_7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_8 = SetFactory.of(
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    );
    // en-GB and en-US use the same language code and differ only in region. Dropping the region
    // qualifier from either would leave two entries that cannot be told apart by locale.
    ResourceFileEntry value_8 = new ResourceFileEntry(localeQualifier_8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47749L, 22L);
    Set<LocaleQualifier> localeQualifier_9 = SetFactory.of(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
    );
    // el-GR, en-US, iw-IL, no-NO and sr-SP all carry the same pair (47761, 22) but point at
    // different files. Equal numbers here do not mean a shared file.
    ResourceFileEntry value_9 = new ResourceFileEntry(localeQualifier_9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_10 = SetFactory.of(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry value_10 = new ResourceFileEntry(localeQualifier_10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53577L, 26L);
    Set<LocaleQualifier> localeQualifier_11 = SetFactory.of(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    );
    ResourceFileEntry value_11 = new ResourceFileEntry(localeQualifier_11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48385L, 22L);
    Set<LocaleQualifier> localeQualifier_12 = SetFactory.of(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    );
    ResourceFileEntry value_12 = new ResourceFileEntry(localeQualifier_12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55485L, 26L);
    Set<LocaleQualifier> localeQualifier_13 = SetFactory.of(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    );
    ResourceFileEntry value_13 = new ResourceFileEntry(localeQualifier_13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54901L, 30L);
    Set<LocaleQualifier> localeQualifier_14 = SetFactory.of(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    );
    ResourceFileEntry value_14 = new ResourceFileEntry(localeQualifier_14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52249L, 26L);
    // The language code is "iw", not "he". Any matching against the platform's locale has to use
    // the same code, or this entry is never chosen.
    Set<LocaleQualifier> localeQualifier_15 = SetFactory.of(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
    );
    ResourceFileEntry value_15 = new ResourceFileEntry(localeQualifier_15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_16 = SetFactory.of(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    );
    ResourceFileEntry value_16 = new ResourceFileEntry(localeQualifier_16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58569L, 22L);
    Set<LocaleQualifier> localeQualifier_17 = SetFactory.of(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    );
    ResourceFileEntry value_17 = new ResourceFileEntry(localeQualifier_17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54449L, 22L);
    Set<LocaleQualifier> localeQualifier_18 = SetFactory.of(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    );
    ResourceFileEntry value_18 = new ResourceFileEntry(localeQualifier_18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51305L, 22L);
    Set<LocaleQualifier> localeQualifier_19 = SetFactory.of(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
    );
    ResourceFileEntry value_19 = new ResourceFileEntry(localeQualifier_19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_20 = SetFactory.of(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    );
    ResourceFileEntry value_20 = new ResourceFileEntry(localeQualifier_20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51233L, 30L);
    Set<LocaleQualifier> localeQualifier_21 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    );
    ResourceFileEntry value_21 = new ResourceFileEntry(localeQualifier_21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52665L, 30L);
    Set<LocaleQualifier> localeQualifier_22 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    );
    ResourceFileEntry value_22 = new ResourceFileEntry(localeQualifier_22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53937L, 38L);
    Set<LocaleQualifier> localeQualifier_23 = SetFactory.of(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
    );
    ResourceFileEntry value_23 = new ResourceFileEntry(localeQualifier_23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51153L, 26L);
    Set<LocaleQualifier> localeQualifier_24 = SetFactory.of(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    );
    ResourceFileEntry value_24 = new ResourceFileEntry(localeQualifier_24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72761L, 30L);
    // The region code is "SP" and is kept exactly as written, because the code is matched as text.
    Set<LocaleQualifier> localeQualifier_25 = SetFactory.of(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    );
    ResourceFileEntry value_25 = new ResourceFileEntry(localeQualifier_25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_26 = SetFactory.of(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    );
    ResourceFileEntry value_26 = new ResourceFileEntry(localeQualifier_26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48061L, 22L);
    Set<LocaleQualifier> localeQualifier_27 = SetFactory.of(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    );
    ResourceFileEntry value_27 = new ResourceFileEntry(localeQualifier_27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52897L, 26L);
    Set<LocaleQualifier> localeQualifier_28 = SetFactory.of(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    );
    ResourceFileEntry value_28 = new ResourceFileEntry(localeQualifier_28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74585L, 34L);
    Set<LocaleQualifier> localeQualifier_29 = SetFactory.of(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    );
    ResourceFileEntry value_29 = new ResourceFileEntry(localeQualifier_29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56965L, 30L);
    Set<LocaleQualifier> localeQualifier_30 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    );
    ResourceFileEntry value_30 = new ResourceFileEntry(localeQualifier_30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45833L, 22L);
    Set<LocaleQualifier> localeQualifier_31 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    );
    ResourceFileEntry value_31 = new ResourceFileEntry(localeQualifier_31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46217L, 22L);
    // The default entry is the only one built from DefaultQualifier rather than language and
    // region qualifiers. It points at the plain "values" directory, so it is the entry left when
    // no locale entry applies.
    DefaultQualifier ROOT = DefaultQualifier.DEFAULT;
    ResourceFileEntry value_32 = new ResourceFileEntry(ROOT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47801L, 22L);
    // The set holds every locale entry plus the default. Leaving an entry out removes that locale
    // for this string, and leaving out value_32 removes the unqualified entry.
    Set<ResourceFileEntry> set = SetFactory.of(
        value,
        value_1,
        value_2,
        value_3,
        value_4,
        value_5,
        value_6,
        value_7,
        value_8,
        value_9,
        value_10,
        value_11,
        value_12,
        value_13,
        value_14,
        value_15,
        value_16,
        value_17,
        value_18,
        value_19,
        value_20,
        value_21,
        value_22,
        value_23,
        value_24,
        value_25,
        value_26,
        value_27,
        value_28,
        value_29,
        value_30,
        value_31,
        value_32
    );
    // The key is the name with a "string:" prefix ("length" gives "string:length"). Renaming one
    // without the other breaks that pattern.
    StringResource value_33 = new StringResource("string:length", "length", set);
    return value_33;
  }

  /**
   * Builds the resource with key "string:home_watchtower_label". It uses the same 32 locales, in
   * the same order, plus the default. Only the two numbers of each entry differ from the other
   * method.
   */
  private final Object homeWatchtowerLabelResource() {
    // The language and region pairs must stay identical to the other method's. Otherwise one
    // string would be available in a locale where the other is not.
    Set<LocaleQualifier> localeQualifier = SetFactory.of(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    );
    ResourceFileEntry value = new ResourceFileEntry(localeQualifier, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47795L, 41L);
    Set<LocaleQualifier> localeQualifier_1 = SetFactory.of(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    );
    ResourceFileEntry value_1 = new ResourceFileEntry(localeQualifier_1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60411L, 61L);
    Set<LocaleQualifier> localeQualifier_2 = SetFactory.of(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    );
    ResourceFileEntry value_2 = new ResourceFileEntry(localeQualifier_2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48807L, 45L);
    Set<LocaleQualifier> localeQualifier_3 = SetFactory.of(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry value_3 = new ResourceFileEntry(localeQualifier_3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49259L, 45L);
    Set<LocaleQualifier> localeQualifier_4 = SetFactory.of(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
    );
    ResourceFileEntry value_4 = new ResourceFileEntry(localeQualifier_4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49267L, 41L);
    Set<LocaleQualifier> localeQualifier_5 = SetFactory.of(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
    );
    ResourceFileEntry value_5 = new ResourceFileEntry(localeQualifier_5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46439L, 45L);
    Set<LocaleQualifier> localeQualifier_6 = SetFactory.of(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    );
    ResourceFileEntry value_6 = new ResourceFileEntry(localeQualifier_6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50691L, 41L);
    Set<LocaleQualifier> localeQualifier_7 = SetFactory.of(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    );
    ResourceFileEntry value_7 = new ResourceFileEntry(localeQualifier_7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_8 = SetFactory.of(
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    );
    // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all share (45139, 45) here, against (45179, 45)
    // for the default. A copied number must still be checked against its own file.
    ResourceFileEntry value_8 = new ResourceFileEntry(localeQualifier_8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_9 = SetFactory.of(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
    );
    ResourceFileEntry value_9 = new ResourceFileEntry(localeQualifier_9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_10 = SetFactory.of(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry value_10 = new ResourceFileEntry(localeQualifier_10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50711L, 41L);
    Set<LocaleQualifier> localeQualifier_11 = SetFactory.of(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    );
    ResourceFileEntry value_11 = new ResourceFileEntry(localeQualifier_11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45763L, 45L);
    Set<LocaleQualifier> localeQualifier_12 = SetFactory.of(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    );
    ResourceFileEntry value_12 = new ResourceFileEntry(localeQualifier_12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52591L, 45L);
    Set<LocaleQualifier> localeQualifier_13 = SetFactory.of(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    );
    ResourceFileEntry value_13 = new ResourceFileEntry(localeQualifier_13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51975L, 41L);
    Set<LocaleQualifier> localeQualifier_14 = SetFactory.of(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    );
    ResourceFileEntry value_14 = new ResourceFileEntry(localeQualifier_14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49491L, 45L);
    Set<LocaleQualifier> localeQualifier_15 = SetFactory.of(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
    );
    ResourceFileEntry value_15 = new ResourceFileEntry(localeQualifier_15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_16 = SetFactory.of(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    );
    // ja-JP, zh-CN and zh-TW carry 37 as the second number, where most other entries carry 41 or
    // 45. This resource's second numbers therefore range from 37 (ja-JP, zh-CN, zh-TW) to 61
    // (ar-SA).
    ResourceFileEntry value_16 = new ResourceFileEntry(localeQualifier_16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55727L, 37L);
    Set<LocaleQualifier> localeQualifier_17 = SetFactory.of(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    );
    ResourceFileEntry value_17 = new ResourceFileEntry(localeQualifier_17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51683L, 41L);
    Set<LocaleQualifier> localeQualifier_18 = SetFactory.of(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    );
    ResourceFileEntry value_18 = new ResourceFileEntry(localeQualifier_18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48491L, 45L);
    Set<LocaleQualifier> localeQualifier_19 = SetFactory.of(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
    );
    ResourceFileEntry value_19 = new ResourceFileEntry(localeQualifier_19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_20 = SetFactory.of(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    );
    ResourceFileEntry value_20 = new ResourceFileEntry(localeQualifier_20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48471L, 45L);
    Set<LocaleQualifier> localeQualifier_21 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    );
    ResourceFileEntry value_21 = new ResourceFileEntry(localeQualifier_21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49911L, 41L);
    Set<LocaleQualifier> localeQualifier_22 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    );
    ResourceFileEntry value_22 = new ResourceFileEntry(localeQualifier_22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51167L, 41L);
    Set<LocaleQualifier> localeQualifier_23 = SetFactory.of(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
    );
    ResourceFileEntry value_23 = new ResourceFileEntry(localeQualifier_23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48363L, 45L);
    Set<LocaleQualifier> localeQualifier_24 = SetFactory.of(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    );
    // ru-RU and uk-UA carry the largest first numbers in both methods: 69127 and 70895 here, 72761
    // and 74585 in the other.
    ResourceFileEntry value_24 = new ResourceFileEntry(localeQualifier_24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69127L, 53L);
    Set<LocaleQualifier> localeQualifier_25 = SetFactory.of(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    );
    ResourceFileEntry value_25 = new ResourceFileEntry(localeQualifier_25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_26 = SetFactory.of(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    );
    ResourceFileEntry value_26 = new ResourceFileEntry(localeQualifier_26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45415L, 45L);
    Set<LocaleQualifier> localeQualifier_27 = SetFactory.of(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    );
    ResourceFileEntry value_27 = new ResourceFileEntry(localeQualifier_27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50139L, 45L);
    Set<LocaleQualifier> localeQualifier_28 = SetFactory.of(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    );
    ResourceFileEntry value_28 = new ResourceFileEntry(localeQualifier_28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70895L, 53L);
    Set<LocaleQualifier> localeQualifier_29 = SetFactory.of(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    );
    ResourceFileEntry value_29 = new ResourceFileEntry(localeQualifier_29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53991L, 45L);
    Set<LocaleQualifier> localeQualifier_30 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    );
    ResourceFileEntry value_30 = new ResourceFileEntry(localeQualifier_30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43339L, 37L);
    Set<LocaleQualifier> localeQualifier_31 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    );
    ResourceFileEntry value_31 = new ResourceFileEntry(localeQualifier_31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43711L, 37L);
    // As in the other method, the default entry is the only unqualified one and points at the
    // plain "values" directory.
    DefaultQualifier ROOT = DefaultQualifier.DEFAULT;
    ResourceFileEntry value_32 = new ResourceFileEntry(ROOT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45179L, 45L);
    // This set has the same 33 members as in the other method. Adding a locale means adding a
    // qualifier set, an entry and a slot in this list in both methods.
    Set<ResourceFileEntry> set = SetFactory.of(
        value,
        value_1,
        value_2,
        value_3,
        value_4,
        value_5,
        value_6,
        value_7,
        value_8,
        value_9,
        value_10,
        value_11,
        value_12,
        value_13,
        value_14,
        value_15,
        value_16,
        value_17,
        value_18,
        value_19,
        value_20,
        value_21,
        value_22,
        value_23,
        value_24,
        value_25,
        value_26,
        value_27,
        value_28,
        value_29,
        value_30,
        value_31,
        value_32
    );
    // The key "string:home_watchtower_label" is the name prefixed with "string:". Keep the key and
    // the name in step when renaming.
    StringResource value_33 = new StringResource("string:home_watchtower_label", "home_watchtower_label", set);
    return value_33;
  }
}
