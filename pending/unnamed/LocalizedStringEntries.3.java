package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/** Localized strings packaged with the app (one item per locale and region). */
public final class LocalizedStringEntries implements Function0 {
    /**
     * Builds the entry for the key "feat_keyguard_premium_label". The first argument is the key
     * with a "string:" prefix, and the second is the bare key. Keep both in step if the key is
     * renamed, because the same key appears twice and nothing here checks that they match. Each
     * inner item pairs a language and region qualifier with a strings file, followed by two
     * numbers. In every item the second number added to the first, plus one, gives exactly the
     * first number of the same file's item in createSectionMiscTitle. For example, af-ZA has 36109
     * + 59 + 1 = 36169, ar-SA has 46297 + 91 + 1 = 46389, and the unqualified file has 34069 + 59
     * + 1 = 34129. So the pair reads as a start position and a length, and this key's bytes sit
     * directly before the misc title's bytes in every file. Regenerating or reordering any strings
     * file changes these numbers for both methods at once, so update them together and never edit
     * one value by hand.
     */
    private final Object createPremiumLabel() {
        return new StringResource(
            "string:feat_keyguard_premium_label",
            "feat_keyguard_premium_label",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    36109L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    46297L,
                    91L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("bn"),
                    new zbe("BD")
                }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    37289L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    37333L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    37165L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    35209L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    38365L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    38361L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    34641L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    40125L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    39281L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    37445L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    41701L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    38657L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    36729L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    36825L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    37873L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    38929L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    36565L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    52513L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    34285L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    38209L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    54309L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    40469L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    32457L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    32757L,
                    59L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    34069L,
                    59L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "feat_section_misc_title", in the same shape as
     * createPremiumLabel. The list holds the same locales in the same order and ends with the
     * unqualified file. Each start here is the end of the premium label's range plus one in the
     * same file. For example, ko-KR has 38657 + 63 + 1 = 38721, and ru-RU has 52513 + 67 + 1 =
     * 52581. A change to the premium label's length in any file therefore moves this entry's start
     * in that file. A length that is wrong here would read into the neighbouring bytes or stop
     * short, because neither number is checked in this method.
     */
    private final Object createSectionMiscTitle() {
        // Lengths range from 39 to 51 across locales: 39 for many locales, 43 for several, 47 for
        // es-ES, fi-FI, ru-RU and uk-UA, and 51 for ar-SA. The unqualified file uses start 34129
        // and length 39, which matches the en-GB and en-US length but not their start of 34089.
        // Each file has its own layout, so positions cannot be shared even where the text length
        // agrees. When a locale is added to one of these methods it must be added to both. Both
        // methods must also list the same path for that locale, since the two ranges are laid out
        // back to back inside one file.
        return new StringResource(
            "string:feat_section_misc_title",
            "feat_section_misc_title",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    36169L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    46389L,
                    51L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("bn"),
                    new zbe("BD")
                }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    37349L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    37393L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    37225L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    35269L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    38425L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    38421L,
                    47L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    34701L,
                    47L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    40185L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    39341L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    37505L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    41761L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    38721L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    36789L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    36885L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    37933L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    38989L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    36625L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    52581L,
                    47L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    34345L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    38269L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    54377L,
                    47L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    40529L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    32517L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    32817L,
                    39L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    34129L,
                    39L
                )
            })
        );
    }
}
