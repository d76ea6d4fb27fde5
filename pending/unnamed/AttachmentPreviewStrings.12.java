package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds one string resource with one entry per locale plus a default entry. The
 * offset and length in an entry apply only to the strings file named next to it, so a change to
 * one file's layout needs new numbers for that file alone.
 */
public final class AttachmentPreviewStrings implements Function0 {

    // Each entry maps locale qualifiers to a strings file, with the byte offset and length of the value in it.
    private final Object getCopyAllEntry() {
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must stay in step with the resource name, or lookups by either form will not match.
        // The last entry uses DefaultQualifier.DEFAULT rather than a language and region pair, and
        // covers every locale not listed above it.
        return new StringResource(
                "string:attachment_preview_action_copy_all",
                "attachment_preview_action_copy_all",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                10908,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                13584,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                10948,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                11208,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                11244,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                10668,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                11672,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                10448,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                11632,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                10468,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                11988,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                11864,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                11412,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                12432,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                11448,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                11032,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                11224,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                11628,
                                58),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                11928,
                                58),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                11212,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                15260,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                10448,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                11400,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                16180,
                                78),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                11828,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                10080,
                                58),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                10188,
                                54),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                10436,
                                54)}));
    }

    /**
     * In every file, this value starts one byte after the copy-all value ends. For the default
     * file, copy-all has offset 10436 and length 54, which ends at 10490, and this value starts at
     * 10491. For uk-UA, 16180 + 78 = 16258, and this value starts at 16259. If the copy-all
     * value's length changes in a file, this offset must move by the same amount.
     */
    private final Object getRenderedPreviewEntry() {
        // The lengths here vary by file: most are 62, pt-PT has 70, uk-UA has 102 and zh-CN has
        // 58. An entry whose offset or length disagrees with its file would read the wrong span of
        // bytes for that locale only. Every other locale would keep working, which makes such a
        // mismatch easy to miss.
        return new StringResource(
                "string:attachment_preview_action_rendered_preview",
                "attachment_preview_action_rendered_preview",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                10963,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                13639,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                11003,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                11263,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                11299,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                10723,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                11727,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                10503,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                11687,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                10523,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                12043,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                11919,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                11467,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                12487,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                11503,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                11087,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                11279,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                11687,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                11987,
                                70),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                11267,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                15315,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                10503,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                11455,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                16259,
                                102),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                11883,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                10139,
                                58),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                10243,
                                62),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                10491,
                                62)}));
    }
}
