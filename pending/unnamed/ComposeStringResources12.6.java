package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources by building, for each key, one StringResource whose items point at
 * that key's entry in every localized strings file. Each method builds a fresh resource on every
 * call, so callers that need identity or caching must hold the result themselves.
 */
public final class ComposeStringResources12 implements Function0 {
  // Locations of the "downloads" string in every localized strings file.
  private final Object downloadsResource() {
    // Each item is keyed by a two-element qualifier set, language plus region, so a lookup has to
    // match both qualifiers for this item to apply.
    Set set = SetFactory.of(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers are an offset and a length into the strings file. They must match the
    // generated file byte for byte; if the file is regenerated with other content and these are
    // not updated, the read lands on the wrong entry or past its end.
    ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24465L, 29L);

    Set set1 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30629L, 41L);

    Set set2 = SetFactory.of(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25801L, 61L);

    Set set3 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25137L, 37L);

    Set set4 = SetFactory.of(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25341L, 29L);

    Set set5 = SetFactory.of(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23853L, 29L);

    Set set6 = SetFactory.of(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25877L, 29L);

    Set set7 = SetFactory.of(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23117L, 29L);

    Set set8 = SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23129L, 29L);

    // Several locales here share offset 23117 and length 29 with en-US, including iw-IL, no-NO and
    // sr-SP. Their files carry this entry at the same spot, so the numbers are not copied by
    // mistake and must not be merged into one item, since each points at its own file.
    Set set9 = SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23117L, 29L);

    Set set10 = SetFactory.of(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25805L, 29L);

    Set set11 = SetFactory.of(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23313L, 29L);

    Set set12 = SetFactory.of(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26969L, 41L);

    Set set13 = SetFactory.of(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26373L, 33L);

    Set set14 = SetFactory.of(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25421L, 29L);

    // The language code "iw" is used as it stands. Changing it to another code for the same
    // language would break the match against the directory name values-iw-rIL and whatever
    // qualifier the caller supplies.
    Set set15 = SetFactory.of(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23117L, 29L);

    Set set16 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27837L, 41L);

    Set set17 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25917L, 33L);

    // The array has exactly 33 slots: 32 locale-and-region items plus one default item. Adding or
    // removing a locale means changing this size and every index below, or a slot stays null or an
    // index runs past the end.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;

    Set set18 = SetFactory.of(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24969L, 29L);

    Set set19 = SetFactory.of(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23117L, 29L);

    Set set20 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24853L, 29L);

    Set set21 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25713L, 29L);

    Set set22 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26385L, 37L);

    Set set23 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24905L, 33L);

    Set set24 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34897L, 41L);

    // The region is "SP" as written, matching the directory values-sr-rSP. Keep the qualifier and
    // the path in step if either one changes.
    Set set25 = SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23117L, 29L);

    Set set26 = SetFactory.of(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23333L, 37L);

    Set set27 = SetFactory.of(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25717L, 37L);

    Set set28 = SetFactory.of(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36733L, 49L);

    Set set29 = SetFactory.of(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26925L, 37L);

    Set set30 = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22209L, 25L);

    Set set31 = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22485L, 25L);

    // The default item carries no locale or region qualifiers. It is what remains when no
    // qualified item matches, so it must stay in the set, or unmatched locales find nothing.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23157L, 29L);

    // The remaining slots are filled only after every item is built. The order of assignment does
    // not matter as long as each index from 0 to 32 gets exactly one item before the set is built.
    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    items[22] = item23;
    items[23] = item24;
    items[24] = item25;
    items[25] = item26;
    items[26] = item27;
    items[27] = item28;
    items[28] = item29;
    items[29] = item30;
    items[30] = item31;
    items[31] = item32;
    items[32] = item33;
    // Building a set from the items means two items that compare equal would collapse into one.
    // Every item here differs at least by its path, so all 33 survive.
    Set set32 = SetFactory.of(items);

    // The first argument is the key in the form "string:" plus the name, and the second is the
    // bare name. The two must agree with each other and with the entry the offsets point to.
    return new StringResource("string:downloads", "downloads", set32);
  }

  // Locations of the "database_name" string in every localized strings file.
  private final Object databaseNameResource() {
    Set set = SetFactory.of(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22235L, 41L);

    Set set1 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The byte lengths vary by locale, for example 69 for ar-SA against 41 for en-US. The length
    // is the encoded size of the entry, so scripts outside Latin take more bytes for the same
    // text.
    ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27703L, 69L);

    Set set2 = SetFactory.of(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23471L, 73L);

    Set set3 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22799L, 41L);

    Set set4 = SetFactory.of(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23035L, 45L);

    Set set5 = SetFactory.of(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21787L, 37L);

    Set set6 = SetFactory.of(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23375L, 45L);

    Set set7 = SetFactory.of(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21043L, 41L);

    Set set8 = SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21055L, 41L);

    Set set9 = SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21043L, 41L);

    Set set10 = SetFactory.of(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23407L, 57L);

    Set set11 = SetFactory.of(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21123L, 41L);

    Set set12 = SetFactory.of(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24415L, 57L);

    Set set13 = SetFactory.of(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23987L, 41L);

    Set set14 = SetFactory.of(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23027L, 45L);

    Set set15 = SetFactory.of(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21043L, 41L);

    Set set16 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25227L, 41L);

    Set set17 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23467L, 57L);

    // The same 33-slot rule applies here. The array size and the last index, 32, must follow the
    // number of locales plus one for the default.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;

    Set set18 = SetFactory.of(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22487L, 41L);

    Set set19 = SetFactory.of(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21043L, 41L);

    Set set20 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22691L, 45L);

    Set set21 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23331L, 53L);

    Set set22 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23951L, 49L);

    Set set23 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22779L, 45L);

    Set set24 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31459L, 73L);

    Set set25 = SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21043L, 41L);

    Set set26 = SetFactory.of(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21227L, 41L);

    Set set27 = SetFactory.of(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23355L, 45L);

    Set set28 = SetFactory.of(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33307L, 61L);

    Set set29 = SetFactory.of(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24395L, 41L);

    Set set30 = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20251L, 37L);

    Set set31 = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20507L, 41L);

    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // This is the unqualified fallback for "database_name". Its offset, 21083, differs from en-US
    // at 21043, so the default file is not the same as the en-US file and each must be updated on
    // its own.
    ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 21083L, 41L);

    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    items[22] = item23;
    items[23] = item24;
    items[24] = item25;
    items[25] = item26;
    items[26] = item27;
    items[27] = item28;
    items[28] = item29;
    items[29] = item30;
    items[30] = item31;
    items[31] = item32;
    items[32] = item33;
    Set set32 = SetFactory.of(items);

    // The key and the name must match the entry at the offsets above. Renaming one without the
    // other makes lookups by key and by name disagree.
    return new StringResource("string:database_name", "database_name", set32);
  }
}
