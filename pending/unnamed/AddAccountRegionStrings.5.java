package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources for the account region options. Each resource maps one key to a set of
 * per-locale entries that all point into the same strings.commonMain.cvr files.
 */
public final class AddAccountRegionStrings implements Function0 {
  /**
   * Builds the addaccount_region_custom_type string. There is one entry per language and region
   * pair, plus one entry with no qualifiers. All paths, and both numbers for each entry, are fixed
   * at build time. If any strings.commonMain.cvr file is regenerated, they must be regenerated
   * with it, or the lookup reads the wrong part of the file.
   */
  private final Object createCustomRegionResource() {
    Set afQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers after the path differ per file because each locale's file has its own
    // content. The same key sits at a different spot in each one.
    ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7025L, 69L);
    Set arQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8373L, 85L);
    Set bnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7069L, 65L);
    Set caQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7309L, 85L);
    Set csQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7173L, 73L);
    Set daQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6837L, 69L);
    Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7469L, 85L);
    Set elQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6801L, 65L);
    Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6813L, 65L);
    Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6801L, 65L);
    Set esQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 7485L, 77L);
    Set fiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6821L, 65L);
    Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7609L, 77L);
    Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7529L, 81L);
    Set itQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7389L, 77L);
    // The language code is "iw", not "he". A qualifier only matches the code it was built with, so
    // a change here must be made in the folder name too.
    Set iwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6801L, 65L);
    Set jaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7829L, 93L);
    Set koQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7457L, 85L);
    Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7205L, 69L);
    Set noQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6801L, 65L);
    Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7165L, 81L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7561L, 77L);
    Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7689L, 77L);
    Set roQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7081L, 65L);
    Set ruQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9581L, 105L);
    // The region is "SP" and the folder is values-sr-rSP. The qualifier and the path must keep
    // naming the same folder.
    Set srQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6801L, 65L);
    Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6777L, 65L);
    Set trQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7289L, 85L);
    Set ukQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10225L, 93L);
    Set viQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7677L, 77L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6577L, 69L);
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6649L, 69L);
    // This entry carries no language or region qualifier. It is the only one that points at the
    // plain values folder, so it is the entry left when no locale pair applies.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The numbers here match the en-rUS, iw-rIL, no-rNO and sr-rSP entries (6801, 65). Those files
    // hold this entry at the same spot, yet each still needs its own item because the path
    // differs.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6801L, 65L);
    // Every qualifier set in this list is distinct, so no entry collapses into another when the
    // set is built. Adding a locale means adding both its item and its name here. An item that is
    // built but left out of this list is never offered.
    Set items = SetFactory.setOf(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // The id is "string:" followed by the key. Both arguments must name the same key.
    return new StringResource("string:addaccount_region_custom_type", "addaccount_region_custom_type", items);
  }

  /**
   * Builds the addaccount_region_eu_type string. It uses the same locale list, in the same order,
   * and the same files as the custom resource. Only the numbers differ.
   */
  private final Object createEuRegionResource() {
    Set afQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // In every file here, this entry starts one past the start plus length of the custom entry.
    // For example, in af-rZA, 7025 + 69 = 7094, and this entry starts at 7095. In the default
    // file, 6801 + 65 = 6866, and this entry starts at 6867. The two entries sit next to each
    // other, so a change in length to the custom text shifts these numbers as well.
    ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7095L, 41L);
    Set arQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8459L, 49L);
    Set bnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7135L, 41L);
    Set caQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7395L, 41L);
    Set csQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7247L, 41L);
    Set daQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6907L, 41L);
    Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7555L, 41L);
    Set elQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6867L, 41L);
    Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6879L, 41L);
    Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6867L, 41L);
    Set esQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 7563L, 41L);
    Set fiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6887L, 41L);
    Set frQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7687L, 41L);
    Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // The length here is 45, not the usual 41. The text differs per locale, so lengths are not
    // shared across files, even where most match.
    ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7611L, 45L);
    Set itQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7467L, 41L);
    Set iwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6867L, 41L);
    Set jaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // The ja-rJP entry is the longest at 53. The start 7923 follows from 7829 + 93 = 7922 in the
    // custom resource.
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7923L, 53L);
    Set koQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7543L, 41L);
    Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7275L, 41L);
    Set noQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6867L, 41L);
    Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7247L, 41L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7639L, 41L);
    Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7767L, 41L);
    Set roQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7147L, 41L);
    Set ruQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-rRU start 9687 follows from 9581 + 105 = 9686. Files with longer text earlier in them
    // push every later entry further along.
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9687L, 49L);
    Set srQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6867L, 41L);
    Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6843L, 41L);
    Set trQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7375L, 41L);
    Set ukQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // The uk-rUA file has the largest starts in both resources (10225, then 10319). That is the
    // widest spread of numbers in this class, so it is the quickest place to spot numbers that no
    // longer match a regenerated file.
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10319L, 49L);
    Set viQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7755L, 45L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6647L, 41L);
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6719L, 41L);
    // This is the unqualified entry for the eu key. It uses the same plain values file as the
    // custom key's unqualified entry.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // 6867 is one past 6801 + 65. This keeps the default file's two entries back to back, as in
    // the locale files.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6867L, 41L);
    // The item order matches the custom resource. Keeping both lists in step makes a missing
    // locale easy to see when the two are compared.
    Set items = SetFactory.setOf(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // The id and key must keep the same "string:" prefix rule as the custom resource. A lookup by
    // one of them and not the other would then find nothing.
    return new StringResource("string:addaccount_region_eu_type", "addaccount_region_eu_type", items);
  }
}
