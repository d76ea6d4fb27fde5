package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds hand-written StringResource descriptors for individual string keys, each built from a
 * fixed table of locale-specific resource files. Every path, qualifier and number is a literal, so
 * they must match the generated strings.commonMain.cvr files under
 * composeResources/com.artemchep.keyguard.res exactly. A mismatch is not checked anywhere in this
 * class.
 */
public final class CipherStringResources implements Function0 {
    /**
     * Public and final, but no constructor in this class assigns it. Nothing shown reads it
     * either.
     */
    public final int index;

    /**
     * Builds a new StringResource with id "string:cipher_type_passkey" and key
     * "cipher_type_passkey" on every call. Nothing here caches it, so callers that compare by
     * identity get a distinct object each time. The return type is Object, so callers must cast to
     * use it as a StringResource.
     */
    private final Object cipherTypePasskeyResource() {
        // Each locale entry pairs a language with a region, so a device locale matching only the
        // language relies on how StringResource selects among these items. The
        // DefaultQualifier.DEFAULT entry at the end is the only one without a locale. Several
        // entries (en-US, el-GR, iw-IL, no-NO, sr-SP) carry the same two numbers as the default
        // entry, 13963 and 39. Keep those pairs in step with the default if the default file is
        // rebuilt.
        final Object abc_cipher_type_passkey = new StringResource(
                "string:cipher_type_passkey",
                "cipher_type_passkey",
                Intrinsic.toSet(new ResourceItem[] { new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier(
                                "ZA"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        14611L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"),
                                new RegionQualifier(
                                        "SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        18239L, 59L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier(
                                "BD"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        15671L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"),
                                new RegionQualifier(
                                        "ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        15043L, 39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier(
                                "CZ"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        15123L,
                        55L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier(
                                "DK"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        14275L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier(
                                "DE"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        15523L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier(
                                "GR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                                "GB"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        13979L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                                "US"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier(
                                "ES"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        15507L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier(
                                "FI"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        14047L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier(
                                "FR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        16207L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier(
                                "HU"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        15887L,
                        55L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier(
                                "IT"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        15195L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier(
                                "IL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier(
                                "JP"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        16539L,
                        43L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier(
                                "KR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        15335L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier(
                                "NL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        14775L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier(
                                "NO"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier(
                                "PL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        15047L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                                "BR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        15531L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                                "PT"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        16031L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier(
                                "RO"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        14975L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier(
                                "RU"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        20407L,
                        59L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier(
                                "SP"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier(
                                "SE"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        14015L,
                        35L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier(
                                "TR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        15311L,
                        51L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier(
                                "UA"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        22035L,
                        59L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier(
                                "VN"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        15951L,
                        51L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                                "CN"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        13411L,
                        43L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                                "TW"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        13647L,
                        43L
                ), new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        13963L,
                        39L
                ) })
        );
        // The local is typed Object, so the StringResource type is not visible to the caller
        // without a cast.
        return abc_cipher_type_passkey;
    }

    /**
     * Builds a new StringResource with id "string:address" and key "address" on every call, just
     * like cipherTypePasskeyResource. The id string is the key prefixed with "string:". Keep that
     * pairing when adding another resource method here.
     */
    private final Object addressResource() {
        // Same layout as cipherTypePasskeyResource: one ResourceItem per locale file plus a final
        // default item. The two numbers differ per file, so each pair must be updated together
        // with the file at that path. Here en-US, el-GR, iw-IL, no-NO and sr-SP again repeat the
        // default pair, 9101 and 27. Editing one of those files without updating its numbers
        // leaves it pointing at values that no longer match.
        final Object address = new StringResource(
                "string:address",
                "address",
                Intrinsic.toSet(new ResourceItem[] { new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier(
                                "ZA"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        9453L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"),
                                new RegionQualifier(
                                        "SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        11549L, 31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier(
                                "BD"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        9477L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"),
                                new RegionQualifier(
                                        "ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        9729L, 27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier(
                                "CZ"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        9757L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier(
                                "DK"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        9269L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier(
                                "DE"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        10201L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier(
                                "GR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                                "GB"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        9113L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                                "US"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier(
                                "ES"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        10073L,
                        31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier(
                                "FI"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        9121L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier(
                                "FR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        10373L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier(
                                "HU"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        10321L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier(
                                "IT"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        9885L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier(
                                "IL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier(
                                "JP"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        10745L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier(
                                "KR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        10033L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier(
                                "NL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        9621L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier(
                                "NO"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier(
                                "PL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        9753L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                                "BR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        10149L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                                "PT"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        10365L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier(
                                "RO"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        9645L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier(
                                "RU"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        13329L,
                        31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier(
                                "SP"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier(
                                "SE"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        9077L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier(
                                "TR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        9933L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier(
                                "UA"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        13945L,
                        31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier(
                                "VN"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        10277L,
                        31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                                "CN"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        8785L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                                "TW"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        8861L,
                        23L
                ), new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        9101L,
                        27L
                ) })
        );
        // Returns the freshly built descriptor. No state of this class changes, so repeated calls
        // are independent.
        return address;
    }
}
