package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each create method builds one StringResource that lists every localized strings file holding
 * that string, one ResourceFileEntry per locale plus one unqualified entry. The two methods cover
 * the same thirty-two locales in the same order, and both end with the default file. Adding a
 * locale means adding an entry to both, with the numbers taken from that locale's file.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * In every locale file, this method's third argument for the subtitle equals the title's third
     * argument plus its fourth plus one. For example, af-ZA gives 48915 + 57 + 1 = 48973, and the
     * default file gives 46275 + 57 + 1 = 46333. The two methods therefore describe neighbouring
     * spans of the same files. A change to a title string in any file moves the subtitle numbers
     * for that file too, so both methods must be regenerated together, never edited by hand one at
     * a time.
     */
    private final Object createSendEmailTitleResource() {
        // This is the only entry set with no language or region qualifier, and it is used once,
        // for the last entry, which points at the plain values directory. It is held as a Set
        // because ResourceFileEntry takes a qualifier set in that position, the same type
        // SetFactory.toSet builds for the locale entries.
        Set localeQualifier = DefaultQualifier.DEFAULT;
        // The first argument is the second argument prefixed with "string:". Keep the two in step
        // if the name changes, since they identify the same resource in two forms.
        StringResource _resource = new StringResource(
             "string:justdeleteme_send_email_title",
            "justdeleteme_send_email_title",
             SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("af"),
                         new RegionQualifier("ZA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    48915,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ar"),
                         new RegionQualifier("SA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    61799,
                    97
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("bn"),
                         new RegionQualifier("BD")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    50235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ca"),
                         new RegionQualifier("ES")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    50387,
                    69
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("cs"),
                         new RegionQualifier("CZ")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    50443,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("da"),
                         new RegionQualifier("DK")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    47543,
                    53
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("de"),
                         new RegionQualifier("DE")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    51867,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("el"),
                         new RegionQualifier("GR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("en"),
                         new RegionQualifier("GB")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    46235,
                    53
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("en"),
                         new RegionQualifier("US")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("es"),
                         new RegionQualifier("ES")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    51879,
                    73
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("fi"),
                         new RegionQualifier("FI")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    46859,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("fr"),
                         new RegionQualifier("FR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    53799,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("hu"),
                         new RegionQualifier("HU")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    53163,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("it"),
                         new RegionQualifier("IT")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    50651,
                    53
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("iw"),
                         new RegionQualifier("IL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ja"),
                         new RegionQualifier("JP")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    56891,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ko"),
                         new RegionQualifier("KR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    52807,
                    65
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("nl"),
                         new RegionQualifier("NL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    49647,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("no"),
                         new RegionQualifier("NO")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pl"),
                         new RegionQualifier("PL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    49655,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pt"),
                         new RegionQualifier("BR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    51063,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pt"),
                         new RegionQualifier("PT")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    52323,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ro"),
                         new RegionQualifier("RO")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    49523,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ru"),
                         new RegionQualifier("RU")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    70603,
                    73
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("sr"),
                         new RegionQualifier("SP")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("sv"),
                         new RegionQualifier("SE")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    46531,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("tr"),
                         new RegionQualifier("TR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    51215,
                    65
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("uk"),
                         new RegionQualifier("UA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    72343,
                    85
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("vi"),
                         new RegionQualifier("VN")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    55227,
                    53
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("zh"),
                         new RegionQualifier("CN")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    44355,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("zh"),
                         new RegionQualifier("TW")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    44727,
                    61
                ),
                new ResourceFileEntry(
                    localeQualifier,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    46275,
                    57
                )
            })
        );
        // The resource is built fresh on each call and nothing is cached here, so callers that
        // need a single instance must hold on to the result themselves.
        return _resource;
    }

    /**
     * The subtitle entries follow directly after the title entries in each file. Every third
     * argument here is one past the end of the matching title span. For example, ru-RU gives 70603
     * + 73 + 1 = 70677 and uk-UA gives 72343 + 85 + 1 = 72429. Check that relation when
     * regenerating, because a mismatch means the two methods were built from different versions of
     * the files.
     */
    private final Object createSubtitleResource() {
        // This is the same qualifier-free set used by the title resource, attached only to the
        // final entry for the plain values directory.
        Set localeQualifier = DefaultQualifier.DEFAULT;
        // The fourth arguments here are larger than the title's for every locale, ranging from 97
        // (zh-CN, zh-TW) to 209 (uk-UA). The default file uses 129, as do en-US and several other
        // locales. Equal numbers in different files still refer to separate files, so no entry can
        // stand in for another.
        StringResource _resource = new StringResource(
             "string:justdeleteme_subtitle",
            "justdeleteme_subtitle",
             SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("af"),
                         new RegionQualifier("ZA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    48973,
                    117
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ar"),
                         new RegionQualifier("SA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    61897,
                    161
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("bn"),
                         new RegionQualifier("BD")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    50293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ca"),
                         new RegionQualifier("ES")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    50457,
                    133
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("cs"),
                         new RegionQualifier("CZ")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    50501,
                    125
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("da"),
                         new RegionQualifier("DK")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    47597,
                    133
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("de"),
                         new RegionQualifier("DE")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    51925,
                    141
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("el"),
                         new RegionQualifier("GR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("en"),
                         new RegionQualifier("GB")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    46289,
                    121
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("en"),
                         new RegionQualifier("US")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("es"),
                         new RegionQualifier("ES")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    51953,
                    145
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("fi"),
                         new RegionQualifier("FI")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    46917,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("fr"),
                         new RegionQualifier("FR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    53861,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("hu"),
                         new RegionQualifier("HU")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    53221,
                    153
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("it"),
                         new RegionQualifier("IT")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    50705,
                    133
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("iw"),
                         new RegionQualifier("IL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ja"),
                         new RegionQualifier("JP")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    56949,
                    137
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ko"),
                         new RegionQualifier("KR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    52873,
                    101
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("nl"),
                         new RegionQualifier("NL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    49705,
                    145
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("no"),
                         new RegionQualifier("NO")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pl"),
                         new RegionQualifier("PL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    49713,
                    125
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pt"),
                         new RegionQualifier("BR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    51121,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pt"),
                         new RegionQualifier("PT")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    52381,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ro"),
                         new RegionQualifier("RO")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    49585,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ru"),
                         new RegionQualifier("RU")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    70677,
                    193
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("sr"),
                         new RegionQualifier("SP")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("sv"),
                         new RegionQualifier("SE")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    46589,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("tr"),
                         new RegionQualifier("TR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    51281,
                    133
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("uk"),
                         new RegionQualifier("UA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    72429,
                    209
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("vi"),
                         new RegionQualifier("VN")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    55281,
                    153
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("zh"),
                         new RegionQualifier("CN")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    44417,
                    97
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("zh"),
                         new RegionQualifier("TW")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    44789,
                    97
                ),
                new ResourceFileEntry(
                    localeQualifier,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    46333,
                    129
                )
            })
        );
        // The return type is Object rather than StringResource, so callers must cast to use it as
        // a StringResource.
        return _resource;
    }
}
