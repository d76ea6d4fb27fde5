package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private method here builds one StringResource: an identifier of the form "string:" plus the
 * key, the bare key, and a set of file entries, one per locale. Both methods list the same 33
 * entries in the same order: 32 pairs of a LanguageQualifier and a RegionQualifier, then one entry
 * for DefaultQualifier.DEFAULT. A locale added to one method but not the other leaves that string
 * to whatever entry the lookup picks instead.
 */
public final class ComposeStringResources12 implements Function0 {

    /**
     * Builds the resource for the key "ciphers_save_to". Every call returns a new StringResource,
     * so callers that compare by reference should not expect the same object twice. The declared
     * type is Object, so callers must cast before they can read its fields.
     */
    private final Object cipherSaveToResources() {
        // The identifier must be "string:" followed by exactly the key on the next line; renaming
        // one without the other makes the two disagree. Each entry's two numbers belong to the
        // .cvr file named just above them, so regenerate the path and both numbers together.
        // Several locales here share the pair 16522 and 35 (el-GR, en-US, iw-IL, no-NO, sr-SP), so
        // equal numbers across files are expected and are not a copy error.
        return new StringResource(
                "string:ciphers_save_to",
                "ciphers_save_to",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                17286L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                21570L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                18230L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                17750L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                17878L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                16986L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                18422L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                16530L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                18314L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                16606L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                19182L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                18842L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                17954L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                19502L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                18118L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                17566L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                17722L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                18314L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                18914L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                17706L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                24054L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                16642L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                18218L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                25642L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                18746L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                15922L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                16170L,
                                35L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                16562L,
                                35L
                        )
                })
        );
    }

    /**
     * Builds the resource for the key "ciphers_save_to_adds_credentials_passkey". It follows the
     * same layout as cipherSaveToResources and points at the same 33 .cvr files. Only the key and
     * the numbers differ, so the two methods can be checked side by side. Like the other method,
     * it returns a new object as Object on every call.
     */
    private final Object cipherSaveToAddsCredentialsPasskeyResources() {
        // Within one file the first number here is always lower than in cipherSaveToResources. For
        // example, en-US has 16346 here against 16522 there, and ru-RU has 23818 against 24054.
        // The second number is larger here, for example 68 against 35 for the default file, so the
        // two pairs must not be swapped between the methods. The default entry comes last and has
        // no region, so it is the only entry that does not require a language and region to be
        // present.
        return new StringResource(
                "string:ciphers_save_to_adds_credentials_passkey",
                "ciphers_save_to_adds_credentials_passkey",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                17098L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                21338L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                18054L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                17574L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                17662L,
                                100L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                16786L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                18230L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                16354L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                18102L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                16430L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                18954L,
                                100L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                18626L,
                                92L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                17758L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                19302L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                17926L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                17390L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                17538L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                18110L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                18690L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                17502L,
                                80L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                23818L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                16466L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                18010L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                25398L,
                                96L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                18570L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                15754L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                15994L,
                                72L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                16386L,
                                68L
                        )
                })
        );
    }
}
