package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Holds two private factories that each build one StringResource with its full table of per-locale
 * files.
 */
public final class ComposeStringResources13 implements Function0 {
   /**
    * Returns Object although the value is always a StringResource. Callers have to cast it back
    * before using it as one.
    */
   private final Object selectFileResources() {
      // Each entry pairs a qualifier set with a path under
      // composeResources/com.artemchep.keyguard.res and two long values. All 32 localized entries
      // carry exactly one LanguageQualifier and one RegionQualifier, so a folder like
      // values-pt-rBR maps to ("pt", "BR"). Adding a locale means adding both qualifiers and the
      // matching values-xx-rYY path together.
      Set<ResourceFileEntry> files = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86451L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106927L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 89315L, 103L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89171L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89363L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84827L, 35L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90863L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82527L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82511L, 35L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82527L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91667L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84499L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95303L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93867L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89691L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82527L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98011L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91531L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87863L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82527L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89039L, 35L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91611L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94359L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87667L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 126427L, 55L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82527L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82979L, 35L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91227L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128099L, 55L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95951L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79275L, 35L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79911L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82637L, 39L)});
      // The id is the "string:" prefix followed by the key, so "select_file" gives
      // "string:select_file". Both strings must change together if the key is renamed.
      return new StringResource("string:select_file", "select_file", files);
   }

   /**
    * Returns Object although the value is always a StringResource built from the file set below.
    */
   private final Object selectKeyFileResources() {
      // This list repeats the 33 paths and the locale order from SelectFileResources one for one.
      // Only the two long values differ; for af-ZA they are 86491L and 51L here against 86451L and
      // 39L there. Editing a path in one method without the other makes the two strings resolve
      // against different files.
      Set<ResourceFileEntry> files = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86491L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106971L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 89419L, 127L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89215L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89403L, 55L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84863L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90903L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82567L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82547L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82567L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91715L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84539L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95347L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93915L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89735L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82567L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98059L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91571L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87907L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82567L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89075L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91659L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94407L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87719L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 126483L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82567L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83015L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91271L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128155L, 67L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95995L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79311L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79947L, 47L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82677L, 47L)});
      // The id and the key follow the same "string:" plus key rule, so "select_key_file" gives
      // "string:select_key_file".
      return new StringResource("string:select_key_file", "select_key_file", files);
   }

    /**
     * Builds string resource descriptors, one private method per key, each returning a StringResource
     * that lists every translation file the key can be read from. Both methods return Object, so
     * callers must cast to StringResource. Nothing is cached here: each call allocates a fresh
     * descriptor with about thirty entries, so any caching belongs to the caller.
     */


    /**
     * Descriptor for the "security" key. The two long arguments of each entry appear to be a byte
     * offset and a length into that locale's strings file. For example, the af-ZA entry asks for
     * 32 bytes starting at byte 86357, that is, bytes 86357 through 86388. These numbers are only
     * valid for the exact file they were measured against. If a strings file is regenerated, every
     * offset and length that points into it must be updated together, or reads will return the
     * wrong bytes or run past the end of the file. Lengths are different for each locale, such as
     * 24 for ko-KR and 52 for bn-BD, so one entry's length cannot be copied to another.
     */
    private final Object buildSecurityGroup() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // They must name the same key, or lookups by one name will not match the other.
        return new StringResource(
                "string:security",
                "security",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                86357L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                106809L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                89117L, 52L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                89081L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                89265L, 36L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                84729L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                90765L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                82437L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                82421L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                82437L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                91557L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                84409L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                95181L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                93765L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                89605L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                82437L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                97909L, 40L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                91433L, 24L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                87769L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                82437L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                88941L, 36L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                91497L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                94245L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                87557L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                126285L, 48L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                82437L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                82889L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                91125L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                127977L, 36L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                95857L, 32L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                79189L, 28L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                79825L, 28L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                82547L, 28L),
                }));
    }


    /**
     * Descriptor for the "select_database_file" key. Each of its offsets lines up with this key
     * following "security" in the same file. For af-ZA, "security" starts at 86357 with length 32,
     * which ends at byte 86389, and this entry starts at 86390, one byte later. The gap is 1 byte
     * in most files and 4 bytes in some; for example, uk-UA ends at 127977 + 36 = 128013 and this
     * entry starts at 128014. Reordering keys or changing the "security" text in a file moves this
     * offset, so these numbers cannot be edited independently of the strings files.
     */
    private final Object buildSelectDatabaseFileGroup() {
        // The "string:" prefixed key and the bare key must stay the same pair of names, just as
        // they are in the method above.
        return new StringResource(
                "string:select_database_file",
                "select_database_file",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                86390L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                106842L, 84L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                89170L, 144L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                89110L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                89302L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                84758L, 68L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                90798L, 64L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                82466L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                82450L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                82466L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                91586L, 80L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                84438L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                95214L, 88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                93798L, 68L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                89634L, 56L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                82466L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                97950L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                91458L, 72L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                87802L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                82466L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                88978L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                91530L, 80L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                94278L, 80L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                87590L, 76L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                126334L, 92L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                82466L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                82918L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                91154L, 72L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                128014L, 84L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                95890L, 60L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                79218L, 56L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                79854L, 56L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                82576L, 60L),
                }));
    }

/**
 * Each builder returns one string resource whose entries map a locale to a byte range in that
 * locale's strings file. The offsets and sizes are tied to the exact contents of those files, so
 * they must be regenerated together with the files whenever the files change.
 */

    // Localized entries of the "pref_item_ssh_agent_display_key_names_note" string: offset and size in each strings file.
    private final Object buildSshAgentKeyNamesNote() {
        return new StringResource("string:pref_item_ssh_agent_display_key_names_note", "pref_item_ssh_agent_display_key_names_note", ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80634L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99606L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82482L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83450L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83262L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78986L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84750L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77010L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76994L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77010L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85482L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78970L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88894L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87602L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83634L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77010L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91894L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85466L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82142L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77010L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83030L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85402L, 154L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88018L, 150L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81750L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117626L, 214L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77010L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77430L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84902L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119450L, 202L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90154L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73678L, 130L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74326L, 130L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 77050L, 130L)}));
    }

    // Localized entries of the "send" string: offset and size in each strings file.
    private final Object buildSendString() {
        // Same layout as the entry above, for the "send" key, with one item per locale and the
        // DefaultQualifier fallback last. Sizes here differ widely: most are 20, several are 24,
        // bn-BD is 32, ru-RU is 36 and uk-UA is 40. The uk-UA entry therefore reads bytes 132187
        // up to 132227 (132187 + 40). The en-US entry reads 85227 up to 85247, and the en-GB entry
        // reads 85203 up to 85223 in its own file. The offsets for "send" are higher than those
        // for the key above in every file shown (for example, 77010 against 85227 for en-US). A
        // change that adds or resizes any earlier entry in a strings file moves these ranges too.
        // Offsets that repeat across locales, such as 85227 for el-GR, en-US, iw-IL, no-NO and
        // sr-SP, still refer to separate files and must not be merged into one entry.
        return new StringResource("string:send", "send", ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89355L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110727L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92247L, 32L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92167L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92211L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87655L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93855L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85227L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85203L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85227L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94775L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87199L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98443L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96983L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92627L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85227L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101351L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94627L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90799L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85227L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91895L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94519L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97395L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90675L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130139L, 36L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85227L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85675L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94315L, 24L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132187L, 40L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99027L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81895L, 20L), new ResourceItem(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82519L, 20L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85375L, 20L)}));
    }

/**
 * Each method builds one StringResource that maps one key to its place in every per-locale strings
 * file. The pairs of long values are tied to the exact contents of those files, so they must be
 * regenerated together with the files, never edited by hand.
 */

    /**
     * The id is the name prefixed with "string:", and the name matches the method's key. Both
     * strings must stay in step with the resource files, because a mismatch would point this key
     * at another entry.
     */
    private final Object selectLinkedTypeResource() {
        // Every locale entry pairs one LanguageQualifier with one RegionQualifier, and its path
        // folder is built from the same codes (af + ZA gives values-af-rZA). The last entry
        // carries DefaultQualifier.DEFAULT and the unqualified values folder, so a locale not in
        // this list still has a file to go to. Several entries share the same number pair (en-US,
        // el-GR, iw-IL, no-NO and sr-SP all use 82615 and 46), but each pair applies only within
        // its own path. Equal numbers do not make those entries interchangeable.
        return new StringResource("string:select_linked_type", "select_linked_type", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86543L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107035L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 89547L, 106L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89263L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89459L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84927L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90967L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82615L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82595L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82615L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91779L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84587L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95411L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93975L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89787L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82615L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98107L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91619L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87955L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82615L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89127L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91719L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94471L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87783L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 126555L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82615L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83063L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91331L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128223L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96043L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79359L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79995L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82725L, 46L)}));
    }

    /**
     * This key sits directly after select_linked_type in every file. In each file, its first
     * number equals the previous key's first number plus its second number plus one. For af-ZA,
     * 86543 + 42 + 1 gives 86586, and for bn-BD, 89547 + 106 + 1 gives 89654. A change in the
     * length of the earlier entry therefore shifts this one too.
     */
    private final Object selectionNSelectedResource() {
        // The list covers the same 32 locales plus the default, in the same order, as the method
        // above. Only the two numbers differ from that method. Adding a locale here without also
        // adding it to every other key would leave that key to be resolved from a different file
        // than its neighbours.
        return new StringResource("string:selection_n_selected", "selection_n_selected", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86586L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107086L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 89654L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89314L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89502L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84974L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91014L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82662L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82638L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82662L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91830L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84634L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95458L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94030L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89838L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82662L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98158L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91666L, 60L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88002L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82662L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89170L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91770L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94518L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87834L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 126614L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82662L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83106L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91378L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128278L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96106L, 60L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79402L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80038L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82772L, 48L)}));
    }

/**
 * Each private method here returns a single StringResource, typed as Object. Its first argument is
 * the "string:" prefix joined to the key, and its second is the bare key. Both strings must stay
 * in step, so renaming a key means changing both, and the two must not drift apart.
 */
   /**
    * Builds the entry for the key "sends_action_change_password_title". It holds 33 file entries:
    * 32 pair a language with a region, and one uses DefaultQualifier.DEFAULT. Every path ends in
    * strings.commonMain.cvr under a folder named for its qualifiers, for example values-af-rZA for
    * "af" plus "ZA". The two long values after each path belong to that file and this key, so they
    * cannot be copied between locales or between keys. Several locales here share exactly the same
    * pair, 83677 and 62: el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP. en-rGB differs only in the
    * first value, 83653 against 83677. Fixing one of these entries therefore does not fix the
    * others that happen to match it.
    */
   private final Object createSendsActionChangePasswordTitle() {
      // The third argument collects one ResourceFileEntry per qualifier set into a set. Each
      // locale entry qualifies by both a LanguageQualifier and a RegionQualifier, such as "pt"
      // with "BR" and "pt" with "PT". As a result, two regions of one language point at different
      // files with different values. A language given without a region has no entry of its own
      // here; only the DEFAULT entry carries no language or region.
      return new StringResource(
         "string:sends_action_change_password_title",
         "sends_action_change_password_title",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("af"), new RegionQualifier("ZA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  87681L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ar"), new RegionQualifier("SA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  108485L,
                  86L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("bn"), new RegionQualifier("BD")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  90669L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ca"), new RegionQualifier("ES")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  90409L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  90601L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  86041L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  92133L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  83653L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("US")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  92993L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  85649L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  96677L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("hu"), new RegionQualifier("HU")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  95197L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  90973L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("iw"), new RegionQualifier("IL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  99413L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ko"), new RegionQualifier("KR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  92829L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  89053L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("no"), new RegionQualifier("NO")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pl"), new RegionQualifier("PL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  90237L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  92909L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  95693L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  88941L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ru"), new RegionQualifier("RU")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  127961L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("sr"), new RegionQualifier("SP")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  83677L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  84121L,
                  66L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("tr"), new RegionQualifier("TR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  92481L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("uk"), new RegionQualifier("UA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  129817L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  97189L,
                  70L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  80405L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  81021L,
                  58L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                  83825L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for the key "send_auth_title". It covers the same 33 qualifier sets and
    * paths as the method above, in the same order, but each long pair is different. For af-rZA the
    * title above uses 87681 and 66, while this key uses 86631 and 39. The numbers belong to the
    * key as well as the file. The same five locales again share one pair, here 82711 and 39:
    * el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP.
    */
   private final Object createSendAuthTitle() {
      // The arguments follow the same order as above: the prefixed id, the bare key, then the set
      // of file entries. When a locale is added or removed in one method, the other keys built
      // from the same files need the matching entry, or the key will lack that locale.
      return new StringResource(
         "string:send_auth_title",
         "send_auth_title",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("af"), new RegionQualifier("ZA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  86631L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ar"), new RegionQualifier("SA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  107143L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("bn"), new RegionQualifier("BD")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  89703L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ca"), new RegionQualifier("ES")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  89367L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  89551L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  85019L,
                  51L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  91067L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  82687L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("US")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  91883L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  84683L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  95515L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("hu"), new RegionQualifier("HU")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  94083L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  89891L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("iw"), new RegionQualifier("IL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  98211L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ko"), new RegionQualifier("KR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  91727L,
                  51L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  88055L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("no"), new RegionQualifier("NO")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pl"), new RegionQualifier("PL")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  89215L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  91823L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  94571L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  87883L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("ru"), new RegionQualifier("RU")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  126671L,
                  83L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("sr"), new RegionQualifier("SP")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  82711L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  83155L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("tr"), new RegionQualifier("TR")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  91427L,
                  47L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("uk"), new RegionQualifier("UA")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  128335L,
                  75L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  96167L,
                  39L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  79455L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(
                     new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  80091L,
                  39L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                  82821L,
                  39L
               )
            }
         )
      );
   }

// Builds the localized string resources for the send actions: the change passwords title
// and the delete confirmation title.

    /**
     * Builds the resource for the key "sends_action_change_passwords_title". It has one entry per
     * language and region pair, plus a default entry with no locale qualifiers. Each entry names
     * the strings file for its locale and gives two numbers that locate this string inside that
     * file.
     */
    private final Object buildChangePasswordsTitle() {
        // Each locale entry is qualified by a language and a region together. The folder name in
        // the path repeats both, as values-<language>-r<region>. If a pair is renamed, the
        // qualifiers and the path must change together, or the entry will point at another
        // locale's file.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are specific to this key within this file. They appear to be the
        // string's position and length, but the shown code only bears out the pattern noted below.
        // Regenerate them whenever the file's contents change; stale numbers would pick up text
        // belonging to a neighbouring string.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                87748L, 67L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                108572L, 91L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                90732L, 67L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                90480L, 71L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                90664L, 63L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                86108L, 67L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                92200L, 71L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                83740L, 67L);
        // en-GB and en-US carry different numbers (83716 vs 83740). Their files differ even though
        // both are English, so one pair cannot be reused for the other.
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                83716L, 67L);
        // en-US, el-GR, iw-IL, no-NO and sr-SP all carry 83740 and 67 here. They carry a matching
        // pair (83808, 66) in the delete confirmation entries as well. Any edit to one of these
        // files that shifts the numbers breaks this match.
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                83740L, 67L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
                93064L, 71L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                85712L, 67L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                96752L, 79L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                95268L, 75L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                91036L, 67L);
        // "iw" is used as it stands, matching the values-iw-rIL folder. Changing one without the
        // other leaves the entry pointing at a folder that does not match its qualifiers.
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                83740L, 67L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                99488L, 75L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                92900L, 71L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                89124L, 71L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                83740L, 67L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                90300L, 63L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                92972L, 63L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                95764L, 75L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                89004L, 67L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                128044L, 83L);
        // "SP" is kept exactly as written in both the region qualifier and the values-sr-rSP path.
        // The two must stay identical.
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                83740L, 67L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                84188L, 67L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                92552L, 75L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                129896L, 79L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                97260L, 71L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                80464L, 59L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                81080L, 59L);
        // The default entry has no language or region. It covers any locale without its own entry,
        // so it must stay in the set even if every listed locale is dropped.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file's numbers (83888, 67) differ from every locale entry's. Its position
        // must be regenerated on its own rather than copied from en-US.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 83888L, 67L);
        // All 33 entries go into one set. Each entry has a distinct qualifier set, so none
        // collapses as a duplicate. Adding a locale means adding both its entry and its name in
        // this array; an entry left out of the array is never used.
        Set set32 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The first argument is the second prefixed with "string:". Keep the two in step when
        // renaming the key.
        return new StringResource("string:sends_action_change_passwords_title", "sends_action_change_passwords_title", set32);
    }

    /**
     * Builds the resource for "sends_action_delete_confirmation_title", using the same locales,
     * files and order as the change passwords title. Only the numbers differ.
     */
    private final Object buildDeleteConfirmationTitle() {
        // In every file this string sits just after the change passwords title. The first number
        // equals that entry's first number plus its second number plus one. For example, af-ZA
        // gives 87748 + 67 + 1 = 87816, and ar-SA gives 108572 + 91 + 1 = 108664. If the relation
        // stops holding after a regeneration, one of the two sets of numbers is stale.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number varies by locale (66 to 102 here) because each translation's text has
        // a different length. Copying one locale's value to another would cut the text short or
        // run into the next string.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                87816L, 70L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                108664L, 102L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                90800L, 66L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                90552L, 74L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                90728L, 70L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                86176L, 66L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                92272L, 74L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                83808L, 66L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                83784L, 66L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                83808L, 66L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
                93136L, 78L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                85780L, 66L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                96832L, 82L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                95344L, 86L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                91104L, 74L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                83808L, 66L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                99564L, 86L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                92972L, 82L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                89196L, 78L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                83808L, 66L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                90364L, 70L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                93036L, 74L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                95840L, 82L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                89072L, 70L);
        // The ru-RU and uk-UA numbers (128128 and 129976) are far above the other locales'. This
        // follows the larger size of those files; do not clamp these values to the range of the
        // rest.
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                128128L, 90L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                83808L, 66L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                84256L, 66L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                92628L, 86L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                129976L, 94L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                97332L, 70L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                80524L, 74L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                81140L, 74L);
        // As in the change passwords title, the default entry is the fallback for every locale not
        // listed. Its numbers (83956, 66) follow the same relation: 83888 + 67 + 1 = 83956.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 83956L, 66L);
        // The set must hold the same 33 locales as the change passwords title. A locale present
        // for one key and missing for the other would show that locale's text for one title and
        // the default text for the other.
        Set set32 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The key text here must match the key written into the strings files. A mismatch between
        // this name and the file content is not detected by this code, which only carries the
        // numbers.
        return new StringResource("string:sends_action_delete_confirmation_title", "sends_action_delete_confirmation_title", set32);
    }

/**
 * Supplies prebuilt StringResource descriptors for two string keys; each descriptor lists one file
 * entry per locale plus a default entry. Nothing here reads files: the offset and size pairs only
 * say where each localized value lies inside its strings.commonMain.cvr file, so the descriptors
 * stay valid only while those files are laid out exactly as these numbers describe.
 */

   // Localized entries of "pref_item_ssh_agent_local_storage_title": qualifiers, file, offset and size
   private final Object createSshAgentLocalStorageTitle() {
      // The qualifiers variable is reassigned before every entry and read only by the constructor
      // call that follows it. Each entry therefore keeps the set it was built with, and reordering
      // a pair of lines must keep a set next to its own entry.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The last two arguments are a byte offset and a length in that file. Here the value spans
      // bytes 81624 through 81690, since 81624 plus 67 is 81691, the first byte past it.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81624L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100720L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83464L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84432L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84264L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79984L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85768L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77976L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86488L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79952L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89908L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88616L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84636L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92960L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86516L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83124L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84040L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Both Portuguese entries use length 75 instead of the 67 common to most locales here, so
      // sizes are per locale and cannot be copied from a neighbour when an entry is added.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86556L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89168L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82732L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Russian and Ukrainian use larger offsets and lengths (95 and 91) than the other locales,
      // so both numbers of each entry must match the bytes of its own file.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119272L, 95L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78412L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85936L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121016L, 91L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91136L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74676L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75308L, 67L);
      // The default entry takes DefaultQualifier.DEFAULT in place of a language and region set,
      // and its path is the unsuffixed "values" folder. Keep it in the final set so there is an
      // entry for a locale that matches none of the 32 pairs above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78032L, 67L);
      // Every entry built above must be listed here, or that locale is left out of the descriptor
      // even though its object was created. The set holds 32 locale entries plus the default, one
      // for each language and region pair used above.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same key as the header comment and every locale entry.
      return new StringResource("string:pref_item_ssh_agent_local_storage_title", "pref_item_ssh_agent_local_storage_title", entries);
   }

   // Localized entries of "resend_verification_code": qualifiers, file, offset and size
   private final Object createResendVerificationCode() {
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Lengths for this key differ per locale: 64 here, 124 for bn and uk, 120 for ru and 60 for
      // hu and the two Chinese entries. Each length is tied to its own file.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85708L, 64L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105948L, 88L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // This entry covers bytes 88092 through 88215 of the bn file, since 88092 plus 124 is 88216,
      // the first byte past the value.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88092L, 124L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88392L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88572L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84104L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90048L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81808L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 90848L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83796L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94412L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93056L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88908L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97164L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90696L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87104L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88272L, 80L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90780L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93512L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86836L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125272L, 120L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82264L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90420L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126984L, 124L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95156L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78592L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79224L, 60L);
      // The default entry sits at offset 81934, which is not a multiple of 4, unlike the locale
      // offsets in this method, such as 81824. Offsets are taken as they stand and are not
      // rounded.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 81934L, 68L);
      // As in the title descriptor, a built entry left out of this list is dropped from the
      // resource without any error at this point.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:resend_verification_code", "resend_verification_code", entries);
   }

/**
 * Holds one builder per string key. Each builder pairs the same 32 language-and-region qualifier
 * sets, plus one default entry, with a file path and two long values for that key.
 */
   /**
    * Builds the resource for the key "reset". It is returned as Object, so callers must cast it to
    * StringResource. Each call creates new qualifier sets and items; nothing is cached here.
    */
   private final Object buildResetResource() {
      // Each qualifier set pairs exactly one language with one region. Keep the language code and
      // the region code together, because the set for a locale is what selects the path later in
      // the item list.
      Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // The language code stays "iw" to match the folder name values-iw-rIL in the path below.
      // Changing the qualifier alone would leave it pointing at a folder with a different
      // spelling.
      Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The region code "SP" matches the folder values-sr-rSP. Keep this qualifier and that path
      // in step if either one changes.
      Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This is the only entry without a language or region. It points at the plain "values"
      // folder rather than a locale folder.
      DefaultQualifier defaults = DefaultQualifier.DEFAULT;
      // Each item carries a qualifier set, a path whose folder name mirrors that qualifier set,
      // and two long values. For every locale, this key's pair sits just before the "retry" pair
      // in the same file. For example, af-ZA has 85773 + 25 = 85798 here, and retry's first value
      // for af-ZA is 85799. Files of different locales have different first values because their
      // contents differ in size.
      Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85773L, 25L), new ResourceItem(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106037L, 37L), new ResourceItem(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88217L, 53L), new ResourceItem(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88469L, 25L), new ResourceItem(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88641L, 25L), new ResourceItem(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84173L, 25L), new ResourceItem(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90125L, 33L), new ResourceItem(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81877L, 21L), new ResourceItem(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90925L, 29L), new ResourceItem(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83865L, 21L), new ResourceItem(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94489L, 33L), new ResourceItem(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93117L, 37L), new ResourceItem(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88981L, 25L), new ResourceItem(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97233L, 29L), new ResourceItem(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90769L, 25L), new ResourceItem(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87181L, 21L), new ResourceItem(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88353L, 21L), new ResourceItem(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90857L, 25L), new ResourceItem(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93589L, 21L), new ResourceItem(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86909L, 29L), new ResourceItem(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125393L, 29L), new ResourceItem(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82333L, 29L), new ResourceItem(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90497L, 25L), new ResourceItem(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127109L, 33L), new ResourceItem(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95225L, 29L), new ResourceItem(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78653L, 21L), new ResourceItem(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79285L, 21L), new ResourceItem(defaults, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82003L, 21L)});
      // The first argument is the typed key and the second is the bare name. Both must name the
      // same string, "reset".
      StringResource resource = new StringResource("string:reset", "reset", items);
      return resource;
   }

   /**
    * Builds the resource for the key "retry" in the same way as the reset builder. It uses the
    * same qualifier sets, rebuilt on each call, and returns the result as Object.
    */
   private final Object buildRetryResource() {
      Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This is the fallback entry for the plain "values" folder. Like the reset builder, it
      // carries no language or region.
      DefaultQualifier defaults = DefaultQualifier.DEFAULT;
      // The first long value for each locale follows that locale's "reset" entry. For en-US, 81893
      // + 21 = 81914, and 81915 is used here. If the generated files are regenerated or reordered,
      // every number in both builders must be updated together.
      Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85799L, 21L), new ResourceItem(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106075L, 21L), new ResourceItem(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88271L, 21L), new ResourceItem(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88495L, 21L), new ResourceItem(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88667L, 21L), new ResourceItem(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84199L, 21L), new ResourceItem(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90159L, 21L), new ResourceItem(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81899L, 21L), new ResourceItem(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90955L, 21L), new ResourceItem(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83887L, 21L), new ResourceItem(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94523L, 29L), new ResourceItem(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93155L, 21L), new ResourceItem(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89007L, 25L), new ResourceItem(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97263L, 21L), new ResourceItem(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90795L, 33L), new ResourceItem(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87203L, 21L), new ResourceItem(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88375L, 21L), new ResourceItem(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90883L, 33L), new ResourceItem(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93611L, 37L), new ResourceItem(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86939L, 21L), new ResourceItem(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125423L, 21L), new ResourceItem(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82363L, 21L), new ResourceItem(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90523L, 29L), new ResourceItem(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127143L, 57L), new ResourceItem(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95255L, 21L), new ResourceItem(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78675L, 21L), new ResourceItem(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79307L, 21L), new ResourceItem(defaults, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82025L, 21L)});
      // The key "string:retry" and the name "retry" must stay consistent with each other and with
      // the entries listed above.
      StringResource resource = new StringResource("string:retry", "retry", items);
      return resource;
   }

/**
 * Supplies string resource descriptors whose entries point into the per-locale
 * strings.commonMain.cvr files. Each descriptor lists every locale file that holds the key, plus
 * the unqualified default file.
 */

    /**
     * Builds the descriptor for the "reused_password" key. The two numbers in each entry are
     * specific to that locale's file, so they only hold for the exact .cvr files they were
     * produced with. If a file changes without its entry changing, the entry points at the wrong
     * data.
     */
    private final Object buildReusedPasswordResource() {
        // Each entry's language and region qualifiers must match the values-<lang>-r<REGION>
        // folder in its path. For example, LanguageQualifier("pt") with RegionQualifier("BR") goes
        // with values-pt-rBR. A mismatch would hand one locale's file to another locale. The
        // numbers are not shared between locales: en-rGB uses 81970/43 while en-rUS uses 81986/43.
        // Values that repeat across locales, such as 81986/43 for el, en-US, iw, no and sr, still
        // belong to separate files and should not be merged.
        Set resourceFiles = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        85878L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        106190L,
                        87L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        88430L,
                        119L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        88578L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        88750L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        84278L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        90246L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        81970L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        91038L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        83958L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        94614L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        93234L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        89086L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        97342L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        90886L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        87286L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        88454L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        90970L,
                        47L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        93710L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        87010L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        125550L,
                        103L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        82434L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        90618L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        127274L,
                        75L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        95342L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        78750L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        79382L,
                        51L),
                // Default strings file, without qualifiers
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        82096L,
                        43L),
        });
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key as the .cvr entries, and they must stay distinct from the
        // plural variant below, which differs only by its trailing "s".
        return new StringResource("string:reused_password", "reused_password", resourceFiles);
    }

    /**
     * Builds the descriptor for the "reused_passwords" key. It uses the same set of files as
     * "reused_password" but has its own numbers in every file. In each file both numbers differ
     * from the singular key's entry. For af-rZA this key has 85821/56 and the singular has
     * 85878/51. The two lists therefore cannot be shared or copied from each other.
     */
    private final Object buildReusedPasswordsResource() {
        // This list needs the same locale coverage as the singular key's list, including the
        // unqualified default entry. If a locale appears in one list but not the other, that
        // locale would resolve the two keys from different files.
        Set resourceFiles = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        85821L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        106097L,
                        92L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        88293L,
                        136L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        88517L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        88689L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        84221L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        90181L,
                        64L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        81921L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        90977L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        83909L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        94553L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        93177L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        89033L,
                        52L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        97285L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        90829L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        87225L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        88397L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        90917L,
                        52L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        93649L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        86961L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        125445L,
                        104L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        82385L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        90553L,
                        64L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        127201L,
                        72L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        95277L,
                        64L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        78697L,
                        52L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        79329L,
                        52L),
                // Default strings file, without qualifiers
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        82047L,
                        48L),
        });
        // The identifier and key must stay paired with the numbers above. Renaming the key without
        // regenerating the .cvr files leaves entries that name a key the files may not hold at
        // those positions.
        return new StringResource("string:reused_passwords", "reused_passwords", resourceFiles);
    }


/**
 * Supplies string resource descriptors; each private builder returns one descriptor whose item set
 * lists the same 33 strings files, 32 locale-qualified and one default, with the per-string offset
 * and length into each file.
 */

    // One entry per locale-specific strings file, plus the default one.
    private final Object revealSecureNoteResources() {
        // Each locale entry pairs a language qualifier with a region qualifier; resolution can
        // match a device locale against both, so keep the two codes consistent with the folder
        // name in the path, here values-af-rZA.
        Set afZaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and byte length of this string's record inside the
        // shared strings file. Offsets differ per file because each translation file holds
        // different text, e.g. 85930 here against 106278 for the ar-SA file.
        ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                85930L, 54L);
        Set arSaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                106278L, 62L);
        Set bnBdQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                88550L, 126L);
        Set caEsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                88634L, 62L);
        Set csCzQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                88810L, 70L);
        Set daDkQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                84330L, 54L);
        Set deDeQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                90306L, 58L);
        Set elGrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                82030L, 54L);
        Set enGbQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                82014L, 54L);
        Set enUsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                82030L, 54L);
        Set esEsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                91098L, 58L);
        Set fiFiQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                84002L, 54L);
        Set frFrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                94670L, 66L);
        Set huHuQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                93290L, 74L);
        Set itItQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                89138L, 58L);
        // The language code iw is kept as written; it must stay the same code that appears in the
        // folder name values-iw-rIL.
        Set iwIlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                82030L, 54L);
        Set jaJpQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                97398L, 62L);
        Set koKrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                90942L, 58L);
        // The array is sized for exactly 33 entries: 32 language-plus-region files and the default
        // file in slot 32. Adding or removing a locale means changing this size and every index
        // after it, or a slot stays null or an index overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before the remaining locale entries are built; the split does
        // not affect the result, since every entry is constructed before the set is made.
        entries[0] = afZa;
        entries[1] = arSa;
        entries[2] = bnBd;
        entries[3] = caEs;
        entries[4] = csCz;
        entries[5] = daDk;
        Set nlNlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                87342L, 70L);
        Set noNoQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                82030L, 54L);
        Set plPlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                88510L, 66L);
        Set ptBrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                91018L, 58L);
        Set ptPtQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                93770L, 54L);
        Set roRoQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                87062L, 66L);
        Set ruRuQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                125654L, 98L);
        // The region code SP is used as it stands and matches the folder name values-sr-rSP.
        Set srSpQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                82030L, 54L);
        Set svSeQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                82478L, 54L);
        Set trTrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                90678L, 54L);
        Set ukUaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                127350L, 90L);
        Set viVnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                95398L, 70L);
        Set zhCnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                78802L, 50L);
        Set zhTwQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                79434L, 50L);
        // The default entry has no qualifiers, so it is the fallback when no locale entry matches;
        // it must stay in the set or unmatched locales find no file.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file's offset and length are specific to this string, 82140 and 54, and must
        // be updated together with the file whenever it is regenerated.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82140L, 54L);
        entries[6] = deDe;
        entries[7] = elGr;
        entries[8] = enGb;
        entries[9] = enUs;
        entries[10] = esEs;
        entries[11] = fiFi;
        entries[12] = frFr;
        entries[13] = huHu;
        entries[14] = itIt;
        entries[15] = iwIl;
        entries[16] = jaJp;
        entries[17] = koKr;
        entries[18] = nlNl;
        entries[19] = noNo;
        entries[20] = plPl;
        entries[21] = ptBr;
        entries[22] = ptPt;
        entries[23] = roRo;
        entries[24] = ruRu;
        entries[25] = srSp;
        entries[26] = svSe;
        entries[27] = trTr;
        entries[28] = ukUa;
        entries[29] = viVn;
        entries[30] = zhCn;
        entries[31] = zhTw;
        entries[32] = defaultEntry;
        // All 33 entries become one set; each entry has a distinct qualifier set or path, so none
        // collapse as duplicates.
        Set resourceItems = SetFactory.of(entries);
        // The first argument is the key, the resource type prefix joined to the name with a colon,
        // and the second is the bare name; both must stay in step with the name
        // reveal_secure_note.
        return new StringResource("string:reveal_secure_note", "reveal_secure_note", resourceItems);
    }

    // One entry per locale-specific strings file, plus the default one.
    private final Object saveResources() {
        // Same file list and order as the previous builder, but with offsets and lengths of the
        // save string. Paths are shared, so only the two numbers distinguish one string's entries
        // from another's.
        Set afZaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The length here is 20 against 54 for the other string in the same file, because each
        // record holds different text; offset 86013 lies after 85930, so records sit at different
        // positions in one file.
        ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                86013L, 20L);
        Set arSaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                106369L, 24L);
        Set bnBdQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // The bn-BD record is longer than most, 60 bytes against the usual 20, because its
        // translated text is longer.
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                88753L, 60L);
        Set caEsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                88721L, 20L);
        Set csCzQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                88913L, 24L);
        Set daDkQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                84413L, 16L);
        Set deDeQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                90401L, 24L);
        Set elGrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                82113L, 20L);
        Set enGbQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                82097L, 20L);
        Set enUsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                82113L, 20L);
        Set esEsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                91189L, 24L);
        Set fiFiQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                84085L, 20L);
        Set frFrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                94777L, 28L);
        Set huHuQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                93401L, 24L);
        Set itItQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                89225L, 20L);
        Set iwIlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                82113L, 20L);
        Set jaJpQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                97489L, 20L);
        Set koKrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                91045L, 20L);
        // Sized for 33 entries as in the other builder; index 32 is reserved for the default file.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = afZa;
        entries[1] = arSa;
        entries[2] = bnBd;
        entries[3] = caEs;
        entries[4] = csCz;
        entries[5] = daDk;
        Set nlNlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                87445L, 24L);
        Set noNoQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                82113L, 20L);
        Set plPlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                88605L, 20L);
        Set ptBrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                91105L, 20L);
        Set ptPtQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                93857L, 24L);
        Set roRoQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                87165L, 24L);
        Set ruRuQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU and uk-UA records here are 36 bytes, longer than the common 20, for the same
        // reason of longer translated text.
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                125797L, 36L);
        Set srSpQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                82113L, 20L);
        Set svSeQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                82561L, 20L);
        Set trTrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                90769L, 20L);
        Set ukUaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                127485L, 36L);
        Set viVnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                95497L, 20L);
        Set zhCnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                78881L, 20L);
        Set zhTwQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                79513L, 20L);
        // The unqualified default entry is the fallback file for this string as well.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Offset 82223 and length 20 locate this string's record in the default file; they must be
        // regenerated whenever the file changes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82223L, 20L);
        entries[6] = deDe;
        entries[7] = elGr;
        entries[8] = enGb;
        entries[9] = enUs;
        entries[10] = esEs;
        entries[11] = fiFi;
        entries[12] = frFr;
        entries[13] = huHu;
        entries[14] = itIt;
        entries[15] = iwIl;
        entries[16] = jaJp;
        entries[17] = koKr;
        entries[18] = nlNl;
        entries[19] = noNo;
        entries[20] = plPl;
        entries[21] = ptBr;
        entries[22] = ptPt;
        entries[23] = roRo;
        entries[24] = ruRu;
        entries[25] = srSp;
        entries[26] = svSe;
        entries[27] = trTr;
        entries[28] = ukUa;
        entries[29] = viVn;
        entries[30] = zhCn;
        entries[31] = zhTw;
        entries[32] = defaultEntry;
        Set resourceItems = SetFactory.of(entries);
        // The key string:save and the name save must match each other, following the same rule as
        // the other descriptor.
        return new StringResource("string:save", "save", resourceItems);
    }

/**
 * Each private builder returns a StringResource made of an id, a key and the set of per-locale
 * file entries for that key. The id is the key prefixed with "string:". The builders are declared
 * to return Object even though they always build a StringResource.
 */

    // Per-locale string file entries for the save_to string resource.
    private final Object buildSaveToResource() {

        // Each entry pairs a qualifier set with the same kind of file path and two long numbers.
        // The numbers are specific to this string, because the save_to entries and the
        // approval-window entries name the same files with different first values. Every locale
        // entry has exactly one language qualifier and one region qualifier. Entries built from
        // the same arguments would collapse into one inside the set, so each qualifier pair
        // appears once here. A new locale needs its own entry whose qualifiers match the
        // values-xx-rYY folder in its path.
        Set<ResourceFileEntry> entries =
                SetFactory.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85985L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106341L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88677L, 75L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88697L, 23L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88881L, 31L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84385L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90365L, 35L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82069L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 91157L, 31L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84057L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94737L, 39L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93365L, 35L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89197L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97461L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91001L, 43L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87413L, 31L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88577L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91077L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93825L, 31L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87129L, 35L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125753L, 43L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82533L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90733L, 35L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127441L, 43L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95469L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78853L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79485L, 27L),

                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 82195L, 27L)
                });
        // The id string and the key must stay in step. For example, "string:save_to" is "string:"
        // followed by "save_to", and the same rule holds for the approval-window resource.
        return new StringResource("string:save_to", "save_to", entries);
    }

    // Per-locale string file entries for the SSH agent approval window preference string.
    private final Object buildApprovalWindowResource() {

        // This builder lists the same 32 locale folders plus the default folder that save_to
        // lists, in the same order. Its numbers, however, are its own.
        Set<ResourceFileEntry> entries =
                SetFactory.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80555L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99527L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82403L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83371L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83183L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78907L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84671L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76915L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 85403L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78891L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88815L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87523L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83555L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91815L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85387L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82063L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82951L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85303L, 98L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87931L, 86L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81671L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117547L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77351L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84823L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119371L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90075L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73595L, 82L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74247L, 78L),

                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 76971L, 78L)
                })
        ;
        // The key "pref_item_ssh_agent_approval_window_until_lock" appears twice: once with the
        // "string:" prefix as the id and once bare as the key. Renaming it means changing both.
        return new StringResource("string:pref_item_ssh_agent_approval_window_until_lock", "pref_item_ssh_agent_approval_window_until_lock", entries);
    }

/**
 * Builds the localized variants of the string "scanqr_camera_permission_required_text": one
 * resource item for each language/region pair and one for the default qualifier.
 */

    // Each item points at the string's offset and length inside the locale's packed strings file.
    private final Object buildStringResource() {
        // Each locale here is a two-element set holding a language and a region. An item is bound
        // to that exact pair, not to the language alone. For example, "pt" is split into separate
        // "BR" and "PT" items with different offsets.
        Set<? extends LocaleQualifier> composeResources = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset and length are byte positions inside that one locale's packed file. They are
        // not shared across files. Here the value starts at 86034 and spans 122 bytes, so it ends
        // before 86156.
        ResourceItem resourceItem2 = new ResourceItem(composeResources, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86034L, 122L);
        Set<? extends LocaleQualifier> composeResources2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem3 = new ResourceItem(composeResources2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106394L, 122L);
        Set<? extends LocaleQualifier> composeResources3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem4 = new ResourceItem(composeResources3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88814L, 114L);
        Set<? extends LocaleQualifier> composeResources4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem5 = new ResourceItem(composeResources4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88742L, 122L);
        Set<? extends LocaleQualifier> composeResources5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem6 = new ResourceItem(composeResources5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88938L, 134L);
        Set<? extends LocaleQualifier> composeResources6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem7 = new ResourceItem(composeResources6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84430L, 114L);
        Set<? extends LocaleQualifier> composeResources7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem8 = new ResourceItem(composeResources7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90426L, 130L);
        Set<? extends LocaleQualifier> composeResources8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem9 = new ResourceItem(composeResources8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82134L, 114L);
        // The "en" language appears twice, for "GB" and "US". Each pair points at its own file, so
        // the two offsets are read independently even when the numbers look alike.
        Set<? extends LocaleQualifier> composeResources9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem10 = new ResourceItem(composeResources9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82118L, 114L);
        Set<? extends LocaleQualifier> composeResources10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem11 = new ResourceItem(composeResources10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82134L, 114L);
        Set<? extends LocaleQualifier> composeResources11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem12 = new ResourceItem(composeResources11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91214L, 126L);
        Set<? extends LocaleQualifier> composeResources12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem13 = new ResourceItem(composeResources12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84106L, 114L);
        Set<? extends LocaleQualifier> composeResources13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem14 = new ResourceItem(composeResources13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94806L, 158L);
        Set<? extends LocaleQualifier> composeResources14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem15 = new ResourceItem(composeResources14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93426L, 126L);
        Set<? extends LocaleQualifier> composeResources15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(composeResources15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89246L, 150L);
        // The language code is "iw" and the directory name uses the same code. Changing it in only
        // one of the two places would make this qualifier point at a path that does not match its
        // locale.
        Set<? extends LocaleQualifier> composeResources16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(composeResources16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82134L, 114L);
        Set<? extends LocaleQualifier> composeResources17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(composeResources17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97510L, 150L);
        Set<? extends LocaleQualifier> composeResources18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(composeResources18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91066L, 138L);
        Set<? extends LocaleQualifier> composeResources19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(composeResources19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87470L, 122L);
        Set<? extends LocaleQualifier> composeResources20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(composeResources20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82134L, 114L);
        Set<? extends LocaleQualifier> composeResources21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(composeResources21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88626L, 126L);
        Set<? extends LocaleQualifier> composeResources22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(composeResources22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91126L, 130L);
        Set<? extends LocaleQualifier> composeResources23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(composeResources23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93882L, 138L);
        Set<? extends LocaleQualifier> composeResources24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(composeResources24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87190L, 158L);
        Set<? extends LocaleQualifier> composeResources25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(composeResources25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125834L, 186L);
        // The region here is "SP". The qualifier and the "values-sr-rSP" directory must keep the
        // same spelling, or the entry describes a path that does not match its own locale.
        Set<? extends LocaleQualifier> composeResources26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(composeResources26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82134L, 114L);
        Set<? extends LocaleQualifier> composeResources27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(composeResources27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82582L, 114L);
        Set<? extends LocaleQualifier> composeResources28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem29 = new ResourceItem(composeResources28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90790L, 118L);
        Set<? extends LocaleQualifier> composeResources29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem30 = new ResourceItem(composeResources29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127522L, 174L);
        Set<? extends LocaleQualifier> composeResources30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem31 = new ResourceItem(composeResources30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95518L, 138L);
        Set<? extends LocaleQualifier> composeResources31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem32 = new ResourceItem(composeResources31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78902L, 102L);
        Set<? extends LocaleQualifier> composeResources32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem33 = new ResourceItem(composeResources32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79534L, 102L);
        // The default qualifier carries no language or region. It is passed as a single qualifier
        // instead of a set, which marks the item as the fallback "values" variant.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // All thirty-three items go into one set. The last item is the default-qualifier item,
        // which points at the plain "values" file at offset 82244, length 114. Every item must
        // keep a distinct qualifier, or two variants would claim the same locale.
        Set composeResources33 = SetFactory.toSet(new ResourceItem[]{resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82244L, 114L)});
        // The first argument is the key with a "string:" prefix. The second is the bare name. Both
        // must stay in step with the name used when the packed files were produced, because the
        // offsets above belong to this entry only.
        return new StringResource("string:scanqr_camera_permission_required_text", "scanqr_camera_permission_required_text", composeResources33);
    }

/**
 * Holds one factory per string resource. Each factory builds the full set of per-locale variants
 * for a single key, so adding a language means adding an entry to every factory here.
 */
   /**
    * Builds the resource for the key pref_item_ssh_agent_setup_title. Each variant pairs a
    * language and region qualifier set with a resource file path and two numbers, an offset and a
    * length within that file. Both numbers are tied to the exact bytes of the packed file, so they
    * must be regenerated whenever that file changes.
    */
   private final Object createSshAgentSetupTitle() {
      // The two longs are offset and length: for af-ZA this entry reads 71 bytes starting at byte
      // 81692 of the af-ZA file.
      pje afZa = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81692L, 71L);
      pje arSa = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100788L, 71L);
      pje bnBd = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83532L, 63L);
      pje caEs = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84500L, 63L);
      pje csCz = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84332L, 63L);
      pje daDk = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80052L, 67L);
      pje deDe = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85836L, 71L);
      pje elGr = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78060L, 63L);
      pje enGb = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78044L, 63L);
      // The en-US entry reads 63 bytes at offset 78060, the same offset and length as el-GR,
      // iw-IL, no-NO and sr-SP. Each still points at its own file, so equal numbers do not make
      // the entries interchangeable.
      pje enUs = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78060L, 63L);
      pje esEs = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 86556L, 79L);
      pje fiFi = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80020L, 63L);
      pje frFr = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89976L, 75L);
      pje huHu = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88684L, 71L);
      pje itIt = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84704L, 79L);
      pje iwIl = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78060L, 63L);
      pje jaJp = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93028L, 95L);
      pje koKr = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86584L, 75L);
      // The array is sized 33: 32 qualified locales plus one entry with default qualifiers.
      // Resizing it without adding or removing an entry leaves a null slot that is passed into the
      // set.
      pje[] items = new pje[33];
      // The first eighteen entries are built up front and stored here in the same order; the order
      // in the array carries no meaning once it becomes a set.
      items[0] = afZa;
      items[1] = arSa;
      items[2] = bnBd;
      items[3] = caEs;
      items[4] = csCz;
      items[5] = daDk;
      items[6] = deDe;
      items[7] = elGr;
      items[8] = enGb;
      items[9] = enUs;
      items[10] = esEs;
      items[11] = fiFi;
      items[12] = frFr;
      items[13] = huHu;
      items[14] = itIt;
      items[15] = iwIl;
      items[16] = jaJp;
      items[17] = koKr;
      items[18] = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83192L, 63L);
      items[19] = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78060L, 63L);
      items[20] = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84108L, 75L);
      items[21] = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86632L, 79L);
      items[22] = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89244L, 79L);
      items[23] = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82800L, 63L);
      items[24] = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119368L, 91L);
      items[25] = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78060L, 63L);
      items[26] = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78480L, 63L);
      items[27] = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86004L, 67L);
      items[28] = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121108L, 99L);
      items[29] = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91204L, 63L);
      items[30] = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74744L, 67L);
      items[31] = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75376L, 63L);
      // The default-qualifier entry uses the plain values directory. It is the only variant
      // without a language or region, so it is the candidate when no localized entry matches.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      items[32] = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 78100L, 63L);
      // Turning the array into a set means two entries that compare equal would collapse into one.
      // Keep qualifier and path pairs unique.
      Set itemSet = gs0.w0(items);
      // The first argument is the resource id, which has the form "string:" followed by the key.
      // The second argument is the bare key. The two must stay in step.
      return new StringResource("string:pref_item_ssh_agent_setup_title", "pref_item_ssh_agent_setup_title", itemSet);
   }

   /**
    * Builds the resource for the key scanqr_load_from_image, with the same 33-entry layout and
    * offset and length scheme as the method above. Offsets here are larger than the ones for the
    * ssh agent title in every file, because this string sits later in each packed file.
    */
   private final Object createScanqrLoadFromImage() {
      pje afZa = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86257L, 54L);
      pje arSa = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106669L, 54L);
      pje bnBd = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 89025L, 54L);
      pje caEs = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88977L, 54L);
      pje csCz = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89165L, 54L);
      pje daDk = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84637L, 54L);
      pje deDe = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90669L, 54L);
      pje elGr = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82345L, 54L);
      pje enGb = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82329L, 54L);
      pje enUs = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82345L, 54L);
      pje esEs = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91453L, 54L);
      pje fiFi = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84317L, 54L);
      pje frFr = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95081L, 54L);
      pje huHu = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93661L, 54L);
      pje itIt = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89501L, 54L);
      pje iwIl = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82345L, 54L);
      pje jaJp = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97797L, 54L);
      // Lengths differ per locale where the translation differs in size. For example, ko-KR uses
      // 66 bytes, while the untranslated-looking entries share 54.
      pje koKr = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91321L, 66L);
      // The count must match the number of entries assigned below. As above, 32 locales plus the
      // default make 33.
      pje[] items = new pje[33];
      items[0] = afZa;
      items[1] = arSa;
      items[2] = bnBd;
      items[3] = caEs;
      items[4] = csCz;
      items[5] = daDk;
      items[6] = deDe;
      items[7] = elGr;
      items[8] = enGb;
      items[9] = enUs;
      items[10] = esEs;
      items[11] = fiFi;
      items[12] = frFr;
      items[13] = huHu;
      items[14] = itIt;
      items[15] = iwIl;
      items[16] = jaJp;
      items[17] = koKr;
      items[18] = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87677L, 54L);
      items[19] = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82345L, 54L);
      items[20] = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88845L, 54L);
      items[21] = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91385L, 62L);
      items[22] = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94129L, 74L);
      items[23] = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87457L, 54L);
      // The ru-RU and uk-UA files have the largest offsets, 126165 and 127837. Their earlier
      // strings take more bytes per character, which pushes later strings further into the file.
      items[24] = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 126165L, 54L);
      items[25] = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82345L, 54L);
      items[26] = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82793L, 54L);
      items[27] = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91033L, 50L);
      items[28] = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127837L, 78L);
      items[29] = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95765L, 54L);
      items[30] = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79097L, 50L);
      items[31] = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79729L, 54L);
      // This is the fallback variant with no qualifiers. It must stay present, or a locale outside
      // the 32 listed would have no match.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      items[32] = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82455L, 54L);
      Set itemSet = gs0.w0(items);
      // The id and the key must stay in step here too: "string:scanqr_load_from_image" and
      // "scanqr_load_from_image".
      return new StringResource("string:scanqr_load_from_image", "scanqr_load_from_image", itemSet);
   }

// Supplies resource descriptors for the app's compose string resources. These members
// build the descriptors for the scanqr load-from-image note and scanqr title strings,
// one per locale plus the default.

    /**
     * Builds the descriptor set for the "scanqr_load_from_image_note" string: thirty-one
     * locale-qualified entries plus one default entry. Each entry pairs a qualifier set with a
     * .cvr path and two numbers. The numbers are kept exactly as listed for that path, so they
     * must change together with the file they sit beside.
     */
    private final Object scanqrLoadFromImageNoteResource() {
        // Every locale entry combines a LanguageQualifier with a RegionQualifier. Two-letter
        // region codes follow the language, and the path folder repeats them in the
        // "values-xx-rYY" form. Qualifiers and folder must stay in step.
        ResourceItem item = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                86157L, 99L
        );
        ResourceItem item0 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                106517L, 151L
        );
        ResourceItem item1 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                88929L, 95L
        );
        ResourceItem item2 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                88865L, 111L
        );
        ResourceItem item3 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                89073L, 91L
        );
        ResourceItem item4 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                84545L, 91L
        );
        ResourceItem item5 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                90557L, 111L
        );
        ResourceItem item6 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item7 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                82233L, 95L
        );
        // en-US carries the same pair of numbers (82249, 95) as el-GR, iw-IL, no-NO and sr-SP. It
        // differs from en-GB (82233, 95), so neighbouring English regions are not interchangeable
        // here.
        ResourceItem item8 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item9 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                91341L, 111L
        );
        ResourceItem item10 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                84221L, 95L
        );
        ResourceItem item11 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                94965L, 115L
        );
        ResourceItem item12 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                93553L, 107L
        );
        ResourceItem item13 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                89397L, 103L
        );
        // The language code is "iw", not "he", and it must match the "values-iw-rIL" folder name
        // below it.
        ResourceItem item14 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item15 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                97661L, 135L
        );
        ResourceItem item16 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                91205L, 115L
        );
        ResourceItem item17 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                87593L, 83L
        );
        ResourceItem item18 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item19 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                88753L, 91L
        );
        ResourceItem item20 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                91257L, 127L
        );
        ResourceItem item21 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                94021L, 107L
        );
        ResourceItem item22 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                87349L, 107L
        );
        ResourceItem item23 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                126021L, 143L
        );
        // The region is "SP" and the folder is "values-sr-rSP". Both are used as they stand, and
        // changing one without the other would split the qualifier from its file.
        ResourceItem item24 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item25 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                82697L, 95L
        );
        ResourceItem item26 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                90909L, 123L
        );
        ResourceItem item27 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                127697L, 139L
        );
        ResourceItem item28 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                95657L, 107L
        );
        ResourceItem item29 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                79005L, 91L
        );
        // zh-CN and zh-TW are separate entries with their own numbers (79005 vs 79637). A shared
        // language alone is not enough to reuse an entry.
        ResourceItem item30 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                79637L, 91L
        );
        // The only entry built with DefaultQualifier.DEFAULT instead of a qualifier set. It points
        // at the plain "values" folder and serves as the fallback when no locale entry applies.
        // Removing it would leave unmatched locales without a descriptor.
        ResourceItem defaultItem = new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                82359L, 95L
        );
        // The first argument is the key "string:" followed by the name, and the second is the bare
        // name. Both must spell the same resource name.
        return new StringResource(
                "string:scanqr_load_from_image_note",
                "scanqr_load_from_image_note",
                CollectionUtils.setOf(new ResourceItem[]{
                        item,
                        item0,
                        item1,
                        item2,
                        item3,
                        item4,
                        item5,
                        item6,
                        item7,
                        item8,
                        item9,
                        item10,
                        item11,
                        item12,
                        item13,
                        item14,
                        item15,
                        item16,
                        item17,
                        item18,
                        item19,
                        item20,
                        item21,
                        item22,
                        item23,
                        item24,
                        item25,
                        item26,
                        item27,
                        item28,
                        item29,
                        item30,
                        defaultItem
                })
        );
    }

    /**
     * Builds the descriptor set for the "scanqr_title" string. It has the same thirty-one locales
     * plus default, in the same order, as the method above. Each locale's numbers here differ from
     * its numbers there even though the path is the same, so the two methods cannot share entries.
     */
    private final Object scanqrTitleResource() {
        // For af-ZA the number pair is (86312, 44) here versus (86157, 99) for the note string, in
        // the same file. Copying a block between methods without updating both numbers would point
        // at the wrong value.
        ResourceItem item = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                86312L, 44L
        );
        ResourceItem item0 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                106724L, 84L
        );
        ResourceItem item1 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                89080L, 36L
        );
        ResourceItem item2 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                89032L, 48L
        );
        ResourceItem item3 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                89220L, 44L
        );
        ResourceItem item4 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                84692L, 36L
        );
        ResourceItem item5 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                90724L, 40L
        );
        ResourceItem item6 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item7 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                82384L, 36L
        );
        // As in the note method, en-US shares its pair (82400, 36) with el-GR, iw-IL, no-NO and
        // sr-SP.
        ResourceItem item8 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item9 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                91508L, 48L
        );
        ResourceItem item10 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                84372L, 36L
        );
        ResourceItem item11 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                95136L, 44L
        );
        ResourceItem item12 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                93716L, 48L
        );
        ResourceItem item13 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                89556L, 48L
        );
        ResourceItem item14 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item15 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                97852L, 56L
        );
        ResourceItem item16 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                91388L, 44L
        );
        ResourceItem item17 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                87732L, 36L
        );
        ResourceItem item18 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item19 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                88900L, 40L
        );
        ResourceItem item20 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                91448L, 48L
        );
        ResourceItem item21 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                94204L, 40L
        );
        ResourceItem item22 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                87512L, 44L
        );
        ResourceItem item23 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                126220L, 64L
        );
        ResourceItem item24 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item25 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                82848L, 40L
        );
        ResourceItem item26 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                91084L, 40L
        );
        ResourceItem item27 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                127916L, 60L
        );
        ResourceItem item28 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                95820L, 36L
        );
        ResourceItem item29 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                79148L, 40L
        );
        ResourceItem item30 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                79784L, 40L
        );
        // The fallback entry for scanqr_title, again the only one using DefaultQualifier.DEFAULT
        // and the plain "values" folder.
        ResourceItem defaultItem = new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                82510L, 36L
        );
        // The key and name must both read "scanqr_title". A mismatch between them would leave the
        // two names referring to different strings.
        return new StringResource(
                "string:scanqr_title",
                "scanqr_title",
                CollectionUtils.setOf(new ResourceItem[]{
                        item,
                        item0,
                        item1,
                        item2,
                        item3,
                        item4,
                        item5,
                        item6,
                        item7,
                        item8,
                        item9,
                        item10,
                        item11,
                        item12,
                        item13,
                        item14,
                        item15,
                        item16,
                        item17,
                        item18,
                        item19,
                        item20,
                        item21,
                        item22,
                        item23,
                        item24,
                        item25,
                        item26,
                        item27,
                        item28,
                        item29,
                        item30,
                        defaultItem
                })
        );
    }

/**
 * Hands out one string resource per value of kind; each call to get builds a new descriptor, so
 * nothing here is cached or shared between calls.
 */
    /**
     * Chooses which resource get returns: 0, 1 and 2 through 28 map to fixed cases, and every
     * other value, including negatives and anything above 28, falls through to the default case.
     */
    public final int kind;

    public ComposeStringResources13(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only cases 0, 1 and default build their descriptors inline; cases 2 through 28 delegate
        // to helper methods, so a new kind must be added both here and in the matching helper.
        switch (kind) {
            case 0: {
                // Each locale entry is keyed by two qualifiers, a language and a region, so a
                // lookup must match both to pick this file over the unqualified default.
                Set keys_1 = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
                // The two numbers give where this string sits inside the shared per-locale file
                // and how long it is. The same file holds every string of that locale, so the
                // numbers differ per key and must come from the same build of that file; a
                // regenerated file with unchanged numbers would read the wrong bytes.
                ResourceFileEntry entry1 = new ResourceFileEntry(keys_1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85627, 80);
                Set keys_2 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
                // Entries for other locales point at the same key in their own files, so both the
                // offset and the length vary with the translation. For this key the length is 128
                // here against 80 for af-ZA.
                ResourceFileEntry entry2 = new ResourceFileEntry(keys_2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105819, 128);
                Set keys_3 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
                ResourceFileEntry entry3 = new ResourceFileEntry(keys_3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88015, 76);
                // Local names skip keys_4 here; only the values passed on matter, so the numbering
                // gap has no effect.
                Set keys_5 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
                ResourceFileEntry entry4 = new ResourceFileEntry(keys_5, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88303, 88);
                Set keys_6 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
                ResourceFileEntry entry5 = new ResourceFileEntry(keys_6, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88495, 76);
                Set keys_7 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
                ResourceFileEntry entry6 = new ResourceFileEntry(keys_7, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84023, 80);
                Set keys_8 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
                ResourceFileEntry entry7 = new ResourceFileEntry(keys_8, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89967, 80);
                Set keys_9 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
                ResourceFileEntry entry8 = new ResourceFileEntry(keys_9, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81747, 76);
                Set keys_10 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
                // The en-GB and en-US entries share the length 76 but start 16 bytes apart, at
                // 81731 and 81747. Each file is read on its own, so offsets from one locale's file
                // never carry over to another.
                ResourceFileEntry entry9 = new ResourceFileEntry(keys_10, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81731, 76);
                Set keys_11 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
                // Several locales (en-US, el-GR, iw-IL, no-NO, sr-SP) carry the same offset and
                // length, 81747 and 76. Equal numbers do not make them the same file, because each
                // path is distinct.
                ResourceFileEntry entry10 = new ResourceFileEntry(keys_11, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81747, 76);
                Set keys_12 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
                ResourceFileEntry entry11 = new ResourceFileEntry(keys_12, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 90763, 84);
                Set keys_13 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
                ResourceFileEntry entry12 = new ResourceFileEntry(keys_13, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83719, 76);
                Set keys_14 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
                ResourceFileEntry entry13 = new ResourceFileEntry(keys_14, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94323, 88);
                Set keys_15 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
                ResourceFileEntry entry14 = new ResourceFileEntry(keys_15, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92983, 72);
                Set keys_16 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
                ResourceFileEntry entry15 = new ResourceFileEntry(keys_16, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88831, 76);
                // The language code is given as "iw", and the file path uses the same code, so the
                // qualifier and the directory name must stay in step if either is changed.
                Set keys_17 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
                ResourceFileEntry entry16 = new ResourceFileEntry(keys_17, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81747, 76);
                Set keys_18 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
                ResourceFileEntry entry17 = new ResourceFileEntry(keys_18, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97067, 96);
                Set keys_19 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
                ResourceFileEntry entry18 = new ResourceFileEntry(keys_19, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90615, 80);
                Set keys_20 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
                ResourceFileEntry entry19 = new ResourceFileEntry(keys_20, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87027, 76);
                Set keys_21 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
                ResourceFileEntry entry20 = new ResourceFileEntry(keys_21, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81747, 76);
                Set keys_22 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
                ResourceFileEntry entry21 = new ResourceFileEntry(keys_22, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88191, 80);
                Set keys_23 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                ResourceFileEntry entry22 = new ResourceFileEntry(keys_23, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90695, 84);
                Set keys_24 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
                ResourceFileEntry entry23 = new ResourceFileEntry(keys_24, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93431, 80);
                Set keys_25 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
                ResourceFileEntry entry24 = new ResourceFileEntry(keys_25, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86747, 88);
                Set keys_26 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
                ResourceFileEntry entry25 = new ResourceFileEntry(keys_26, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125151, 120);
                // The region code "SP" is used as written, both in the qualifier and in the
                // directory name, and the two must match.
                Set keys_27 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
                ResourceFileEntry entry26 = new ResourceFileEntry(keys_27, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81747, 76);
                Set keys_28 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
                ResourceFileEntry entry27 = new ResourceFileEntry(keys_28, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82187, 76);
                Set keys_29 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
                ResourceFileEntry entry28 = new ResourceFileEntry(keys_29, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90343, 76);
                Set keys_30 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
                // The longest entry in this case, 184 bytes in the uk-UA file, shows how far
                // lengths vary between translations of one key; no fixed size may be assumed.
                ResourceFileEntry entry29 = new ResourceFileEntry(keys_30, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126799, 184);
                Set keys_31 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
                ResourceFileEntry entry30 = new ResourceFileEntry(keys_31, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95083, 72);
                Set keys_32 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry31 = new ResourceFileEntry(keys_32, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78519, 72);
                Set keys_33 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry32 = new ResourceFileEntry(keys_33, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79151, 72);
                // The default entry has no language or region qualifier and serves as the fallback
                // when no qualified entry fits the requested locale; it points at the unsuffixed
                // values directory.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 81857, 76);
                // The set holds 33 entries: 32 locale-and-region pairs plus the default. Entries
                // added above must also be listed here, or they are built and then dropped.
                Set files_34 = SetFactory.of(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The first argument is the key prefixed with "string:"; the second is the bare
                // key, and both must name the same string.
                return new StringResource("string:requested_verification_email", "requested_verification_email", files_34);
            }
            case 1: {
                // Same layout as case 0 but for a different key, so every offset differs. Lengths
                // are mostly 358, with larger ones for pt-BR, pt-PT, ru-RU and uk-UA.
                Set keys = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
                ResourceFileEntry entry1 = new ResourceFileEntry(keys, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81265, 358);
                Set keys_1 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
                ResourceFileEntry entry2 = new ResourceFileEntry(keys_1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100361, 358);
                Set keys_2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
                ResourceFileEntry entry3 = new ResourceFileEntry(keys_2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83105, 358);
                Set keys_3 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
                ResourceFileEntry entry4 = new ResourceFileEntry(keys_3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84073, 358);
                // keys_4 is skipped again; the entries still line up one to one with entry1
                // through entry33.
                Set keys_5 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
                ResourceFileEntry entry5 = new ResourceFileEntry(keys_5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83905, 358);
                Set keys_6 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
                ResourceFileEntry entry6 = new ResourceFileEntry(keys_6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79625, 358);
                Set keys_7 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
                ResourceFileEntry entry7 = new ResourceFileEntry(keys_7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85409, 358);
                Set keys_8 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
                ResourceFileEntry entry8 = new ResourceFileEntry(keys_8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77633, 358);
                Set keys_9 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
                ResourceFileEntry entry9 = new ResourceFileEntry(keys_9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77617, 358);
                Set keys_10 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
                ResourceFileEntry entry10 = new ResourceFileEntry(keys_10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77633, 358);
                Set keys_11 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
                ResourceFileEntry entry11 = new ResourceFileEntry(keys_11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86129, 358);
                Set keys_12 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
                ResourceFileEntry entry12 = new ResourceFileEntry(keys_12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79593, 358);
                Set keys_13 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
                ResourceFileEntry entry13 = new ResourceFileEntry(keys_13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89549, 358);
                Set keys_14 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
                ResourceFileEntry entry14 = new ResourceFileEntry(keys_14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88257, 358);
                Set keys_15 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
                ResourceFileEntry entry15 = new ResourceFileEntry(keys_15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84277, 358);
                Set keys_16 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
                ResourceFileEntry entry16 = new ResourceFileEntry(keys_16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77633, 358);
                Set keys_17 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
                ResourceFileEntry entry17 = new ResourceFileEntry(keys_17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92601, 358);
                Set keys_18 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
                ResourceFileEntry entry18 = new ResourceFileEntry(keys_18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86157, 358);
                Set keys_19 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
                ResourceFileEntry entry19 = new ResourceFileEntry(keys_19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82765, 358);
                Set keys_20 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
                ResourceFileEntry entry20 = new ResourceFileEntry(keys_20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77633, 358);
                Set keys_21 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
                ResourceFileEntry entry21 = new ResourceFileEntry(keys_21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83681, 358);
                Set keys_22 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // The pt-BR length of 458 and the pt-PT length of 446 differ from the common 358,
                // which shows that a shared length across locales is a coincidence of the data and
                // no rule.
                ResourceFileEntry entry22 = new ResourceFileEntry(keys_22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86097, 458);
                Set keys_23 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
                ResourceFileEntry entry23 = new ResourceFileEntry(keys_23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88721, 446);
                Set keys_24 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
                ResourceFileEntry entry24 = new ResourceFileEntry(keys_24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82373, 358);
                Set keys_25 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
                // The ru-RU length of 710 is about double the common 358, so any buffer for this
                // string must size from the entry and never from the default's length.
                ResourceFileEntry entry25 = new ResourceFileEntry(keys_25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 118561, 710);
                Set keys_26 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
                ResourceFileEntry entry26 = new ResourceFileEntry(keys_26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77633, 358);
                Set keys_27 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
                ResourceFileEntry entry27 = new ResourceFileEntry(keys_27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78053, 358);
                Set keys_28 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
                ResourceFileEntry entry28 = new ResourceFileEntry(keys_28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85577, 358);
                Set keys_29 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
                ResourceFileEntry entry29 = new ResourceFileEntry(keys_29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 120325, 690);
                Set keys_30 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
                ResourceFileEntry entry30 = new ResourceFileEntry(keys_30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90777, 358);
                Set keys_31 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry31 = new ResourceFileEntry(keys_31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74317, 358);
                Set keys_32 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry32 = new ResourceFileEntry(keys_32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74949, 358);
                // The default entry for this key also has length 358, equal to most locales; only
                // offsets tell the files apart.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 77673, 358);
                // Again 33 entries, matching case 0: each case must list one default plus the same
                // 32 locale pairs.
                Set files_34 = SetFactory.of(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The prefixed id and the bare name refer to the same key; changing one without
                // the other would split them.
                return new StringResource("string:pref_item_ssh_agent_local_storage_text", "pref_item_ssh_agent_local_storage_text", files_34);
            }
            // Cases 2 through 28 each return whatever their helper builds; this switch adds no
            // checks, so the result type depends wholly on the helper.
            case 2:
                return createResendVerificationCode();
            case 3:
                return buildResetResource();
            case 4:
                return buildRetryResource();
            case 5:
                return buildReusedPasswordResource();
            case 6:
                return buildReusedPasswordsResource();
            case 7:
                return revealSecureNoteResources();
            case 8:
                return saveResources();
            case 9:
                return buildSaveToResource();
            case 10:
                return buildApprovalWindowResource();
            case 11:
                return buildStringResource();
            case 12:
                return createSshAgentLocalStorageTitle();
            case 13:
                return createScanqrLoadFromImage();
            case 14:
                return scanqrLoadFromImageNoteResource();
            case 15:
                return scanqrTitleResource();
            case 16:
                return buildSecurityGroup();
            case 17:
                return buildSelectDatabaseFileGroup();
            case 18:
                return selectFileResources();
            case 19:
                return selectKeyFileResources();
            case 20:
                return selectLinkedTypeResource();
            case 21:
                return selectionNSelectedResource();
            case 22:
                return buildSshAgentKeyNamesNote();
            case 23:
                return createSshAgentSetupTitle();
            case 24:
                return buildSendString();
            case 25:
                return createSendsActionChangePasswordTitle();
            case 26:
                return createSendAuthTitle();
            case 27:
                return buildChangePasswordsTitle();
            case 28:
                return buildDeleteConfirmationTitle();
            // Every kind not matched above lands here, so an out-of-range kind silently yields
            // this resource instead of failing.
            default: {
                // The keys here are named keysf and run from keysf to keysf_31 without gaps,
                // unlike the earlier cases; only the values passed on matter.
                Set keysf = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
                // Lengths in this key are odd numbers (57, 65, 53 and so on), so no even alignment
                // may be assumed when reading the bytes.
                ResourceFileEntry entry1 = new ResourceFileEntry(keysf, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87887, 57);
                Set keysf_1 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
                ResourceFileEntry entry2 = new ResourceFileEntry(keysf_1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108767, 65);
                Set keysf_2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
                ResourceFileEntry entry3 = new ResourceFileEntry(keysf_2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90867, 53);
                Set keysf_3 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
                ResourceFileEntry entry4 = new ResourceFileEntry(keysf_3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90627, 61);
                Set keysf_4 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
                ResourceFileEntry entry5 = new ResourceFileEntry(keysf_4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90799, 57);
                Set keysf_5 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
                ResourceFileEntry entry6 = new ResourceFileEntry(keysf_5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86243, 53);
                Set keysf_6 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
                ResourceFileEntry entry7 = new ResourceFileEntry(keysf_6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92347, 61);
                Set keysf_7 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
                ResourceFileEntry entry8 = new ResourceFileEntry(keysf_7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83875, 53);
                Set keysf_8 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
                ResourceFileEntry entry9 = new ResourceFileEntry(keysf_8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83851, 53);
                Set keysf_9 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
                ResourceFileEntry entry10 = new ResourceFileEntry(keysf_9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83875, 53);
                Set keysf_10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
                ResourceFileEntry entry11 = new ResourceFileEntry(keysf_10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 93215, 61);
                Set keysf_11 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
                ResourceFileEntry entry12 = new ResourceFileEntry(keysf_11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85847, 53);
                Set keysf_12 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
                ResourceFileEntry entry13 = new ResourceFileEntry(keysf_12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96915, 69);
                Set keysf_13 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
                ResourceFileEntry entry14 = new ResourceFileEntry(keysf_13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95431, 57);
                Set keysf_14 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
                ResourceFileEntry entry15 = new ResourceFileEntry(keysf_14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91179, 57);
                Set keysf_15 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
                ResourceFileEntry entry16 = new ResourceFileEntry(keysf_15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83875, 53);
                Set keysf_16 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
                ResourceFileEntry entry17 = new ResourceFileEntry(keysf_16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99651, 53);
                Set keysf_17 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
                ResourceFileEntry entry18 = new ResourceFileEntry(keysf_17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93055, 57);
                Set keysf_18 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
                ResourceFileEntry entry19 = new ResourceFileEntry(keysf_18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89275, 65);
                Set keysf_19 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
                ResourceFileEntry entry20 = new ResourceFileEntry(keysf_19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83875, 53);
                Set keysf_20 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
                // pl-PL has a shorter length, 49, than most locales in this case, matched only by
                // the zh entries.
                ResourceFileEntry entry21 = new ResourceFileEntry(keysf_20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90435, 49);
                Set keysf_21 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                ResourceFileEntry entry22 = new ResourceFileEntry(keysf_21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93111, 61);
                Set keysf_22 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
                ResourceFileEntry entry23 = new ResourceFileEntry(keysf_22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95923, 65);
                Set keysf_23 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
                ResourceFileEntry entry24 = new ResourceFileEntry(keysf_23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89143, 57);
                Set keysf_24 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
                // ru-RU starts past 128000 in its file, the highest offset in this case, and uk-UA
                // below goes higher at 130071. Offsets must be held as values that fit sizes above
                // 65535.
                ResourceFileEntry entry25 = new ResourceFileEntry(keysf_24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128219, 77);
                Set keysf_25 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
                ResourceFileEntry entry26 = new ResourceFileEntry(keysf_25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83875, 53);
                Set keysf_26 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
                ResourceFileEntry entry27 = new ResourceFileEntry(keysf_26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84323, 53);
                Set keysf_27 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
                ResourceFileEntry entry28 = new ResourceFileEntry(keysf_27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92715, 61);
                Set keysf_28 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
                ResourceFileEntry entry29 = new ResourceFileEntry(keysf_28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130071, 77);
                Set keysf_29 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
                ResourceFileEntry entry30 = new ResourceFileEntry(keysf_29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97403, 57);
                Set keysf_30 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry31 = new ResourceFileEntry(keysf_30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80599, 49);
                Set keysf_31 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry32 = new ResourceFileEntry(keysf_31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81215, 49);
                // The fallback entry for this key: offset 84023, length 53, in the unqualified
                // values file.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 84023, 53);
                // Thirty-three entries as in the other inline cases; a locale left out here would
                // fall back to the default entry.
                Set filesf_33 = SetFactory.of(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The prefixed id and the bare name must stay equal apart from the "string:"
                // prefix.
                return new StringResource("string:sends_action_delete_title", "sends_action_delete_title", filesf_33);
            }
        }
    }
}
