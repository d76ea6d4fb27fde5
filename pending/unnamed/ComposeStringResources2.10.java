package unnamed;

import kotlin.collections.EmptySet;

/**
 * Holds the per-locale lookup tables for individual string keys. Each private method builds one
 * StringResource describing where that key's text sits in every locale's strings.commonMain.cvr
 * file under composeResources/com.artemchep.keyguard.res.
 */
public final class ComposeStringResources2 implements ValueSupplier {

    public final int variant;

    /**
     * Each call builds a new StringResource and a new set of ResourceItem entries. Nothing is
     * cached here, so callers that need a single shared instance must keep it themselves.
     */
    private final Object headerTitleResource() {
        return new StringResource(
            "string:feat_header_title",
            "feat_header_title",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    33005L,
                    45L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    41881L,
                    77L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    34397L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    34041L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    33985L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    32165L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    35129L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    31165L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    34973L,
                    77L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    31361L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    36585L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    35793L,
                    57L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    34321L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    37933L,
                    45L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    35189L,
                    53L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    33625L,
                    57L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    33805L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    34665L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    35577L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    33673L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    47765L,
                    73L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    31385L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    34813L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    49641L,
                    77L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    36861L,
                    69L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    29821L,
                    41L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    30109L,
                    41L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    31177L,
                    49L
                ),
            })
        );
    }

    /**
     * Follows the same layout as headerTitleResource but for the key "error_must_not_be_blank".
     * The locale list is identical, 32 regional entries plus one unqualified entry, but every
     * number differs because each key sits in its own place within each file. Numbers therefore
     * must never be copied from one method to another, even when the path is the same.
     */
    private final Object errorMustNotBeBlankResource() {
        // The "string:" id and the bare name must stay in step with each other. Within this key,
        // en-US, el-GR, iw-IL, no-NO and sr-SP again share one pair, 28564L and 55L, while the
        // unqualified values entry has 28604L and 55L. Entries with equal numbers still point at
        // different files and are kept separate. The entry with EmptySet.INSTANCE must stay the
        // only one without qualifiers. Each language and region pair appears once, and en and pt
        // differ only by region, so the RegionQualifier on those entries is what keeps them
        // distinct.
        return new StringResource(
            "string:error_must_not_be_blank",
            "error_must_not_be_blank",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    30236L,
                    63L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    38208L,
                    75L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    31572L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    31144L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    31292L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    29596L,
                    47L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    32156L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    28592L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    31976L,
                    63L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    28788L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    33424L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    32860L,
                    51L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    31416L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    34640L,
                    79L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    32348L,
                    79L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    30816L,
                    63L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    31072L,
                    67L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    31748L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    32600L,
                    67L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    31076L,
                    71L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    43356L,
                    83L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    28808L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    31800L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    45504L,
                    83L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    33500L,
                    71L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    27460L,
                    47L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    27736L,
                    47L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    28604L,
                    55L
                ),
            })
        );
    }
}
