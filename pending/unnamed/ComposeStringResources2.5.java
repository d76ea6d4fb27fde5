package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies string resources whose per-locale text lives inside shared .cvr bundle files; each
 * entry records where in which file the text sits rather than holding the text itself.
 */
public final class ComposeStringResources2 implements Function0 {

    /**
     * Builds the resource for key "feat_item_incomplete_items_title". Each ResourceItem pairs a
     * qualifier set with a bundle path and two numbers, the starting position of this entry in
     * that file and its length. For example, the af-ZA entry covers 64 units from 34075 up to
     * 34139. Both numbers are tied to the bundle as packaged. If a .cvr file is regenerated, every
     * offset and length that points into it must be regenerated too, or the lookup will read part
     * of a neighbouring entry.
     */
    private final Object buildIncompleteItemsTitle() {
        // The first argument is the prefixed id "string:<key>" and the second is the bare key.
        // Both must name the same entry, since the id is built from the key.
        StringResource stringResource = new StringResource("string:feat_item_incomplete_items_title", "feat_item_incomplete_items_title", gs0.w0(
                new ResourceItem[]{new ResourceItem(gs0.w0(
                        new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34075L, 64L), // Afrikaans
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43447L, 80L), // Arabic
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35407L, 64L), // Bengali
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35167L, 68L), // Catalan
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35095L, 68L), // Czech
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33211L, 68L), // Danish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36231L, 72L), // German
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32147L, 64L), // Greek
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32155L, 64L), // English (Great Britain)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32147L, 64L), // English (United States)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 36127L, 68L), // Spanish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32523L, 68L), // Finnish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37799L, 68L), // French
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36979L, 60L), // Hungarian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35403L, 68L), // Italian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32147L, 64L), // Hebrew
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39191L, 72L), // Japanese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36351L, 64L), // Korean
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34671L, 64L), // Dutch
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32147L, 64L), // Norwegian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34827L, 64L), // Polish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35763L, 64L), // Portuguese (Brazil)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36755L, 64L), // Portuguese (Portugal)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34683L, 64L), // Romanian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 49423L, 100L), // Russian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32147L, 64L), // Serbian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32387L, 64L), // Swedish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36019L, 60L), // Turkish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51319L, 88L), // Ukrainian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38067L, 80L), // Vietnamese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30739L, 64L), // Chinese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31035L, 64L), // Chinese (Taiwan)
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32187L, 64L) // Default
                }));

        return stringResource;
    }

    /**
     * Builds the resource for key "feat_item_multi_selection_text". Same layout and locale order
     * as the title resource. The offsets here sit just past that entry's, and the lengths vary far
     * more per locale, from 74 in both Chinese files to 202 in Russian and Ukrainian. Each number
     * must match its own file, so they cannot be copied across locales or from the other key.
     */
    private final Object buildMultiSelectionText() {
        StringResource stringResource = new StringResource("string:feat_item_multi_selection_text", "feat_item_multi_selection_text", gs0.w0(
                new ResourceItem[]{new ResourceItem(gs0.w0(
                        new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34140L, 126L), //Afrikaans
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43528L, 162L), //Arabic
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35472L, 126L), //Bengali
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35236L, 138L), //Catalan
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35164L, 126L), //Czech
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33280L, 126L), //Danish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36304L, 138L), //German
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32212L, 126L), //Greek
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32220L, 118L), //English (Great Britain)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32212L, 126L), //English (United States)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 36196L, 134L), //Spanish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32592L, 118L), //Finnish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37868L, 170L), //French
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37040L, 142L), //Hungarian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35472L, 126L), //Italian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32212L, 126L), //Hebrew
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39264L, 130L), //Japanese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36416L, 154L), //Korean
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34736L, 138L), //Dutch
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32212L, 126L), //Norwegian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34892L, 138L), //Polish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35828L, 126L), //Portuguese (Brazil)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36820L, 130L), //Portuguese (Portugal)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34748L, 126L), //Romanian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 49524L, 202L), //Russian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32212L, 126L), //Serbian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32452L, 126L), //Swedish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36080L, 162L), //Turkish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51408L, 202L), //Ukrainian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38148L, 158L), //Vietnamese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30804L, 74L), //Chinese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31100L, 74L), //Chinese (Taiwan)
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32252L, 126L) //Default
                }));

        return stringResource;
    }
}
