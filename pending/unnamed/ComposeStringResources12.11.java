package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each method builds one StringResource, listing every localized file that carries the string
 * together with its byte position in that file.
 */
public final class ComposeStringResources12 implements Function0 {
  /**
   * The two long values in each ResourceItem fit a byte offset followed by a length. This entry's
   * af-ZA item runs 21869 + 142 = 22011, and the next method's af-ZA item starts at 22012, one
   * byte later. The same one-byte gap shows up in every locale file, so regenerating any strings
   * file moves every later offset in it, and these literals must be rebuilt with it.
   */
  private final Object dynamicShortcutTipResource() {
    // The key is used twice in the result: once bare and once in the "string:" id, so both stay
    // consistent only while this local is the single source.
    String name = "customfilters_dynamic_shortcut_tip";
    // Each locale pairs a LanguageQualifier with a RegionQualifier. The directory name in the path
    // (values-af-rZA) encodes the same pair, so the two must change together.
    Set qualifiers = gs0.w0(new Qualifier[] {
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        });
    // Offsets differ per file because each locale file holds a different set and length of earlier
    // strings. For example, ar-SA starts this key at 27249 while af-ZA starts it at 21869.
    ResourceItem pje1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21869L, 142L);
    Set qualifiers_0 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        });
    ResourceItem pje2 = new ResourceItem(qualifiers_0, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27249L, 206L);
    Set qualifiers_1 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("bn"),
          new RegionQualifier("BD")
        });
    ResourceItem pje3 = new ResourceItem(qualifiers_1, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23101L, 138L);
    Set qualifiers_2 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        });
    ResourceItem pje4 = new ResourceItem(qualifiers_2, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22393L, 158L);
    Set qualifiers_3 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        });
    ResourceItem pje5 = new ResourceItem(qualifiers_3, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22669L, 146L);
    Set qualifiers_4 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        });
    ResourceItem pje6 = new ResourceItem(qualifiers_4, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21425L, 142L);
    Set qualifiers_5 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
    ResourceItem pje7 = new ResourceItem(qualifiers_5, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22929L, 186L);
    Set qualifiers_6 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        });
    ResourceItem pje8 = new ResourceItem(qualifiers_6, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_7 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        });
    ResourceItem pje9 = new ResourceItem(qualifiers_7, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20709L, 138L);
    Set qualifiers_8 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        });
    // en-US, el-GR, iw-IL, no-NO and sr-SP all use offset 20697 and length 138 here. Those files
    // have an identical byte layout up to and including this string, which the next method repeats
    // with 20836 / 67.
    ResourceItem pje10 = new ResourceItem(qualifiers_8, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_9 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        });
    ResourceItem pje11 = new ResourceItem(qualifiers_9, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22993L, 162L);
    Set qualifiers_10 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        });
    ResourceItem pje12 = new ResourceItem(qualifiers_10, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20777L, 138L);
    Set qualifiers_11 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        });
    ResourceItem pje13 = new ResourceItem(qualifiers_11, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23985L, 174L);
    Set qualifiers_12 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
    ResourceItem pje14 = new ResourceItem(qualifiers_12, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23609L, 150L);
    Set qualifiers_13 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        });
    ResourceItem pje15 = new ResourceItem(qualifiers_13, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22605L, 174L);
    // The language code is kept as "iw" to match the values-iw-rIL directory, so it must not be
    // rewritten to another code without renaming that directory too.
    Set qualifiers_14 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        });
    ResourceItem pje16 = new ResourceItem(qualifiers_14, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_15 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        });
    ResourceItem pje17 = new ResourceItem(qualifiers_15, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24777L, 190L);
    Set qualifiers_16 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        });
    ResourceItem pje18 = new ResourceItem(qualifiers_16, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23053L, 166L);
    Set qualifiers_17 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
    ResourceItem pje19 = new ResourceItem(qualifiers_17, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22113L, 158L);
    Set qualifiers_18 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        });
    ResourceItem pje20 = new ResourceItem(qualifiers_18, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_19 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
    ResourceItem pje21 = new ResourceItem(qualifiers_19, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22317L, 138L);
    Set qualifiers_20 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
    ResourceItem pje22 = new ResourceItem(qualifiers_20, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22933L, 150L);
    Set qualifiers_21 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        });
    ResourceItem pje23 = new ResourceItem(qualifiers_21, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23557L, 146L);
    Set qualifiers_22 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        });
    ResourceItem pje24 = new ResourceItem(qualifiers_22, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22425L, 138L);
    Set qualifiers_23 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        });
    ResourceItem pje25 = new ResourceItem(qualifiers_23, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30861L, 218L);
    // The region "SP" matches the values-sr-rSP directory, and the two must agree.
    Set qualifiers_24 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        });
    ResourceItem pje26 = new ResourceItem(qualifiers_24, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_25 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
    ResourceItem pje27 = new ResourceItem(qualifiers_25, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20881L, 138L);
    Set qualifiers_26 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        });
    ResourceItem pje28 = new ResourceItem(qualifiers_26, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22993L, 146L);
    Set qualifiers_27 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        });
    ResourceItem pje29 = new ResourceItem(qualifiers_27, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32749L, 214L);
    Set qualifiers_28 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        });
    ResourceItem pje30 = new ResourceItem(qualifiers_28, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23941L, 190L);
    Set qualifiers_29 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        });
    ResourceItem pje31 = new ResourceItem(qualifiers_29, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19893L, 134L);
    Set qualifiers_30 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        });
    ResourceItem pje32 = new ResourceItem(qualifiers_30, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20149L, 134L);
    // Unlike the other items, this one takes its qualifier set from EmptySet.INSTANCE instead of a
    // language/region pair. It points at the unqualified values/ file.
    Set qualifiers_31 = EmptySet.INSTANCE;
    // The unqualified values/ item is added last and has its own offsets (20737 / 138), which
    // differ from the en-US entry.
    ResourceItem pje33 = new ResourceItem(qualifiers_31, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20737L, 138L);
    // All 33 items are gathered into one set: 32 language/region locales plus the unqualified
    // file. Each item has a distinct path, so none should collapse as a duplicate.
    Set items = gs0.w0(new ResourceItem[] {
          pje1,
          pje2,
          pje3,
          pje4,
          pje5,
          pje6,
          pje7,
          pje8,
          pje9,
          pje10,
          pje11,
          pje12,
          pje13,
          pje14,
          pje15,
          pje16,
          pje17,
          pje18,
          pje19,
          pje20,
          pje21,
          pje22,
          pje23,
          pje24,
          pje25,
          pje26,
          pje27,
          pje28,
          pje29,
          pje30,
          pje31,
          pje32,
          pje33
        });
    // The id is the key prefixed with "string:", so "customfilters_dynamic_shortcut_tip" becomes
    // "string:customfilters_dynamic_shortcut_tip".
    return new StringResource("string:" + name, name, items);
  }

  /**
   * This method follows the same layout as the one above, with a second key. Each of its offsets
   * is one byte past the end of the previous key in the same file. For example, ru-RU gives 30861
   * + 218 = 31079, and this key starts at 31080.
   */
  private final Object editFilterTitleResource() {
    String name = "customfilters_edit_filter_title";
    Set qualifiers = gs0.w0(new Qualifier[] {
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        });
    // For af-ZA, 21869 + 142 = 22011, so this entry begins at 22012 and spans 75 bytes.
    ResourceItem pje1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22012L, 75L);
    Set qualifiers_0 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        });
    ResourceItem pje2 = new ResourceItem(qualifiers_0, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27456L, 79L);
    Set qualifiers_1 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("bn"),
          new RegionQualifier("BD")
        });
    ResourceItem pje3 = new ResourceItem(qualifiers_1, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23240L, 67L);
    Set qualifiers_2 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        });
    ResourceItem pje4 = new ResourceItem(qualifiers_2, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22552L, 79L);
    Set qualifiers_3 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        });
    ResourceItem pje5 = new ResourceItem(qualifiers_3, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22816L, 71L);
    Set qualifiers_4 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        });
    ResourceItem pje6 = new ResourceItem(qualifiers_4, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21568L, 75L);
    Set qualifiers_5 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
    ResourceItem pje7 = new ResourceItem(qualifiers_5, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23116L, 91L);
    Set qualifiers_6 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        });
    ResourceItem pje8 = new ResourceItem(qualifiers_6, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_7 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        });
    // en-GB sits 12 bytes after en-US for both keys (20709 vs 20697, and 20848 vs 20836), which
    // means the en-GB file is 12 bytes longer before these strings.
    ResourceItem pje9 = new ResourceItem(qualifiers_7, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20848L, 67L);
    Set qualifiers_8 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        });
    ResourceItem pje10 = new ResourceItem(qualifiers_8, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_9 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        });
    ResourceItem pje11 = new ResourceItem(qualifiers_9, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23156L, 79L);
    Set qualifiers_10 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        });
    ResourceItem pje12 = new ResourceItem(qualifiers_10, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20916L, 67L);
    Set qualifiers_11 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        });
    ResourceItem pje13 = new ResourceItem(qualifiers_11, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24160L, 83L);
    Set qualifiers_12 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
    ResourceItem pje14 = new ResourceItem(qualifiers_12, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23760L, 79L);
    Set qualifiers_13 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        });
    ResourceItem pje15 = new ResourceItem(qualifiers_13, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22780L, 83L);
    Set qualifiers_14 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        });
    ResourceItem pje16 = new ResourceItem(qualifiers_14, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_15 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        });
    ResourceItem pje17 = new ResourceItem(qualifiers_15, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24968L, 87L);
    Set qualifiers_16 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        });
    ResourceItem pje18 = new ResourceItem(qualifiers_16, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23220L, 79L);
    Set qualifiers_17 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
    ResourceItem pje19 = new ResourceItem(qualifiers_17, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22272L, 71L);
    Set qualifiers_18 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        });
    ResourceItem pje20 = new ResourceItem(qualifiers_18, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_19 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
    ResourceItem pje21 = new ResourceItem(qualifiers_19, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22456L, 75L);
    Set qualifiers_20 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
    ResourceItem pje22 = new ResourceItem(qualifiers_20, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23084L, 79L);
    Set qualifiers_21 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        });
    ResourceItem pje23 = new ResourceItem(qualifiers_21, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23704L, 75L);
    Set qualifiers_22 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        });
    ResourceItem pje24 = new ResourceItem(qualifiers_22, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22564L, 67L);
    Set qualifiers_23 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        });
    // ru-RU and uk-UA have the largest lengths here (135 and 123). Their offsets are also the
    // highest, because the earlier strings in those files take more bytes.
    ResourceItem pje25 = new ResourceItem(qualifiers_23, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31080L, 135L);
    Set qualifiers_24 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        });
    ResourceItem pje26 = new ResourceItem(qualifiers_24, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_25 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
    ResourceItem pje27 = new ResourceItem(qualifiers_25, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21020L, 67L);
    Set qualifiers_26 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        });
    ResourceItem pje28 = new ResourceItem(qualifiers_26, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23140L, 75L);
    Set qualifiers_27 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        });
    ResourceItem pje29 = new ResourceItem(qualifiers_27, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32964L, 123L);
    Set qualifiers_28 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        });
    ResourceItem pje30 = new ResourceItem(qualifiers_28, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24132L, 91L);
    Set qualifiers_29 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        });
    ResourceItem pje31 = new ResourceItem(qualifiers_29, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20028L, 71L);
    Set qualifiers_30 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        });
    ResourceItem pje32 = new ResourceItem(qualifiers_30, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20284L, 71L);
    // The unqualified entry again takes its qualifier set from EmptySet.INSTANCE. Its offset 20876 equals
    // 20737 + 138 + 1 from the previous key in values/.
    Set qualifiers_31 = EmptySet.INSTANCE;
    ResourceItem pje33 = new ResourceItem(qualifiers_31, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20876L, 67L);
    // This set must list the same 33 locales as the method above. If a locale is left out, this
    // key has no item for that locale while the other key still does.
    Set items = gs0.w0(new ResourceItem[] {
          pje1,
          pje2,
          pje3,
          pje4,
          pje5,
          pje6,
          pje7,
          pje8,
          pje9,
          pje10,
          pje11,
          pje12,
          pje13,
          pje14,
          pje15,
          pje16,
          pje17,
          pje18,
          pje19,
          pje20,
          pje21,
          pje22,
          pje23,
          pje24,
          pje25,
          pje26,
          pje27,
          pje28,
          pje29,
          pje30,
          pje31,
          pje32,
          pje33
        });
    // The id becomes "string:customfilters_edit_filter_title", built the same way as the one
    // above.
    return new StringResource("string:" + name, name, items);
  }
}
