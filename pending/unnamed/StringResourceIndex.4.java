package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private builder returns one StringResource whose items cover every listed locale plus a
 * default, so a lookup for any language can fall back to the unqualified entry.
 */
public final class StringResourceIndex implements Function0 {
  /**
   * The last two constructor arguments look like a byte offset and a length into the named
   * strings.commonMain.cvr file, read only within this shown code. Each locale file has its own
   * layout, so the offsets differ per locale even for the same key, e.g. 25780 for af-ZA against
   * 32284 for ar-SA. Regenerating any .cvr file shifts these numbers, so they must be rebuilt
   * together with the files and never edited by hand.
   */
  private final Object buildEmailleakFailedToLoadStatusText() {
    // Language and region are two separate qualifiers in one set, so this item only matches when
    // both are requested. A request carrying "af" without "ZA" would need the default entry or
    // some other match.
    ResourceItem resourceItem1 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25780L, 124L);

    ResourceItem resourceItem2 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 32284L, 184L);

    ResourceItem resourceItem3 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27252L, 112L);

    ResourceItem resourceItem4 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 26496L, 164L);

    ResourceItem resourceItem5 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 26640L, 132L);

    ResourceItem resourceItem6 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25076L, 120L);

    ResourceItem resourceItem7 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 27272L, 156L);

    ResourceItem resourceItem8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 24344L, 128L);

    // en-GB and en-US both appear. Their lengths differ here (128 against 112), so a region-less
    // English lookup depends on how the resolver ranks two equal language matches.
    ResourceItem resourceItem10 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem11 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 27188L, 164L);

    ResourceItem resourceItem12 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 24544L, 112L);

    ResourceItem resourceItem13 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 28380L, 172L);

    ResourceItem resourceItem14 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27844L, 168L);

    ResourceItem resourceItem15 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26708L, 156L);

    // The language code here is "iw", matching the folder name values-iw-rIL. Changing it to
    // another Hebrew tag without renaming the folder would leave the qualifier pointing at a path
    // that no longer fits its name.
    ResourceItem resourceItem16 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem17 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 29292L, 204L);

    ResourceItem resourceItem18 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 27180L, 176L);

    ResourceItem resourceItem19 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 26244L, 156L);

    ResourceItem resourceItem20 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem21 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26156L, 144L);

    ResourceItem resourceItem22 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27060L, 156L);

    ResourceItem resourceItem23 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27804L, 144L);

    ResourceItem resourceItem24 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 26208L, 176L);

    ResourceItem resourceItem25 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 36768L, 204L);

    // The region is "SP", as the folder values-sr-rSP spells it. Qualifier and path must stay in
    // step, because the path is what gets read.
    ResourceItem resourceItem26 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem27 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 24568L, 112L);

    ResourceItem resourceItem28 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 27068L, 128L);

    ResourceItem resourceItem29 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 38604L, 212L);

    ResourceItem resourceItem30 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 28484L, 168L);

    ResourceItem resourceItem31 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 23380L, 136L);

    ResourceItem resourceItem32 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23680L, 136L);

    // This is the only item without language or region qualifiers. It is the fallback when no
    // locale item matches, so removing it would leave unmatched locales with no text for this key.
    ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 24372L, 112L);

    // SetFactory.of receives 33 items, 32 locales and one default. A new locale needs both its own
    // ResourceItem line and an entry in this array, or it is silently left out.
    Set<ResourceItem> items = SetFactory.of(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});

    // The first argument is the key prefixed with "string:" and the second is the bare key. Both
    // must name the same string, which is the same key the byte ranges above were cut from.
    return new StringResource("string:emailleak_failed_to_load_status_text", "emailleak_failed_to_load_status_text", items);
  }

  /**
   * This builder has the same shape as the one above, with the same 33 locales in the same order,
   * but offsets and lengths point at a different entry inside each file. Here the lengths are
   * shorter, between 47 and 83 bytes.
   */
  private final Object buildDatasafetyHeaderTitle() {
    // The offset 22334 is below 25780 for the same af-ZA file in the other builder. Entries are
    // therefore not stored in the order these methods appear, and no builder can derive its offset
    // from another.
    ResourceItem resourceItem1 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22334L, 51L);

    ResourceItem resourceItem2 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27858L, 67L);

    ResourceItem resourceItem3 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23630L, 47L);

    ResourceItem resourceItem4 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22894L, 55L);

    ResourceItem resourceItem5 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23134L, 51L);

    ResourceItem resourceItem6 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21878L, 51L);

    ResourceItem resourceItem7 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23478L, 51L);

    ResourceItem resourceItem8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21150L, 47L);

    // en-US, iw-IL, no-NO, sr-SP and el-GR all share 21138 and 47 here, just as they all shared
    // 24332 and 112 above. Identical numbers only mean identical positions in separate files; each
    // item still reads its own path.
    ResourceItem resourceItem10 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem11 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23534L, 63L);

    ResourceItem resourceItem12 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21218L, 55L);

    ResourceItem resourceItem13 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24538L, 63L);

    ResourceItem resourceItem14 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 24086L, 51L);

    ResourceItem resourceItem15 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23134L, 55L);

    ResourceItem resourceItem16 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem17 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25322L, 63L);

    ResourceItem resourceItem18 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23590L, 59L);

    ResourceItem resourceItem19 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22582L, 63L);

    ResourceItem resourceItem20 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem21 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22794L, 63L);

    ResourceItem resourceItem22 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23450L, 59L);

    ResourceItem resourceItem23 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 24062L, 59L);

    ResourceItem resourceItem24 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22886L, 47L);

    ResourceItem resourceItem25 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31610L, 83L);

    ResourceItem resourceItem26 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem27 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21322L, 47L);

    ResourceItem resourceItem28 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23462L, 55L);

    ResourceItem resourceItem29 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33446L, 67L);

    ResourceItem resourceItem30 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24490L, 59L);

    ResourceItem resourceItem31 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20342L, 47L);

    ResourceItem resourceItem32 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20602L, 47L);

    // The default offset 21178 is close to, but not equal to, the en-US value 21138. The
    // unqualified file is therefore laid out on its own and cannot be substituted for any locale
    // file.
    ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 21178L, 47L);

    Set<ResourceItem> items = SetFactory.of(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});

    // The key datasafety_header_title must match the entry at these offsets in every file. If the
    // key is renamed in the source strings, both the name and all 33 ranges must be regenerated at
    // the same time.
    return new StringResource("string:datasafety_header_title", "datasafety_header_title", items);
  }
}
