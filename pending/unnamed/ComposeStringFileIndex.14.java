package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Index from string keys to the byte ranges that hold each localized value inside the packaged
 * .cvr files. All offsets and lengths here are tied to one exact build of those files. If a
 * translation changes length, the offsets of every later string in that same file shift, so the
 * numbers must be regenerated together with the .cvr files and never edited by hand.
 */
public final class ComposeStringFileIndex implements Function0 {

  // Each entry holds the locale qualifiers, the .cvr file, and the byte offset and length of the string in that file.
  private final Object buildUriResources() {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must keep naming the same entry, so a rename has to touch both. Each locale entry pairs a
    // language qualifier with a region qualifier, so a match needs both parts. The last entry uses
    // DefaultQualifier.DEFAULT and points at the unqualified values directory, which makes it the
    // only candidate for a locale that none of the other entries cover. Most entries here span 15
    // bytes. For example, the af-ZA value occupies bytes 104379 through 104393 of its file, since
    // 104379 + 15 - 1 = 104393. The zh-TW entry is the only one with 19 bytes. The el-GR, en-GB,
    // en-US, iw-IL, no-NO and sr-SP entries all use offset 99759 and length 15. Each of them still
    // names its own file, so a change in one of those files does not move the ranges in the
    // others.
    return new StringResource(
        "string:uri",
        "uri",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                104379L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                128359L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                107363L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                107627L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                107803L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                102491L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                109959L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                110839L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                101763L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                115007L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                113379L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                108323L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                117747L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                110439L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                105935L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                107635L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                110691L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                113871L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                106079L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                150355L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                100311L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                110687L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                153747L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                115143L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                96443L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                97131L,
                19L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                99981L,
                15L
            )
        })
    );
  }

  /**
   * Builds the index entry for the launch-in-app title, using the same layout as the "uri" entry:
   * a prefixed key, a bare key, one entry per language-region pair, and a default entry last. Its
   * offsets are lower than the "uri" offsets in every file shown, so this value sits earlier in
   * each .cvr file than the "uri" value. That order is why a length change here also shifts the
   * "uri" offsets in the same file. Lengths vary by locale because each translation has its own
   * encoded size. For example, ar-SA reads 78 bytes starting at 125946, which ends just before
   * 126024, while zh-CN and zh-TW each read 54 bytes.
   */
  private final Object buildLaunchInAppTitleResources() {
    // The key strings must match the entry stored at these offsets. A mismatched offset or length
    // would return another string's bytes or a cut-off value, and nothing in this class checks for
    // that. The default entry (offset 98260, 62 bytes) is the fallback for locales that are not
    // listed.
    return new StringResource(
        "string:uri_action_launch_in_app_title",
        "uri_action_launch_in_app_title",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                102598L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                125946L,
                78L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                105626L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                105714L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                105882L,
                66L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                100742L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                108054L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                108938L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                100042L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                112870L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                111214L,
                70L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                106422L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                115602L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                108614L,
                66L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                104046L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                105738L,
                70L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                108794L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                111886L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                104182L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                147630L,
                74L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                98582L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                108602L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                150950L,
                70L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                113066L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                94874L,
                54L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                95566L,
                54L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                98260L,
                62L
            )
        })
    );
  }
}
