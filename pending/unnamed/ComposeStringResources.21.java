package unnamed;

/**
 * Builds string resource descriptors, one private method per key, each returning a StringResource
 * that lists every translation file the key can be read from. Both methods return Object, so
 * callers must cast to StringResource. Nothing is cached here: each call allocates a fresh
 * descriptor with about thirty entries, so any caching belongs to the caller.
 */
public final class ComposeStringResources implements LazyInitializer {
    /**
     * Stored once at construction and final, but neither method shown reads it, so both return the
     * same descriptors whatever its value.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. The value is kept only in the final field.
     */
    public ComposeStringResources(int variant) {
        this.variant = variant;
    }

    /**
     * Descriptor for the "security" key. The two long arguments of each entry appear to be a byte
     * offset and a length into that locale's strings file. For example, the af-ZA entry asks for
     * 32 bytes starting at byte 86357, that is, bytes 86357 through 86388. These numbers are only
     * valid for the exact file they were measured against. If a strings file is regenerated, every
     * offset and length that points into it must be updated together, or reads will return the
     * wrong bytes or run past the end of the file. Lengths are different for each locale, such as
     * 24 for ko-KR and 52 for bn-BD, so one entry's length cannot be copied to another.
     */
    private final Object _security() {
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
    private final Object _select_database_file() {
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
}
