package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method here builds one string resource: a prefixed key, its bare name, and one file entry
 * per supported locale plus a default entry. Keep the prefixed key equal to "string:" followed by
 * the bare name, as both methods do.
 */
public final class StringResourceProvider5 implements Function0 {

    /**
     * Builds the resource for "item_incomplete_title". The entry set covers 32 language-region
     * pairs and one DefaultQualifier entry. The directory in each path mirrors its qualifiers:
     * language "af" with region "ZA" goes with values-af-rZA. Renaming a directory without
     * changing its qualifiers, or the reverse, would point a locale at the wrong file.
     */
    private final Object createItemIncompleteTitleResource() {
        // The two numbers in each entry are tied to the exact contents of the file the path names.
        // Locales whose file is laid out the same carry the same pair. For example, el-GR, en-GB,
        // en-US, iw-IL, no-NO and sr-SP all use 45_552 and 49. The default file uses 45_592 and
        // 49. Any edit to one of these .cvr files means updating the matching pair here and in
        // every other resource that points into that file.
        return new StringResource(
            "string:item_incomplete_title",
            "item_incomplete_title",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    48_204L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    60_988L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    49_388L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    49_664L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    49_712L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    46_852L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    51_116L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    51_148L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    46_176L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    53_040L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    52_424L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    49_912L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    56_152L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    52_088L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    48_912L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    48_896L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    50_352L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    51_588L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    48_788L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    69_696L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    45_836L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    50_520L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    71_448L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    54_436L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    43_684L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    44_056L,
                    53L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    45_592L,
                    49L
                )
            })
        );
    }

    /**
     * Builds the resource for "items", using the same locale list, directories and default entry
     * as the method above. Adding or removing a locale in one method without the other leaves the
     * two strings resolving against different sets of files.
     */
    private final Object createItemsResource() {
        // Within each file this entry's first number is higher than the one for
        // "item_incomplete_title". For af-ZA that is 48_366 against 48_204, and for the default
        // file 45_742 against 45_592. The second number also differs per locale, 21 for most and
        // 37 for ru-RU, so the pairs cannot be copied from one resource to another.
        return new StringResource(
            "string:items",
            "items",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    48_366L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    61_202L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    49_662L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    49_838L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    49_894L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    47_006L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    51_310L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    51_330L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    46_326L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    53_226L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    52_586L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    50_094L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    56_350L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    52_266L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    49_078L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    49_082L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    50_518L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    51_770L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    48_962L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    69_922L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    45_994L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    50_666L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    71_662L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    54_626L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    43_850L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    44_222L,
                    21L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    45_742L,
                    21L
                )
            })
        );
    }
}
