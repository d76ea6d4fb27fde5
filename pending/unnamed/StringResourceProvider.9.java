package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds the StringResource for one string key. It lists where that key's text
 * is stored for every supported locale and region, plus a default variant. Both methods cover the
 * same 33 variants in the same order.
 */
public final class StringResourceProvider implements Function0 {

  /**
   * This builds the descriptor for "pref_item_clipboard_auto_clear_never_text". Every call creates
   * new qualifier sets, items and array, so nothing is cached here.
   */
  private final Object clipboardAutoClearNeverResource() {
    // Each variant is matched by a two-element set holding a language qualifier and a region
    // qualifier. Both must match for this file to be chosen, for example language "af" with region
    // "ZA" for values-af-rZA.
    Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Each ResourceItem pairs a qualifier set with a .cvr file path and two long values. Within
    // one file, the first value grows from key to key: for af-ZA this key uses 71287 and the logs
    // title key uses 75771. So it reads as a position inside that locale's file, and the second
    // value reads as the length read from that position.
    ResourceItem resourceItem1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 71287L, 57L);
    Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem resourceItem2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 88099L, 65L);
    Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73555L, 57L);
    Set qualifiers3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73635L, 53L);
    Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73683L, 57L);
    Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    // Several locales share an identical pair of values here. en-US, el-GR, iw-IL, no-NO and sr-SP
    // all use 68083 and 57. That points to files whose entries sit at the same positions, so each
    // pair still has to be updated file by file and not copied from one locale to another.
    ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69831L, 57L);
    Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74959L, 53L);
    Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem resourceItem8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem resourceItem9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 68095L, 57L);
    // en-GB and en-US are separate entries with the same language and different regions, so the
    // region qualifier is what tells them apart. The same holds for pt-BR/pt-PT and zh-CN/zh-TW.
    Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem resourceItem10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem resourceItem11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 75579L, 57L);
    Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem resourceItem12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 69399L, 65L);
    Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem resourceItem13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 78371L, 57L);
    Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem resourceItem14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 77575L, 57L);
    Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem resourceItem15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73923L, 53L);
    Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem resourceItem16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem resourceItem17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 81115L, 61L);
    Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem resourceItem18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75891L, 73L);
    // The array is sized for exactly 33 entries: 32 locale and region pairs plus the default
    // entry. Adding or removing a locale means changing this size and the index assignments, or a
    // slot stays null or an index falls outside the array.
    ResourceItem[] resourceItems = new ResourceItem[33];
    resourceItems[0] = resourceItem1;
    resourceItems[1] = resourceItem2;
    resourceItems[2] = resourceItem3;
    resourceItems[3] = resourceItem4;
    resourceItems[4] = resourceItem5;
    resourceItems[5] = resourceItem6;
    Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem resourceItem19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 72467L, 57L);
    Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem resourceItem20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem resourceItem21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 73415L, 57L);
    Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem resourceItem22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 75455L, 57L);
    Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem resourceItem23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 78039L, 57L);
    Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem resourceItem24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 72191L, 57L);
    Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem resourceItem25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 104431L, 69L);
    Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem resourceItem26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem resourceItem27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 68451L, 57L);
    Set qualifiers27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem resourceItem28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 75063L, 57L);
    Set qualifiers28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem resourceItem29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105935L, 65L);
    Set qualifiers29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem resourceItem30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 79531L, 73L);
    Set qualifiers30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem resourceItem31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65283L, 57L);
    Set qualifiers31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem resourceItem32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65919L, 57L);
    // The entry with DefaultQualifier.DEFAULT and the plain "values" path is the only one not
    // tied to a locale and region, so it is the candidate left when no localized entry matches.
    ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 68123L, 57L);
    // Slots 6 to 32 are filled only after every item has been built. Each slot index is one less
    // than the number in its item's variable name, so the array keeps the same order in which the
    // items were declared.
    resourceItems[6] = resourceItem7;
    resourceItems[7] = resourceItem8;
    resourceItems[8] = resourceItem9;
    resourceItems[9] = resourceItem10;
    resourceItems[10] = resourceItem11;
    resourceItems[11] = resourceItem12;
    resourceItems[12] = resourceItem13;
    resourceItems[13] = resourceItem14;
    resourceItems[14] = resourceItem15;
    resourceItems[15] = resourceItem16;
    resourceItems[16] = resourceItem17;
    resourceItems[17] = resourceItem18;
    resourceItems[18] = resourceItem19;
    resourceItems[19] = resourceItem20;
    resourceItems[20] = resourceItem21;
    resourceItems[21] = resourceItem22;
    resourceItems[22] = resourceItem23;
    resourceItems[23] = resourceItem24;
    resourceItems[24] = resourceItem25;
    resourceItems[25] = resourceItem26;
    resourceItems[26] = resourceItem27;
    resourceItems[27] = resourceItem28;
    resourceItems[28] = resourceItem29;
    resourceItems[29] = resourceItem30;
    resourceItems[30] = resourceItem31;
    resourceItems[31] = resourceItem32;
    resourceItems[32] = resourceItem33;
    // The set is built from the ResourceItem array even though the variable name says qualifiers.
    // StringResource gets one item per locale variant plus the default, not a set of Qualifier
    // objects.
    Set allQualifiers = SetFactory.of(resourceItems);
    // The first argument is the second argument with a "string:" prefix, for example
    // "string:pref_item_clipboard_auto_clear_never_text". Both must name the same key.
    return new StringResource("string:pref_item_clipboard_auto_clear_never_text", "pref_item_clipboard_auto_clear_never_text", allQualifiers);
  }

  /**
   * This builds the descriptor for "pref_item_logs_title". It uses the same 33 locale files as the
   * method above, but with positions and lengths for this key inside each file.
   */
  private final Object logsTitleResource() {
    Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem resourceItem1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75771L, 40L);
    Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem resourceItem2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93659L, 44L);
    Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77907L, 36L);
    Set qualifiers3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78395L, 40L);
    Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78239L, 40L);
    Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74291L, 36L);
    Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79643L, 44L);
    Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem resourceItem8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem resourceItem9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72419L, 36L);
    Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem resourceItem10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem resourceItem11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80423L, 40L);
    Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem resourceItem12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74095L, 36L);
    Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem resourceItem13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83511L, 40L);
    Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem resourceItem14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82423L, 40L);
    Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem resourceItem15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78599L, 40L);
    Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem resourceItem16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem resourceItem17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86151L, 36L);
    Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem resourceItem18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80579L, 36L);
    // As above, 33 slots hold 32 localized entries plus the default. Keep the size in step with
    // the number of items built.
    ResourceItem[] resourceItems = new ResourceItem[33];
    resourceItems[0] = resourceItem1;
    resourceItems[1] = resourceItem2;
    resourceItems[2] = resourceItem3;
    resourceItems[3] = resourceItem4;
    resourceItems[4] = resourceItem5;
    resourceItems[5] = resourceItem6;
    Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem resourceItem19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77167L, 40L);
    Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem resourceItem20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // Lengths differ between locales for the same key, for example 36 for en-US, 52 for pl-PL and
    // 60 for uk-UA. Every entry must carry its own length and never reuse another locale's.
    ResourceItem resourceItem21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78147L, 52L);
    Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem resourceItem22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80339L, 40L);
    Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem resourceItem23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82979L, 40L);
    Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem resourceItem24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76971L, 36L);
    Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem resourceItem25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110647L, 40L);
    Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem resourceItem26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem resourceItem27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72799L, 36L);
    Set qualifiers27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem resourceItem28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79911L, 52L);
    Set qualifiers28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem resourceItem29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112427L, 60L);
    Set qualifiers29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem resourceItem30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84611L, 44L);
    Set qualifiers30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem resourceItem31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69367L, 36L);
    Set qualifiers31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem resourceItem32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70015L, 36L);
    // This is the default variant. The value 72475 sits next to the en-US entry's 72435 but is not
    // equal to it, so the default file is laid out separately from every localized file.
    ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72475L, 36L);
    resourceItems[6] = resourceItem7;
    resourceItems[7] = resourceItem8;
    resourceItems[8] = resourceItem9;
    resourceItems[9] = resourceItem10;
    resourceItems[10] = resourceItem11;
    resourceItems[11] = resourceItem12;
    resourceItems[12] = resourceItem13;
    resourceItems[13] = resourceItem14;
    resourceItems[14] = resourceItem15;
    resourceItems[15] = resourceItem16;
    resourceItems[16] = resourceItem17;
    resourceItems[17] = resourceItem18;
    resourceItems[18] = resourceItem19;
    resourceItems[19] = resourceItem20;
    resourceItems[20] = resourceItem21;
    resourceItems[21] = resourceItem22;
    resourceItems[22] = resourceItem23;
    resourceItems[23] = resourceItem24;
    resourceItems[24] = resourceItem25;
    resourceItems[25] = resourceItem26;
    resourceItems[26] = resourceItem27;
    resourceItems[27] = resourceItem28;
    resourceItems[28] = resourceItem29;
    resourceItems[29] = resourceItem30;
    resourceItems[30] = resourceItem31;
    resourceItems[31] = resourceItem32;
    resourceItems[32] = resourceItem33;
    Set allQualifiers = SetFactory.of(resourceItems);
    // The key name and its "string:"-prefixed id have to stay in step, as in the method above.
    return new StringResource("string:pref_item_logs_title", "pref_item_logs_title", allQualifiers);
  }
}
