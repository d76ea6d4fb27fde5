package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resources urloverride_empty_label and urloverride_header_title as
 * StringResource values. Each one lists, for every qualifier set, the resource file and the two
 * long values that go with that file. All entries for a key must come from the same build of the
 * .cvr files; if a file is regenerated, the numbers here must be regenerated with it or they will
 * point into the wrong place.
 */
public final class ComposeStringResources5 implements Function0 {
  /**
   * Builds the resource for urloverride_empty_label. The return type is Object, so callers must
   * cast the result to StringResource. Each call builds a new set and a new StringResource;
   * nothing is cached here.
   */
  private final Object createEmptyLabelResource() {
    // The origin is the key with a "string:" prefix. Both strings have to change together if the
    // key is renamed.
    String origin$iv = "string:urloverride_empty_label";
    // The key must match the entry name stored in the .cvr files, because the two long values of
    // each entry below belong to that entry alone.
    String key$iv = "urloverride_empty_label";
    // One entry per language and region pair, plus one DefaultQualifier entry at the end for the
    // values folder that has no qualifiers. Each entry pairs a qualifier set with a file path and
    // two long values that are specific to that file and this key. Several pairs, such as el-GR,
    // en-GB, en-US, iw-IL, no-NO and sr-SP, share the same pair 100624 and 55. The default entry
    // has 100846 and 55. So equal numbers can repeat across different files, and an entry cannot
    // be matched to its file by the numbers alone. The path, the qualifiers and the numbers have
    // to stay together in one entry. Two entries that are equal would collapse to one inside the
    // set, so each qualifier set must appear only once.
    Set<ResourceFileEntry> entrySet$iv = SetFactory.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            105336L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            129580L, 91L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            108228L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            108520L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            108784L, 71L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            103532L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            110988L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            111848L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            102628L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            116064L, 63L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            114392L, 71L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            109340L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            118680L, 91L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            111376L, 63L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            106796L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            108572L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            111664L, 71L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            114876L, 83L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            107140L, 75L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            151696L, 111L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            101176L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            111672L, 63L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            155124L, 103L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            115988L, 63L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            97364L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            98032L, 55L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            100846L, 55L)
    });
    // The origin, key and entry set are passed in this order, so the two strings must not be
    // swapped.
    return new StringResource(origin$iv, key$iv, entrySet$iv);
  }

  /**
   * Builds the resource for urloverride_header_title in the same way as the empty label, using the
   * same files and qualifier sets. The first long of each entry is higher here than in the empty
   * label for the same file. For example, af-ZA moves from 105336 to 105404 and the default moves
   * from 100846 to 100902. So the two keys point to different places in the same file, and their
   * numbers must never be copied from one to the other.
   */
  private final Object createHeaderTitleResource() {
    // Same "string:" prefix as the key below. Keep the two in step when renaming.
    String origin$iv = "string:urloverride_header_title";
    String key$iv = "urloverride_header_title";
    // Uses the same qualifier sets and paths as the empty label, but the long values are specific
    // to this key. For example, ru-RU has 151808 and 96 here, against 151696 and 111 for the empty
    // label. The pairs that share 100680 and 48 match the pairs that share one value pair in the
    // empty label. The DefaultQualifier entry for the values folder is again listed last.
    Set<ResourceFileEntry> entrySet$iv = SetFactory.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            105404L, 52L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            129672L, 68L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            108284L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            108588L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            108856L, 52L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            103600L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            111056L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            111916L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            102684L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            116128L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            114464L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            109408L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            118772L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            111440L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            106852L, 52L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            108628L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            111736L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            114960L, 64L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            107216L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            151808L, 96L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            101232L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            111736L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            155228L, 92L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            116052L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            97420L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            98088L, 48L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            100902L, 48L)
    });
    // Returns a new StringResource on each call, with no caching, and the result is typed as
    // Object.
    return new StringResource(origin$iv, key$iv, entrySet$iv);
  }
}
