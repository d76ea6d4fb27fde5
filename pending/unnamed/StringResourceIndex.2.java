package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private builder describes one string key. It gives the key and, for every supported locale
 * plus the default, the file that holds the text and where in that file it lies. No text is held
 * here, only its position. These tables must therefore change whenever the resource files are
 * rebuilt.
 */
public final class StringResourceIndex implements Function0 {

    // Each entry points at the byte offset and length of the string in the file for its locale.
    private final Object buildDatasafetyLocalVaultSection() {
        // The offsets and lengths are only valid for the .cvr files as they were built. Adding,
        // removing or editing any string in one locale's file shifts the offsets of later strings
        // in that file only, so every such number here must be regenerated together with its file,
        // never edited by hand. The numbers are not shared across files: en-US, el-GR, iw-IL,
        // no-NO and sr-SP all read 46 bytes at offset 22302, but each from its own file.
        return new StringResource(
            "string:datasafety_local_vault_section",
            "datasafety_local_vault_section",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    23626L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    29622L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    24794L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    24230L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    24482L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    23034L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    24962L,
                    66L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    22318L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    24922L,
                    54L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    22494L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    26026L,
                    54L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    25494L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    24542L,
                    54L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    26866L,
                    50L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    25022L,
                    50L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    24078L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    24030L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    24834L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    25454L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    24050L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    33674L,
                    62L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    22506L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    24834L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    35514L,
                    58L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    25966L,
                    42L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    21434L,
                    54L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    21710L,
                    58L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    22342L,
                    46L
                )
            })
        );
    }

    /**
     * This builds a new StringResource on every call and returns it typed as Object. Callers have
     * to cast it, and two calls give two separate instances.
     */
    private final Object buildEmailleakBreachReportedAt() {
        // This follows the same layout as the method above, but it reads at different offsets,
        // because each key sits at its own position in every locale file. In values-ru-rRU this
        // string is 80 bytes at 36515, while the vault section string is 62 bytes at 33674.
        // Copying an entry from another method without changing its offset and length would return
        // the wrong string.
        return new StringResource(
            "string:emailleak_breach_reported_at",
            "emailleak_breach_reported_at",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    25547L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    32031L,
                    72L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    27023L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    26263L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    26411L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    24847L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    27039L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    24115L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    26951L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    24315L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    28147L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    27599L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    26475L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    29071L,
                    56L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    26955L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    26007L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    25923L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    26807L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    27535L,
                    56L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    25955L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    36515L,
                    80L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    24339L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    26827L,
                    72L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    38311L,
                    76L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    28235L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    23183L,
                    56L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    23459L,
                    56L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    24143L,
                    60L
                )
            })
        );
    }
}
