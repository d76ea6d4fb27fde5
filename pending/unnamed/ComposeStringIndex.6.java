package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * String resources of the compose resource index, each mapped to its entries
 * in the per-locale string files plus the default values file.
 */
public final class ComposeStringIndex implements Function0 {

    /**
     * Builds the string:folder_delete_confirmation_text resource. It has one entry for each of 32
     * language-plus-region pairs, and a last entry with an empty qualifier set that points at the
     * default values file. Each entry names its strings.commonMain.cvr path and then two numbers,
     * which differ from file to file because every locale file has its own layout. Some locales
     * carry identical numbers here: el-rGR, en-rGB, en-rUS, iw-rIL, no-rNO and sr-rSP all use
     * 38616 and 135. The default file uses 38656 and 135, so equal numbers in different files are
     * not interchangeable. When a locale file is regenerated, its numbers here must be updated
     * with it, or lookups will land on another part of that file.
     */
    private final Object buildFolderDeleteConfirmationText() {
        // The first argument is the key with the "string:" prefix and the second is the bare name;
        // both must stay in step with the name in the files. The entries are wrapped with
        // Sets.setOf, so their order carries no meaning. Locale choice depends on the qualifiers,
        // not on position in the array. The same path must not appear twice with the same
        // qualifiers, or two entries would claim one locale.
        return new StringResource("string:folder_delete_confirmation_text", "folder_delete_confirmation_text",
                Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                40992L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                51876L, 215L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                41968L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                42168L, 143L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                42024L, 143L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                39740L, 115L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                43416L, 163L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                43316L, 143L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                39240L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                44880L, 163L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                44280L, 155L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                42288L, 167L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                47448L, 159L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                44448L, 139L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                41516L, 147L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                41700L, 151L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                42704L, 151L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                43864L, 147L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                41444L, 159L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                58932L, 175L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                38616L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                38904L, 135L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                42892L, 119L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                60952L, 187L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                45940L, 175L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                37016L, 115L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                37348L, 115L),
                        // default values file, no qualifiers
                        new ResourceFileEntry(EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                38656L, 135L),
                }));
    }

    /**
     * Builds string:folder_delete_many_confirmation_title from the same set of 32 locale files
     * plus the default file, with the same qualifiers as the resource above. In every file, this
     * entry's first number is exactly one more than the previous resource's first number plus its
     * second number. For the default file, 38656 + 135 + 1 = 38792, and for af-rZA, 40992 + 135 +
     * 1 = 41128. For ar-rSA, 51876 + 215 + 1 = 52092. That pattern shows the two entries sit back
     * to back in each file. Lengthening the first string in any locale therefore shifts this
     * entry's first number in that locale too, so both methods must be changed together for that
     * file. The locales that share 38616 and 135 above share 38752 and 73 here, which follows the
     * same rule: 38616 + 135 + 1 = 38752.
     */
    private final Object buildFolderDeleteManyConfirmationTitle() {
        // The key again pairs the "string:" prefix with the bare name. The default entry with
        // EmptySet.INSTANCE is the one left to match when no language-and-region entry fits, so it
        // must stay present. Its path must also stay the unqualified values directory. Adding a
        // locale means adding an entry here and in the resource above, each with numbers taken
        // from that locale's own file.
        return new StringResource("string:folder_delete_many_confirmation_title", "folder_delete_many_confirmation_title",
                Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                41128L, 61L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                52092L, 97L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                42104L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                42312L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                42168L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                39856L, 65L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                43580L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                43460L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                39376L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                45044L, 81L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                44436L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                42456L, 77L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                47608L, 93L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                44588L, 81L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                41664L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                41852L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                42856L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                44012L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                41604L, 69L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                59108L, 81L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                38752L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                39040L, 65L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                43012L, 77L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                61140L, 81L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                46116L, 73L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                37132L, 97L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                37464L, 97L),
                        // default values file, no qualifiers
                        new ResourceFileEntry(EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                38792L, 73L),
                }));
    }
}
