package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the automatic backups setup title and the options title string resources,
// each as a set of localized resource file entries.
public final class ComposeStringResources10 implements Function0 {
  /**
   * Builds the string resource for the automatic backups setup section title. Each entry points at
   * a byte range inside a per-locale strings file, so the offset and size must match the bytes
   * actually in that file. If the file is rebuilt, every offset here and in options_title has to
   * be updated together. The two methods read neighbouring ranges of the same files. For example,
   * in the af-rZA file this entry covers 83517 to 83574 (58 bytes), and the options_title entry
   * there starts at 83576.
   */
  private final Object automatic_backups_setup_title() {
    // The key is the id with a "string:" prefix, and the id also appears inside the key, so
    // renaming one without the other separates them. Each locale entry carries a language
    // qualifier and a region qualifier whose values repeat the "values-xx-rYY" directory in its
    // path. A qualifier set that disagrees with its path would select a file from another locale.
    // Several different files use the same offset (79753 for el-rGR, en-rUS, iw-rIL, no-rNO and
    // sr-rSP). Offsets are only meaningful within their own file, so matching numbers across files
    // are not duplicates. Most sizes are 58 bytes, but pt-rBR and pt-rPT take 70, ru-rRU 74 and
    // uk-rUA 82, so no entry may assume a fixed length. The last entry has an empty qualifier set
    // and reads the unqualified "values" file. It is the only entry that matches without a locale,
    // and it spans 79793 to 79850.
    return new StringResource(
        /* key = */ "string:pref_section_automatic_backups_setup_title",
        /* id = */ "pref_section_automatic_backups_setup_title",
        /* items = */ ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "af"
                    ),
                    new RegionQualifier(
                        /* region = */ "ZA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset = */ 83517L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ar"
                    ),
                    new RegionQualifier(
                        /* region = */ "SA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset = */ 102977L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "bn"
                    ),
                    new RegionQualifier(
                        /* region = */ "BD"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset = */ 85225L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ca"
                    ),
                    new RegionQualifier(
                        /* region = */ "ES"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset = */ 86249L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "cs"
                    ),
                    new RegionQualifier(
                        /* region = */ "CZ"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset = */ 86229L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "da"
                    ),
                    new RegionQualifier(
                        /* region = */ "DK"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset = */ 81909L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "de"
                    ),
                    new RegionQualifier(
                        /* region = */ "DE"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset = */ 87801L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "el"
                    ),
                    new RegionQualifier(
                        /* region = */ "GR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "en"
                    ),
                    new RegionQualifier(
                        /* region = */ "GB"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset = */ 79737L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "en"
                    ),
                    new RegionQualifier(
                        /* region = */ "US"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "es"
                    ),
                    new RegionQualifier(
                        /* region = */ "ES"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset = */ 88477L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "fi"
                    ),
                    new RegionQualifier(
                        /* region = */ "FI"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset = */ 81721L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "fr"
                    ),
                    new RegionQualifier(
                        /* region = */ "FR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset = */ 91993L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "hu"
                    ),
                    new RegionQualifier(
                        /* region = */ "HU"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset = */ 90629L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "it"
                    ),
                    new RegionQualifier(
                        /* region = */ "IT"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset = */ 86713L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "iw"
                    ),
                    new RegionQualifier(
                        /* region = */ "IL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ja"
                    ),
                    new RegionQualifier(
                        /* region = */ "JP"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset = */ 94981L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ko"
                    ),
                    new RegionQualifier(
                        /* region = */ "KR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset = */ 88421L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "nl"
                    ),
                    new RegionQualifier(
                        /* region = */ "NL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset = */ 84921L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "no"
                    ),
                    new RegionQualifier(
                        /* region = */ "NO"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pl"
                    ),
                    new RegionQualifier(
                        /* region = */ "PL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset = */ 85917L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pt"
                    ),
                    new RegionQualifier(
                        /* region = */ "BR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset = */ 88473L,
                /* size = */ 70L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pt"
                    ),
                    new RegionQualifier(
                        /* region = */ "PT"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset = */ 91149L,
                /* size = */ 70L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ro"
                    ),
                    new RegionQualifier(
                        /* region = */ "RO"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset = */ 84493L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ru"
                    ),
                    new RegionQualifier(
                        /* region = */ "RU"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset = */ 122005L,
                /* size = */ 74L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "sr"
                    ),
                    new RegionQualifier(
                        /* region = */ "SP"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "sv"
                    ),
                    new RegionQualifier(
                        /* region = */ "SE"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset = */ 80173L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "tr"
                    ),
                    new RegionQualifier(
                        /* region = */ "TR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset = */ 88005L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "uk"
                    ),
                    new RegionQualifier(
                        /* region = */ "UA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset = */ 123713L,
                /* size = */ 82L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "vi"
                    ),
                    new RegionQualifier(
                        /* region = */ "VN"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset = */ 92961L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "zh"
                    ),
                    new RegionQualifier(
                        /* region = */ "CN"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */ 76461L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "zh"
                    ),
                    new RegionQualifier(
                        /* region = */ "TW"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset = */ 77029L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ EmptyItemSet.INSTANCE,
                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset = */ 79793L,
                /* size = */ 58L
            )
        })
    );
  }

  /**
   * Builds the string resource for the options section title, from the same per-locale files as
   * automatic_backups_setup_title. In every file shown, this entry starts one byte past the end of
   * that method's entry. For example, ar-rSA: 102977 + 58 = 103035, and this entry begins at
   * 103036. For the default file: 79793 + 58 = 79851, and this one begins at 79852. For uk-rUA:
   * 123713 + 82 = 123795, and this one begins at 123796. Editing the size of the earlier entry
   * without shifting these offsets would make the ranges overlap or leave a gap. So the two
   * methods must be regenerated as a pair.
   */
  private final Object options_title() {
    // The key again equals "string:" plus the id, and the locale list and its order mirror the
    // other method's entries one for one. The files shared at offset 79812 (el-rGR, en-rUS,
    // iw-rIL, no-rNO, sr-rSP) line up with the shared 79753 above: 79753 + 58 + 1 = 79812. Sizes
    // here vary more widely: 42 bytes for af, ko, nl, pl and zh, 46 for most, and 50 for fi-rFI,
    // tr-rTR and uk-rUA. The largest are 54 for ja-rJP and 58 for ru-rRU. The final entry, with an
    // empty qualifier set, is the only one that applies when no locale qualifier matches. It reads
    // 46 bytes starting at 79852 of the unqualified "values" file.
    return new StringResource(
        /* key = */ "string:pref_section_options_title",
        /* id = */ "pref_section_options_title",
        /* items = */ ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "af"
                    ),
                    new RegionQualifier(
                        /* region = */ "ZA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset = */ 83576L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ar"
                    ),
                    new RegionQualifier(
                        /* region = */ "SA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset = */ 103036L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "bn"
                    ),
                    new RegionQualifier(
                        /* region = */ "BD"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset = */ 85284L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ca"
                    ),
                    new RegionQualifier(
                        /* region = */ "ES"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset = */ 86308L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "cs"
                    ),
                    new RegionQualifier(
                        /* region = */ "CZ"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset = */ 86288L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "da"
                    ),
                    new RegionQualifier(
                        /* region = */ "DK"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset = */ 81968L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "de"
                    ),
                    new RegionQualifier(
                        /* region = */ "DE"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset = */ 87860L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "el"
                    ),
                    new RegionQualifier(
                        /* region = */ "GR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "en"
                    ),
                    new RegionQualifier(
                        /* region = */ "GB"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset = */ 79796L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "en"
                    ),
                    new RegionQualifier(
                        /* region = */ "US"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "es"
                    ),
                    new RegionQualifier(
                        /* region = */ "ES"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset = */ 88536L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "fi"
                    ),
                    new RegionQualifier(
                        /* region = */ "FI"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset = */ 81780L,
                /* size = */ 50L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "fr"
                    ),
                    new RegionQualifier(
                        /* region = */ "FR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset = */ 92052L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "hu"
                    ),
                    new RegionQualifier(
                        /* region = */ "HU"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset = */ 90688L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "it"
                    ),
                    new RegionQualifier(
                        /* region = */ "IT"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset = */ 86772L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "iw"
                    ),
                    new RegionQualifier(
                        /* region = */ "IL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ja"
                    ),
                    new RegionQualifier(
                        /* region = */ "JP"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset = */ 95040L,
                /* size = */ 54L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ko"
                    ),
                    new RegionQualifier(
                        /* region = */ "KR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset = */ 88480L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "nl"
                    ),
                    new RegionQualifier(
                        /* region = */ "NL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset = */ 84980L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "no"
                    ),
                    new RegionQualifier(
                        /* region = */ "NO"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pl"
                    ),
                    new RegionQualifier(
                        /* region = */ "PL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset = */ 85976L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pt"
                    ),
                    new RegionQualifier(
                        /* region = */ "BR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset = */ 88544L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pt"
                    ),
                    new RegionQualifier(
                        /* region = */ "PT"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset = */ 91220L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ro"
                    ),
                    new RegionQualifier(
                        /* region = */ "RO"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset = */ 84552L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ru"
                    ),
                    new RegionQualifier(
                        /* region = */ "RU"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset = */ 122080L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "sr"
                    ),
                    new RegionQualifier(
                        /* region = */ "SP"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "sv"
                    ),
                    new RegionQualifier(
                        /* region = */ "SE"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset = */ 80232L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "tr"
                    ),
                    new RegionQualifier(
                        /* region = */ "TR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset = */ 88064L,
                /* size = */ 50L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "uk"
                    ),
                    new RegionQualifier(
                        /* region = */ "UA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset = */ 123796L,
                /* size = */ 50L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "vi"
                    ),
                    new RegionQualifier(
                        /* region = */ "VN"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset = */ 93020L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "zh"
                    ),
                    new RegionQualifier(
                        /* region = */ "CN"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */ 76520L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "zh"
                    ),
                    new RegionQualifier(
                        /* region = */ "TW"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset = */ 77088L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ EmptyItemSet.INSTANCE,
                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset = */ 79852L,
                /* size = */ 46L
            )
        })
    );
  }
}
