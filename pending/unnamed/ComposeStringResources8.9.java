package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Supplies string resources for this set of keys. Each resource pairs a key with one entry per
 * locale, and each entry points to a span of bytes inside that locale's strings file. The numbers
 * are byte positions and lengths inside generated files, so they stay valid only as long as those
 * files are unchanged. Editing a string by hand without regenerating both the files and this class
 * makes a lookup read a slice from the middle of some other value.
 */
public final class ComposeStringResources8 implements Function0 {

  // Each entry: qualifiers, resource file, then offset and size of the string within that file.
  private final Object createLogsStopRecordingFabTitle() {
    // Builds the resource for the key "logs_stop_recording_fab_title". There is one entry for each
    // language-and-region pair, plus a final entry with no qualifiers that points at the plain
    // values file, so a locale with no match still has a file to fall back on. Equal offsets in
    // different files are a coincidence of layout, not sharing: en-US, el-GR, iw-IL, no-NO and
    // sr-SP all use 48763 with size 57, yet each entry names its own file. Each entry is read from
    // its own path, so an offset must never be copied from one locale to another. Sizes differ by
    // locale, for example 53 for af-ZA against 81 for ru-RU, because a translated value can take
    // more bytes in its file. The qualifiers are wrapped in a set, so their order within an entry
    // does not matter. Two entries with the same qualifiers would still both be kept in the outer
    // set, because each carries its own path and numbers.
    return new StringResource(
        "string:logs_stop_recording_fab_title",
        "logs_stop_recording_fab_title",
        ArraysExt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51507L, 53L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65039L, 77L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53107L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53155L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53207L, 65L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50139L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54655L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48751L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54687L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49375L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56695L, 73L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56115L, 73L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53367L, 73L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59719L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55571L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52391L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52427L, 65L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53815L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55111L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52203L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74395L, 81L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49071L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54075L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76187L, 77L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58155L, 53L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46823L, 53L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47211L, 53L),
            new ResourceFileEntry(EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48803L, 57L)}));
  }

  /**
   * Builds the resource for the key "march". Its entries follow the same order and paths as the
   * stop-recording title, so each locale's file holds both strings. In every file the offset here
   * is past the end of that title, for example 51507 + 53 = 51560 and this entry starts at 51561
   * in the af-ZA file. Reordering or regenerating one of the two without the other would leave the
   * offsets pointing at the wrong bytes.
   */
  private final Object createMarch() {
    // The sizes are only 21 or 25 bytes in most files, while uk-UA takes 37, so a reader must take
    // the size from each entry rather than assume one length per key. The offsets for en-US,
    // el-GR, iw-IL, no-NO and sr-SP are all 48821, as in the title method where those same five
    // files share 48763. This only matches if those files lay out their earlier strings
    // identically. A translation added to any one of them shifts that file's offsets alone.
    return new StringResource(
        "string:march",
        "march",
        ArraysExt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51561L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65117L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53165L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53217L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53273L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50197L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54717L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48809L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54745L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49437L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56769L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56189L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53441L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59777L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55629L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52449L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52493L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53877L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55173L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52261L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74477L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49129L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54133L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76265L, 37L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58209L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46877L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47265L, 21L),
            new ResourceFileEntry(EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48861L, 21L)}));
  }
}
