package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds one string resource from literal tables. Every entry pairs a locale with a
 * byte range inside that locale's strings file. The offsets and lengths are tied to the exact
 * bytes of those files. If a strings file changes, its offset and length here must change with it,
 * or the read lands on the wrong bytes.
 */
public final class AddAccountRegionStrings implements Function0 {
    // Each entry gives a locale's qualifiers, its strings file, and the offset and length of the string in it.
    private final Object createMutualTlsStatusFailedResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // the two must name the same key. Offsets are counted per file, so they can't be compared
        // across locales. The af-ZA entry starts at 6410 and runs 67 bytes, so it covers bytes
        // 6410 through 6476 of the af-ZA file. The ar-SA entry with the same length starts at 7654
        // because its file is laid out differently. Lengths also differ by locale: ko-KR is 83,
        // uk-UA is 99 and zh-CN is 59, against 67 for most others. So an edit to one locale can't
        // copy numbers from another. Several entries (el-GR, en-US, iw-IL, no-NO, sr-SP) have the
        // same 6182 and 67 as the entry with DefaultQualifier.DEFAULT, but each reads its own
        // file. Locales sharing a language, such as en-GB and en-US or pt-BR and pt-PT, are
        // separate entries with separate files and numbers. The array goes through
        // SetFactory.toSet, so the list order carries no meaning. Adding a locale means adding one
        // entry with its file path and that file's range for this key.
        StringResource stringResource = new StringResource(
            "string:addaccount_mutual_tls_status_failed",
            "addaccount_mutual_tls_status_failed",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    6410L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    7654L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    6450L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    6690L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    6582L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    6210L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    6798L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    6194L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    6794L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    6202L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    6926L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    6846L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    6734L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    7206L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    6826L,
                    83L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    6586L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    6546L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    6898L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    7054L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    6410L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    8766L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    6182L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    6158L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    6614L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    9286L,
                    99L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    7058L,
                    67L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    5970L,
                    59L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    6038L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    6182L,
                    67L
                )
            })
        );
        // A new StringResource and new entry objects are built on every call; nothing here caches
        // them. The declared return type is Object, so callers must cast to use it as a
        // StringResource.
        return stringResource;
    }

    // Each entry gives a locale's qualifiers, its strings file, and the offset and length of the string in it.
    private final Object createExportVaultTitleResource() {
        // This table follows the same layout as the one above, but it covers a different key, so
        // every offset and length is its own. In the default file this string starts at 455 and
        // runs 57 bytes, covering bytes 455 through 511. That lies far before the 6182 offset of
        // the other key in the same file, so each key has its own place in each file. The numbers
        // are not shared between keys. Within this table, en-US, el-GR, iw-IL, no-NO and sr-SP
        // match the default's 455 and 57. zh-CN and zh-TW both start at 455 but run 61 bytes.
        // Longer ranges appear for ja-JP (81), ru-RU (85) and uk-UA (81), whose files place this
        // string at 575, 723 and 751. If this key's text changes in any file, that file's range
        // here must be updated to match. If a key placed before it in the file changes length, the
        // offset must be updated too, even when this string's own text is unchanged.
        StringResource stringResource = new StringResource(
            "string:account_action_export_vault_title",
            "account_action_export_vault_title",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    483L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    603L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    555L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    527L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    463L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    519L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    459L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    519L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    475L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    531L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    547L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    523L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    575L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    515L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    499L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    511L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    487L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    511L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    511L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    723L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    455L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    459L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    515L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    751L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    511L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    455L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    455L,
                    61L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    455L,
                    57L
                )
            })
        );
        // The return value is freshly built each call, as above, and typed as Object.
        return stringResource;
    }
}
