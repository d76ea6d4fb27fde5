package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds two string resources that resolve to byte ranges inside the per-locale
 * strings.commonMain.cvr files under composeResources/com.artemchep.keyguard.res. Each resource
 * lists the same 33 locale directories in the same order, from values-af-rZA through
 * values-zh-rTW, and ends with the unqualified values directory. The offsets and sizes are tied to
 * the exact bytes of those files. If a file is regenerated, or an earlier string in it changes
 * length, every later offset in that file moves, and both methods here have to change together.
 */
public final class BiometricUnlockStrings implements Function0 {

    /**
     * Builds the resource for the key pref_item_biometric_unlock_confirm_title. It creates a new
     * StringResource on every call and caches nothing. Its id is the key with a "string:" prefix,
     * and the two must stay in step if the key is renamed. The set has one entry per language and
     * region pair, plus a final entry under DefaultQualifier.DEFAULT. That final entry is the only
     * one with no locale or region qualifier, and it points at values/strings.commonMain.cvr.
     * Removing it would leave this string with no unqualified entry at all.
     */
    private final Object biometricUnlockConfirmTitle() {
        // Each entry says "read size bytes starting at offset in path". Size and offset are both
        // longs, and every pair is specific to its own file. Several entries carry the same pair
        // 67132 and 72, namely el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP. Each of those is still a
        // separate file, so a matching pair says nothing about matching contents, and one must not
        // be copied over another. Every size in this method is a multiple of 4, between 72 and
        // 124. This string's range in each file ends exactly one byte before the range the next
        // method uses in the same file. For af-rZA, 70340 + 80 = 70420, and the next string starts
        // at 70421. So growing one of these sizes without shifting the next offset would make the
        // two ranges overlap.
        return new StringResource(
                /* id = */ "string:pref_item_biometric_unlock_confirm_title",
                /* key = */ "pref_item_biometric_unlock_confirm_title",
                /* entries = */ SetFactory.<ResourceFileEntry>create(
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                /* offset = */ 70340L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                /* offset = */ 86888L,
                                /* size = */ 84L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                /* offset = */ 72604L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                /* offset = */ 72652L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                /* offset = */ 72668L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                /* offset = */ 68900L,
                                /* size = */ 76L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                /* offset = */ 73960L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                /* offset = */ 67144L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                /* offset = */ 74528L,
                                /* size = */ 84L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                /* offset = */ 68396L,
                                /* size = */ 88L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                /* offset = */ 77268L,
                                /* size = */ 88L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                /* offset = */ 76528L,
                                /* size = */ 76L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                /* offset = */ 72944L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                /* offset = */ 80040L,
                                /* size = */ 96L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                /* offset = */ 74940L,
                                /* size = */ 84L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                /* offset = */ 71464L,
                                /* size = */ 84L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                /* offset = */ 72412L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                /* offset = */ 74416L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                /* offset = */ 76964L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                /* offset = */ 71240L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                /* offset = */ 102984L,
                                /* size = */ 124L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                /* offset = */ 67492L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                /* offset = */ 73996L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                /* offset = */ 104544L,
                                /* size = */ 116L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                /* offset = */ 78404L,
                                /* size = */ 88L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                /* offset = */ 64360L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                /* offset = */ 65000L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ DefaultQualifier.DEFAULT,
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                /* offset = */ 67172L,
                                /* size = */ 72L
                        )
                )
        );
    }

    /**
     * Builds the resource for the key pref_item_biometric_unlock_require_confirmation_text. Like
     * the method above, it returns a fresh StringResource on each call. Its id is again "string:"
     * plus the key. It covers the same 33 qualified locales plus the DefaultQualifier.DEFAULT
     * entry, in the same order. Adding a locale to only one of these two methods would leave that
     * locale with one of the strings and not the other.
     */
    private final Object biometricUnlockRequireConfirmationText() {
        // Every offset here equals the title's offset in the same file plus the title's size plus
        // 1. For ar-rSA, 86888 + 84 + 1 = 86973. For the unqualified values file, 67172 + 72 + 1 =
        // 67245. For ru-rRU, 102984 + 124 + 1 = 103109. That arithmetic gives a quick consistency
        // check after regenerating the files. If it fails for some locale, at least one of the two
        // entries for that locale no longer matches its file. The sizes here run from 148 (zh-rCN,
        // zh-rTW) to 260 (uk-rUA), and all are multiples of 4. The same five locales that share a
        // pair in the title method also share one here: offset 67205, which is 67132 + 72 + 1, and
        // size 180. That sharing still comes from each file's own layout, and nothing here
        // connects those files.
        return new StringResource(
                /* id = */ "string:pref_item_biometric_unlock_require_confirmation_text",
                /* key = */ "pref_item_biometric_unlock_require_confirmation_text",
                /* entries = */ SetFactory.<ResourceFileEntry>create(
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                /* offset = */ 70421L,
                                /* size = */ 176L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                /* offset = */ 86973L,
                                /* size = */ 216L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                /* offset = */ 72677L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                /* offset = */ 72733L,
                                /* size = */ 160L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                /* offset = */ 72749L,
                                /* size = */ 196L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                /* offset = */ 68977L,
                                /* size = */ 160L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                /* offset = */ 74041L,
                                /* size = */ 184L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                /* offset = */ 67217L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                /* offset = */ 74613L,
                                /* size = */ 204L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                /* offset = */ 68485L,
                                /* size = */ 188L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                /* offset = */ 77357L,
                                /* size = */ 208L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                /* offset = */ 76605L,
                                /* size = */ 192L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                /* offset = */ 73017L,
                                /* size = */ 188L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                /* offset = */ 80137L,
                                /* size = */ 172L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                /* offset = */ 75025L,
                                /* size = */ 168L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                /* offset = */ 71549L,
                                /* size = */ 172L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                /* offset = */ 72485L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                /* offset = */ 74497L,
                                /* size = */ 192L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                /* offset = */ 77045L,
                                /* size = */ 196L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                /* offset = */ 71313L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                /* offset = */ 103109L,
                                /* size = */ 252L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                /* offset = */ 67565L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                /* offset = */ 74077L,
                                /* size = */ 196L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                /* offset = */ 104661L,
                                /* size = */ 260L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                /* offset = */ 78493L,
                                /* size = */ 188L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                /* offset = */ 64433L,
                                /* size = */ 148L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                /* offset = */ 65073L,
                                /* size = */ 148L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ DefaultQualifier.DEFAULT,
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                /* offset = */ 67245L,
                                /* size = */ 180L
                        )
                )
        );
    }

}
