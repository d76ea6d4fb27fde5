package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds and returns a new StringResource on every call; nothing here caches the
 * result. Both methods share the same locale list and the same file paths, one path per locale
 * plus one default path. A locale added to one method without the other leaves that key with no
 * entry for the new locale. Only the DefaultQualifier entry then covers it.
 */
public final class StringResourceIndex implements Function0 {

    // String resource with one entry per locale and a default entry.
    private final Object biometricAuthConfirmTitle() {
        // The first argument is the second argument with "string:" in front. Keep the two in step
        // if the key is renamed.
        StringResource resource = new StringResource(
                "string:elevatedaccess_biometric_auth_confirm_title",
                "elevatedaccess_biometric_auth_confirm_title",
                SetFactory.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                24797L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                31025L,
                                83L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                26253L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                25477L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                25697L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                24173L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                26257L,
                                79L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                23441L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                26133L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                23625L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                27341L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                26777L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                25749L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                28201L,
                                79L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                26237L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                25273L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                25193L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                26033L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                26717L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                25225L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                35441L,
                                99L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                23657L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                26077L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                37261L,
                                99L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                27341L,
                                83L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                22513L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                22789L,
                                67L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                23469L,
                                71L
                        )
                })
        );
        // The object is returned through an Object-typed method, so a caller gets no
        // StringResource type without a cast.
        return resource;
    }

    // String resource with one entry per locale and a default entry.
    private final Object headerText() {
        // Apart from the key and the numbers, this has the same structure as
        // biometricAuthConfirmTitle. It uses the same 33 paths in the same order, with the
        // DefaultQualifier entry last.
        StringResource resource = new StringResource(
                "string:elevatedaccess_header_text",
                "elevatedaccess_header_text",
                SetFactory.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                24873L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                31109L,
                                202L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                26325L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                25553L,
                                142L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                25773L,
                                134L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                24245L,
                                122L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                26337L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                23513L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                26209L,
                                166L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                23697L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                27417L,
                                170L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                26869L,
                                142L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                25825L,
                                134L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                28281L,
                                198L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                26309L,
                                162L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                25349L,
                                134L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                25269L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                26109L,
                                154L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                26793L,
                                166L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                25297L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                35541L,
                                206L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                23729L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                26149L,
                                142L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                37361L,
                                198L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                27425L,
                                186L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                22581L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                22857L,
                                126L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                23541L,
                                126L
                        )
                })
        );
        // As in the other method, a new instance is returned on each call.
        return resource;
    }
}
