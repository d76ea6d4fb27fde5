package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each getter describes one string key. The key appears twice, once with a "string:" prefix and
 * once bare, and each version has its own list of file entries. Every entry pairs a language and
 * region with the strings file for that locale and two numbers. Here the numbers are read as a
 * start position and a length within that file. The entries for one file line up across getters.
 * For af-ZA, the normal-mode entry spans 91490 + 60 = 91550, and the reverse-mode entry starts at
 * 91551. The en-US entries follow the same pattern: 87298 + 56 = 87354, then 87355. If a strings
 * file is regenerated, every start and length that points into it must change with it, or lookups
 * will read the wrong bytes.
 */
public final class SortOptionStringResources implements Function0 {
    /**
     * Lists the entries for "sortby_deletion_date_normal_mode": one per supported language and
     * region, plus a final entry tagged with EmptySet.INSTANCE that points at the
     * unqualified values folder. The entries go into a set, so their order here carries no
     * meaning. Only the qualifiers, path and two numbers on each entry matter. Some locales share
     * the same start and length, such as iw-IL, no-NO, sr-SP and en-US at 87298 and 56. The paths
     * still differ, so each entry refers to its own file. Adding a locale means adding one entry
     * here, and one in every other getter that reads that locale's file.
     */
    private final Object getSortByDeletionDateNormalMode() {
        return new StringResource(
                "string:sortby_deletion_date_normal_mode",
                "sortby_deletion_date_normal_mode",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                91490L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                113286L,
                                72L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                94398L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                94394L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                94414L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                89754L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                96102L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                87274L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                97006L,
                                64L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                89302L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                100794L,
                                80L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                99306L,
                                64L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                94814L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                103610L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                96778L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                93002L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                94114L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                96782L,
                                72L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                99678L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                92998L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                133130L,
                                76L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                87786L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                96538L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                135190L,
                                76L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                101390L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                83958L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                84586L,
                                84L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                87446L,
                                56L
                        )
                })
        );
    }

    /**
     * Lists the entries for "sortby_deletion_date_reverse_mode", using the same locales and paths
     * as the normal-mode getter. In every locale shown, this entry starts just past the end of the
     * normal-mode entry in the same file. For the default file, 87446 + 56 = 87502, and this entry
     * starts at 87503. Lengths differ by locale because each translation has its own size. uk-UA
     * takes 85 here against 76 for normal mode, while ja-JP takes 53 against 56. A length cannot
     * be copied from another locale or from the sibling key.
     */
    private final Object getSortByDeletionDateReverseMode() {
        return new StringResource(
                "string:sortby_deletion_date_reverse_mode",
                "sortby_deletion_date_reverse_mode",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                91551L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                113359L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                94455L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                94463L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                94483L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                89815L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                96163L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                87331L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                97071L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                89359L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                100875L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                99371L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                94883L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                103667L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                96839L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                93063L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                94175L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                96855L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                99739L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                93055L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                133207L,
                                77L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                87843L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                96599L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                135267L,
                                85L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                101459L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                84043L,
                                85L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                84671L,
                                85L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                87503L,
                                57L
                        )
                })
        );
    }
}
