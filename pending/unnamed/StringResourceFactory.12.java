package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized string resource entries for individual labels.
public final class StringResourceFactory implements Function0 {
    /**
     * Builds the entry for the key "justdeleteme_difficulty_limited_availability_label": one file
     * entry per locale, each giving a path to a .cvr file plus two numbers that look like a byte
     * offset and a length within that file. The first string is the resource id with a "string:"
     * prefix and the second is the bare key; both must name the same key, or lookups by one form
     * will not match the other. Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share
     * offset 45982 and length 86. That is consistent with each of those files carrying the same
     * text at the same position, so edits to one such file can shift only that locale's numbers,
     * and each entry has to be updated on its own.
     */
    private final Object buildLimitedAvailabilityLabel() {
        // The last entry, qualified by DefaultQualifier.DEFAULT, points at the unqualified
        // "values" file and is the one to keep when a locale is dropped. Its numbers (46022, 86)
        // differ from the shared 45982 group even though the length matches, so the offsets are
        // specific to each file and must never be copied between entries. The qualifiers form a
        // set because of CollectionUtils.toSet, so the language and region order inside each entry
        // does not matter. Adding a locale means adding one entry here with that file's own offset
        // and length, or that locale will not be listed for this key.
        return new StringResource("string:justdeleteme_difficulty_limited_availability_label", "justdeleteme_difficulty_limited_availability_label", CollectionUtils.toSet(
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48650L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61510L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50126L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50194L, 74L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47278L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51598L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51614L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46606L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53526L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52878L, 94L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50390L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56642L, 70L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52542L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49370L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49374L, 94L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50802L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52062L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49246L, 94L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70270L, 122L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46274L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50946L, 98L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 72006L, 110L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54934L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44122L, 78L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44494L, 78L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 46022L, 86L)));
    }

    /**
     * Same layout as the limited-availability label, for the key "home_send_label". The offsets
     * here are lower than the ones above within the same files. For example, the default file
     * holds this key at 45074 and the other at 46022, so the two keys sit about 948 bytes apart
     * there. Regenerating any strings file can move every key in it, so all methods that refer to
     * that file have to be kept in step, not just the one being edited. Most lengths are 31, but
     * uk-UA is 47 and several others are 35, so the length is set per file and cannot be assumed
     * constant.
     */
    private final Object buildHomeSendLabel() {
        // The two identifiers follow the same "string:" plus key pattern as above. The default
        // entry at the end is the unqualified one, and the 32 qualified entries before it cover
        // the same language and region pairs as the other method, so the two lists should change
        // together when locales are added or removed.
        return new StringResource("string:home_send_label", "home_send_label", CollectionUtils.toSet(
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47686L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60294L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48702L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49138L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49154L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46326L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50578L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50598L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45658L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52470L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51858L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49374L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55622L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51578L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48382L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48358L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49798L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51054L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48258L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68994L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45302L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50030L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70754L, 47L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53882L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43234L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43606L, 31L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45074L, 31L)));
    }
}
