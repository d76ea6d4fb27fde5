package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the StringResource entries for the uri_match_detection keys. Each entry maps one key to
 * a set of ResourceItems, one for each locale file plus a default. The numbers inside each item
 * are positions in .cvr files, so they must be regenerated together with those files. Editing one
 * value by hand leaves it pointing at the wrong bytes.
 */
public final class ComposeStringResources5 implements Function0 {
  /**
   * Builds the resource for uri_match_detection_never_title. It lists 32 language and region pairs
   * and one DefaultQualifier item that points at the plain values/ file. Any locale missing from
   * the set can only be served by that default item.
   */
  private final Object neverTitleResource() {
    // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
    // name the same key, here uri_match_detection_never_title. The two long values in each item
    // are read per file, so equal values in different files, such as 99235/47 for en-GB, en-US,
    // el-GR, iw-IL, no-NO and sr-SP, do not conflict. The second value differs between locales,
    // for example 43 for ca-ES, de-DE and it-IT against 63 for vi-VN. Each entry therefore carries
    // its own value, and no single figure can be shared across locales.
    return new StringResource("string:uri_match_detection_never_title",
        "uri_match_detection_never_title",
        SetFactory.<ResourceItem>Set(
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        103851L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        127707L,
        55L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
        ),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        106823L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        107063L,
        43L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
        ),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        107231L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
        ),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        101959L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        109399L,
        43L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        110287L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        101239L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        114387L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        112775L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        107783L,
        43L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        117151L,
        51L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        109867L,
        59L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        105351L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        107071L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        110127L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        113307L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        105539L,
        55L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        149499L,
        59L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        99787L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        110095L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        152911L,
        55L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        114495L,
        63L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        95947L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        96635L,
        47L),
        new ResourceItem(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        99457L,
        47L)));
  }

  /**
   * Builds the resource for uri_match_detection_regex_note, with the same locale set and file
   * paths as neverTitleResource. In every file, this key's first value lies one more than the
   * never-title pair's sum. For af-ZA, 103851 + 47 + 1 = 103899. For ar-SA, 127707 + 55 + 1 =
   * 127763. For the default file, 99457 + 47 + 1 = 99505. If a text between these two keys changes
   * length, both methods' numbers shift together.
   */
  private final Object regexNoteResource() {
    // The second values range widely, from 106 for zh-CN and zh-TW to 246 for ru-RU. Each item
    // must keep its own figure even where the locales share a language, such as pt-BR and pt-PT,
    // which both have 126 here but start at different first values.
    return new StringResource("string:uri_match_detection_regex_note",
        "uri_match_detection_regex_note",
        SetFactory.<ResourceItem>Set(
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        103899L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        127763L,
        162L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
        ),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        106871L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        107107L,
        130L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
        ),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        107279L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
        ),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        102007L,
        122L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        109443L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        110335L,
        118L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        101287L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        114435L,
        142L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        112823L,
        142L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        107827L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        117203L,
        146L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        109927L,
        142L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        105399L,
        162L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        107119L,
        122L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        110175L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        113355L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        105595L,
        118L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        149559L,
        246L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        99835L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        110143L,
        134L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        152967L,
        230L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        114559L,
        138L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        95995L,
        106L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        96683L,
        106L),
        new ResourceItem(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        99505L,
        114L)));
  }
}
