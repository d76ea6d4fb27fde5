package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Indexes localized string resources: each build method pairs one resource key with one entry per
 * locale file, plus a default entry. Every entry carries a qualifier, a file path and two long
 * values that are fixed for that key and file.
 */
public final class ComposeStringFileIndex implements Function0 {

  /**
   * Set once at construction and never changed. Nothing in the build methods reads it.
   */
  public final int variant;

  /**
   * Builds the resource for the key "time": 32 language-plus-region entries and one default entry,
   * 33 entries in all. Each entry's path must match its qualifiers. For example, ("af", "ZA") goes
   * with "values-af-rZA"; a mismatch would attach one locale's file to another locale's
   * qualifiers.
   */
  private final Object buildTimeResource() {
    // Each locale is a two-element qualifier set: a language and a region. Region codes are
    // written without the "r" prefix that appears in the directory name, so "ZA" here matches
    // "values-af-rZA" in the path.
    final Set locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long values after the path belong to this key in this file. The same file appears in
    // the tolerance method with different values, so changing a file's contents may require
    // updating the values under both keys, not just one.
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101309L, 16L);

    final Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124369L, 28L);

    final Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104345L, 24L);

    final Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104325L, 20L);

    final Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104513L, 20L);

    final Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99505L, 16L);

    final Set localesDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    final ResourceFileEntry de = new ResourceFileEntry(localesDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106725L, 20L);

    final Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    final ResourceFileEntry el = new ResourceFileEntry(locales6, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96829L, 20L);

    // "en" appears twice, with regions "GB" and "US", each with its own file. Both entries must
    // stay, because only the region qualifier tells them apart.
    final Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    final ResourceFileEntry enGb = new ResourceFileEntry(locales7, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96837L, 20L);

    final Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // The entries for el-GR, en-US, iw-IL, no-NO and sr-SP all carry the same pair of values
    // (96829, 20). The tolerance method repeats this pattern (96992, 29). If one of these files
    // changes, its values need updating on their own rather than copied from the others.
    final ResourceFileEntry enUs = new ResourceFileEntry(locales8, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96829L, 20L);

    final Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    final ResourceFileEntry es = new ResourceFileEntry(locales9, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107549L, 20L);

    final Set of = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    final ResourceFileEntry fiFi = new ResourceFileEntry(of, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98833L, 20L);

    final Set of2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    final ResourceFileEntry frFr = new ResourceFileEntry(of2, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111433L, 20L);

    final Set of3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    final ResourceFileEntry huHu = new ResourceFileEntry(of3, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109785L, 20L);

    final Set of4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    final ResourceFileEntry it = new ResourceFileEntry(of4, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105085L, 16L);

    final Set of5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    final ResourceFileEntry iwIl = new ResourceFileEntry(of5, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96829L, 20L);

    final Set of6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    final ResourceFileEntry jaJp = new ResourceFileEntry(of6, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114129L, 20L);

    final Set of7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    final ResourceFileEntry koKr = new ResourceFileEntry(of7, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107221L, 20L);

    final Set of8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    final ResourceFileEntry nlNl = new ResourceFileEntry(of8, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102745L, 20L);

    final Set of9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    final ResourceFileEntry noNo = new ResourceFileEntry(of9, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96829L, 20L);

    final Set of10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    final ResourceFileEntry plPl = new ResourceFileEntry(of10, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104417L, 20L);

    // "pt" has two entries, "BR" and "PT", each with its own file and different values. As with
    // "en", the region is the only distinguishing qualifier.
    final Set of11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry ptBr = new ResourceFileEntry(of11, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107449L, 20L);

    final Set of12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final ResourceFileEntry ptPt2 = new ResourceFileEntry(of12, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110541L, 20L);

    final Set of13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    final ResourceFileEntry roRo = new ResourceFileEntry(of13, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102801L, 20L);

    final Set of14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    final ResourceFileEntry ruRu = new ResourceFileEntry(of14, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145633L, 28L);

    final Set of15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    final ResourceFileEntry srSp = new ResourceFileEntry(of15, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96829L, 20L);

    final Set of16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    final ResourceFileEntry svSe = new ResourceFileEntry(of16, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97353L, 16L);

    final Set of17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    final ResourceFileEntry trTr = new ResourceFileEntry(of17, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107265L, 20L);

    final Set of18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    final ResourceFileEntry ukUa = new ResourceFileEntry(of18, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149037L, 20L);

    final Set of19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    final ResourceFileEntry viVn = new ResourceFileEntry(of19, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111601L, 28L);

    // "zh" has two entries, "CN" and "TW", each with separate values. The region keeps them
    // distinct.
    final Set of20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry zhCn = new ResourceFileEntry(of20, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93701L, 20L);

    final Set of21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTw = new ResourceFileEntry(of21, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94397L, 20L);

    // The default entry uses DefaultQualifier.DEFAULT instead of a language-and-region set. Its
    // path is the plain "values" directory with no locale suffix, so it is the one entry not tied
    // to any locale.
    final DefaultQualifier default2 = DefaultQualifier.DEFAULT;
    final ResourceFileEntry values = new ResourceFileEntry(default2, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97051L, 20L);

    // Gathers all 33 entries, including the default. An entry created above but left out of this
    // array is silently dropped from the resource. Adding a locale therefore takes three steps:
    // build its qualifier set, build its entry, and list it here.
    final Set of22 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry4, resourceFileEntry6, resourceFileEntry8, resourceFileEntry10, de, el, enGb, enUs, es, fiFi, frFr, huHu, it, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt2, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, values});
    // The first argument is "string:" followed by the key, and the second is the bare key. Both
    // must name the same key, "time", used in the paths' files for the values above.
    return new StringResource("string:time", "time", of22);
  }

  /**
   * Builds the resource for the key "tolerance" with the same 32 locales and default entry as the
   * time method, in the same order. Only the two long values differ. When a locale is added to or
   * removed from one method, it should be added to or removed from the other too, with values
   * specific to each key.
   */
  private final Object buildToleranceResource() {
    final Set of = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Every path here repeats a path from the time method. The file is shared, and only this key's
    // values differ. For example, af-ZA is (101309, 16) for "time" and (101480, 33) for
    // "tolerance".
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101480L, 33L);

    final Set of2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124584L, 33L);

    final Set of3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104512L, 29L);

    final Set of4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104500L, 33L);

    final Set of5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104716L, 29L);

    final Set of6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99672L, 29L);

    final Set of7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106896L, 29L);

    final Set of8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96992L, 29L);

    final Set of9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97000L, 29L);

    final Set of10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96992L, 29L);

    final Set of11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107732L, 33L);

    final Set of12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98996L, 29L);

    final Set of13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111604L, 33L);

    final Set of14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109976L, 37L);

    final Set of15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(of15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105264L, 33L);

    final Set of16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(of16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96992L, 29L);

    final Set of17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(of17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114296L, 33L);

    final Set of18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107396L, 37L);

    final Set of19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    final ResourceFileEntry nlNl2 = new ResourceFileEntry(of19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102916L, 33L);

    final Set of20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    final ResourceFileEntry noNo2 = new ResourceFileEntry(of20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96992L, 29L);

    final Set of21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    final ResourceFileEntry plPl2 = new ResourceFileEntry(of21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104596L, 33L);

    final Set of22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry ptBr2 = new ResourceFileEntry(of22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107632L, 33L);

    final Set of23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final ResourceFileEntry ptPt3 = new ResourceFileEntry(of23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110724L, 33L);

    final Set of24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    final ResourceFileEntry roRo2 = new ResourceFileEntry(of24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102996L, 33L);

    final Set of25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-RU and uk-UA entries carry the largest second values under this key (49 and 69),
    // while zh-CN and zh-TW carry the smallest (25). The second value varies per locale and cannot
    // be assumed constant across files.
    final ResourceFileEntry ruRu2 = new ResourceFileEntry(of25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145904L, 49L);

    final Set of26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    final ResourceFileEntry srSp2 = new ResourceFileEntry(of26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96992L, 29L);

    final Set of27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    final ResourceFileEntry svSe2 = new ResourceFileEntry(of27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97512L, 29L);

    final Set of28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    final ResourceFileEntry trTr2 = new ResourceFileEntry(of28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107444L, 29L);

    final Set of29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    final ResourceFileEntry ukUa2 = new ResourceFileEntry(of29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149288L, 69L);

    final Set of30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    final ResourceFileEntry viVn2 = new ResourceFileEntry(of30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111808L, 45L);

    final Set of31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry zhCn2 = new ResourceFileEntry(of31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93868L, 25L);

    final Set of32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTw2 = new ResourceFileEntry(of32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94564L, 25L);

    // As in the time method, the default entry uses DefaultQualifier.DEFAULT and the unsuffixed
    // "values" path. Here its values are (97214, 29).
    final DefaultQualifier default2 = DefaultQualifier.DEFAULT;
    final ResourceFileEntry values2 = new ResourceFileEntry(default2, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97214L, 29L);

    // Collects all 33 tolerance entries, including the default. An entry left out of this array is
    // dropped from the resource, even though it is built above.
    final Set of33 = SetFactory.setOf(new ResourceFileEntry[]{
      resourceFileEntry, resourceFileEntry2, resourceFileEntry4, resourceFileEntry6, resourceFileEntry8, resourceFileEntry10,
      resourceFileEntry12, resourceFileEntry14, resourceFileEntry16, resourceFileEntry18, resourceFileEntry20, resourceFileEntry22,
      resourceFileEntry24, resourceFileEntry26, resourceFileEntry28, resourceFileEntry30, resourceFileEntry32, resourceFileEntry34,
      nlNl2, noNo2, plPl2, ptBr2, ptPt3, roRo2,
      ruRu2, srSp2, svSe2, trTr2, ukUa2, viVn2,
      zhCn2, zhTw2, values2
    });
    // The identifier "string:tolerance" and the key "tolerance" must name the same key.
    return new StringResource("string:tolerance", "tolerance", of33);
  }
}
