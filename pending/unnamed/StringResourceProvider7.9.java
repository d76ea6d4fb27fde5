package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds one string entry as a map from locale qualifiers to a slice of a packed
 * per-locale strings file. The two numbers after each path are read as the byte offset and byte
 * length of that entry inside the file. For example, the en-rGB entry of generic_name starts at
 * 44769 and spans 28 bytes, ending before 44797. Any change to a strings file shifts the offsets
 * of every entry stored after the change, so these values must be regenerated together with the
 * files, never edited by hand.
 */
public final class StringResourceProvider7 implements Function0 {
    /**
     * Returns Object rather than StringResource, so callers must cast before they can use the
     * result.
     */
    private final Object createGenericNameIndex() {
        // The resource id is the key with a "string:" prefix, and the plain key is the second
        // argument. Both must stay in step with the key the strings files were built from.
        return new StringResource(
            "string:generic_name",
            "generic_name",
            CollectionUtils.setOf(
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    47409L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    59993L,
                    36L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    48357L,
                    32L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    48877L,
                    24L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    48861L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    46053L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    50301L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    50329L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    45393L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    52177L,
                    24L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    51565L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    49085L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    55337L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    51305L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    48093L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    48073L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    49521L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    50781L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    47977L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    68633L,
                    44L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    45037L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    49769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    70389L,
                    36L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    53601L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    42989L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    43357L,
                    28L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    44809L,
                    28L
                )
            )
        );
    }

    /**
     * Same layout as the generic_name entry, but for the largetype_unicode_surrogate_note key.
     * Every offset here is larger than the generic_name offset in the same file, so this entry is
     * stored later in each file. Changes to earlier entries therefore also move these numbers.
     */
    private final Object createLargeTypeNoteIndex() {
        // Lengths here range from 92 to 144 bytes against 24 to 44 for generic_name, since the
        // note text is longer. Rows that shared numbers for generic_name do not all share them
        // here: en-rGB is at 47568 while en-rUS is at 47580, both with length 96. Equal offsets in
        // one entry therefore do not predict equal offsets in another. Each row must come from its
        // own file. The default row, at 47620 with length 96, again points at the unqualified
        // values file and serves any locale not listed.
        return new StringResource(
            "string:largetype_unicode_surrogate_note",
            "largetype_unicode_surrogate_note",
            CollectionUtils.setOf(
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    50260L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    63452L,
                    116L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    51580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    51848L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    51840L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    48908L,
                    92L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    53344L,
                    104L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    47568L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    53372L,
                    108L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    48204L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    55276L,
                    104L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    54684L,
                    112L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    52052L,
                    104L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    58320L,
                    144L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    54208L,
                    136L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    51128L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    51032L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    52480L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    53752L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    50960L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    72476L,
                    144L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    47884L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    52692L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    74308L,
                    136L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    56760L,
                    116L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    45652L,
                    92L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    46036L,
                    92L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    47620L,
                    96L
                )
            )
        );
    }
}
