package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the localized string resources for two error messages. Each method builds one
 * StringResource whose items map a locale to a slice of a per-locale strings file. Every locale
 * listed in one method is also listed in the other, plus a default item for when no qualifier
 * matches. If a locale is added to one method, it should be added to the other with its matching
 * file path, so both messages resolve for the same set of locales.
 */
public final class ErrorStringResources implements Function0 {
    public final int kind;

    /**
     * Builds the resource for the "file must be 500 MB or smaller" error. The first string is the
     * prefixed key and the second is the bare name; the two must stay in step. Each item pairs a
     * language and region qualifier with a file under values-<lang>-r<REGION>. The two numbers
     * after the path read as a start position and a length within that file. Most locales use a
     * length of 84. A few differ, such as pt-BR at 88, pt-PT at 92, tr-TR at 104, zh-CN at 96 and
     * uk-UA at 132, so lengths cannot be assumed equal across locales. Several locales (en-US,
     * iw-IL, no-rNO, sr-SP and el-GR for this key) share the start position 27667, so their files
     * lay out this entry at the same position. The last item uses DefaultQualifier.DEFAULT and
     * points at the unqualified values file; it is the fallback and must keep the same key.
     */
    private final Object fileTooLargeError() {
        // These numbers must match the generated .cvr files byte for byte. For af-ZA, this entry
        // starts at 29307 with length 84, so it ends at 29391. The next key in the same file, in
        // incorrectPasswordError, starts at 29392, one past that end. Editing a string without
        // regenerating both the file and these positions would make every later entry in that file
        // read from the wrong place.
        return new StringResource(
                "string:error_file_must_be_500_mb_or_smaller",
                "error_file_must_be_500_mb_or_smaller",
                SetFactory.create(
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                29307L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                37007L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                30675L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                30163L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                30343L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                28659L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                31183L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                27695L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                30971L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                27891L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                32411L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                31795L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                30467L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                33511L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                31219L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                29851L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                30043L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                30787L,
                                88L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                31583L,
                                92L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                30047L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                42067L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                27907L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                30767L,
                                104L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                44155L,
                                132L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                32427L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                26575L,
                                96L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                26867L,
                                84L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                27707L,
                                84L
                        )
                )
        );
    }

    /**
     * Builds the resource for the incorrect-password error, using the same locale list, paths and
     * default fallback as fileTooLargeError. In every locale here, the start position is the
     * previous key's start plus its length plus one. For en-US, 27667 + 84 + 1 = 27752. For uk-UA,
     * 44155 + 132 + 1 = 44288. For pt-PT, 31583 + 92 + 1 = 31676. For zh-CN, 26575 + 96 + 1 =
     * 26672. This entry therefore follows the file-size error directly in each file. Changing the
     * length of that earlier entry shifts this start position too.
     */
    private final Object incorrectPasswordError() {
        // The lengths here vary more by locale than in the other key: 48 for both Chinese locales,
        // 52 for cs, it, pt-BR and tr, and up to 84 for ja-JP. Each length is specific to its file
        // and is not derived from any other entry. The default item starts at 27792, which is
        // 27707 + 84 + 1, matching the default entry of the file-size error.
        return new StringResource(
                "string:error_incorrect_password",
                "error_incorrect_password",
                SetFactory.create(
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                29392L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                37092L,
                                80L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                30760L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                30248L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                30428L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                28744L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                31268L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                27780L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                31056L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                27976L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                32496L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                31880L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                30552L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                33596L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                31304L,
                                76L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                29936L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                30128L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                30876L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                31676L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                30132L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                42152L,
                                72L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                27992L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                30872L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                44288L,
                                72L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                32512L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                26672L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                26952L,
                                48L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                27792L,
                                56L
                        )
                )
        );
    }
}
