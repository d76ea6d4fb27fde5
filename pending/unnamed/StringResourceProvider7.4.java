package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Registers string resources for Compose Multiplatform lookup. Each builder returns one
 * StringResource whose entries locate the same key in every locale's packed strings file. Offsets
 * and sizes are byte positions inside those generated .cvr files, so they are only valid for the
 * exact files they were produced with; regenerating or editing any strings file shifts the offsets
 * of every later entry in that file and all affected numbers here must change together.
 */
public final class StringResourceProvider7 implements Function0 {
    private final Object buildLocalVaultResource() {
        return new StringResource(
            "string:local_vault",
            "local_vault",
            SetUtils.setOf(new ResourceFileEntry[]{
                // Build Afrikaans (af) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    50865L, // offset
                    39L     // size
                ),
                
                // Build Arabic (ar) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    64273L, // offset
                    39L     // size
                ),
                
                // Build Bengali (bn) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    52465L, // offset
                    67L     // size
                ),
                
                // Build Catalan (ca) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    52489L, // offset
                    35L     // size
                ),
                
                // Build Czech (cs) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    52509L, // offset
                    39L     // size
                ),
                
                // Build Danish (da) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    49489L, // offset
                    35L     // size
                ),
                
                // Build German (de) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    53981L, // offset
                    39L     // size
                ),
                
                // Build Greek (el) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build English GB (en-rGB) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    48141L, // offset
                    35L     // size
                ),
                
                // Build English US (en-rUS) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build Spanish (es) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    54001L, // offset
                    43L     // size
                ),
                
                // Build Finnish (fi) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    48781L, // offset
                    35L     // size
                ),
                
                // Build French (fr) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    55937L, // offset
                    43L     // size
                ),
                
                // Build Hungarian (hu) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    55397L, // offset
                    35L     // size
                ),
                
                // Build Italian (it) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    52705L, // offset
                    43L     // size
                ),
                
                // Build Hebrew (iw) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build Japanese (ja) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    59029L, // offset
                    35L     // size
                ),
                
                // Build Korean (ko) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    54905L, // offset
                    43L     // size
                ),
                
                // Build Dutch (nl) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    51753L, // offset
                    35L     // size
                ),
                
                // Build Norwegian (no) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build Polish (pl) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    51713L, // offset
                    35L     // size
                ),
                
                // Build Portuguese (Brazil) (pt-rBR) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    53129L, // offset
                    35L     // size
                ),
                
                // Build Portuguese (Portugal) (pt-rPT) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    54429L, // offset
                    35L     // size
                ),
                
                // Build Romanian (ro) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    51593L, // offset
                    35L     // size
                ),
                
                // Build Russian (ru) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    73401L, // offset
                    71L     // size
                ),
                
                // Build Serbian (sr-rSP) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build Swedish (sv-rSE) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    48461L, // offset
                    35L     // size
                ),
                
                // Build Turkish (tr-rTR) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    53361L, // offset
                    35L     // size
                ),
                
                // Build Ukrainian (uk-rUA) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    75213L, // offset
                    63L     // size
                ),
                
                // Build Vietnamese (vi-rVN) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    57445L, // offset
                    35L     // size
                ),
                
                // Build Chinese Simplified (zh-rCN) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    46245L, // offset
                    39L     // size
                ),
                
                // Build Chinese Traditional (zh-rTW) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    46633L, // offset
                    39L     // size
                ),
                
                // Build Default resource
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    48193L, // offset
                    35L     // size
                ),
            })
        );
    }

    private final Object buildContributorsEmptyLabelResource() {
        return new StringResource(
            "string:localization_contributors_empty_label",
            "localization_contributors_empty_label",
            SetUtils.setOf(new ResourceFileEntry[]{
                // Build Afrikaans (af) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    50905L, // offset
                    65L     // size
                ),
                
                // Build Arabic (ar) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    64313L, // offset
                    85L     // size
                ),
                
                // Build Bengali (bn) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    52533L, // offset
                    65L     // size
                ),
                
                // Build Catalan (ca) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    52525L, // offset
                    69L     // size
                ),
                
                // Build Czech (cs) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    52549L, // offset
                    77L     // size
                ),
                
                // Build Danish (da) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    49525L, // offset
                    69L     // size
                ),
                
                // Build German (de) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    54021L, // offset
                    69L     // size
                ),
                
                // Build Greek (el) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build English GB (en-rGB) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    48177L, // offset
                    65L     // size
                ),
                
                // Build English US (en-rUS) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build Spanish (es) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    54045L, // offset
                    73L     // size
                ),
                
                // Build Finnish (fi) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    48817L, // offset
                    61L     // size
                ),
                
                // Build French (fr) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    55981L, // offset
                    69L     // size
                ),
                
                // Build Hungarian (hu) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    55433L, // offset
                    81L     // size
                ),
                
                // Build Italian (it) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    52749L, // offset
                    73L     // size
                ),
                
                // Build Hebrew (iw) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build Japanese (ja) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    59065L, // offset
                    89L     // size
                ),
                
                // Build Korean (ko) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    54949L, // offset
                    69L     // size
                ),
                
                // Build Dutch (nl) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    51789L, // offset
                    65L     // size
                ),
                
                // Build Norwegian (no) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build Polish (pl) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    51749L, // offset
                    73L     // size
                ),
                
                // Build Portuguese (Brazil) (pt-rBR) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    53165L, // offset
                    73L     // size
                ),
                
                // Build Portuguese (Portugal) (pt-rPT) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    54465L, // offset
                    73L     // size
                ),
                
                // Build Romanian (ro) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    51629L, // offset
                    65L     // size
                ),
                
                // Build Russian (ru) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    73473L, // offset
                    133L     // size
                ),
                
                // Build Serbian (sr-rSP) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build Swedish (sv-rSE) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    48497L, // offset
                    65L     // size
                ),
                
                // Build Turkish (tr-rTR) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    53397L, // offset
                    73L     // size
                ),
                
                // Build Ukrainian (uk-rUA) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    75277L, // offset
                    137L     // size
                ),
                
                // Build Vietnamese (vi-rVN) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    57481L, // offset
                    89L     // size
                ),
                
                // Build Chinese Simplified (zh-rCN) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    46285L, // offset
                    65L     // size
                ),
                
                // Build Chinese Traditional (zh-rTW) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    46673L, // offset
                    65L     // size
                ),
                
                // Build Default resource
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    48229L, // offset
                    65L     // size
                ),
            })
        );
    }
}
