package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource as a set of per-locale items plus a default item. All
 * items read from the same composeResources package, with one strings.commonMain.cvr file per
 * values folder.
 */
public final class StringResourceProvider6 implements ValueSupplier {
   // Builds the string resource with one item per locale file, plus the default values file.
   private final Object watchtowerItemPwnedPasswordsTitle() {
      // The raw Set variable is reused, first for each item's qualifier set and finally for the
      // set of items. Each reassignment must come after the previous item has been built, or that
      // item would receive the wrong qualifiers.
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two long values are handed to ResourceItem as given, and each item locates this key
      // within its own locale file. The numbers differ per file: af-ZA uses 110187 and 73, while
      // ar-SA uses 135995 and 85.
      ResourceItem itemAfZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110187L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem itemArSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 135995L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem itemBnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113035L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem itemCaEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 113727L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem itemCsCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 113999L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem itemDaDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 108435L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem itemDeDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116067L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem itemElGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the identical pair 105311 and 65.
      // Editing one locale file can shift only its own pair, so each entry must be updated
      // separately rather than copied from a neighbour.
      ResourceItem itemEnGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem itemEnUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem itemEsEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 117143L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem itemFiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 107675L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem itemFrFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 121611L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem itemHuHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 119851L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itemItIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 114443L, 73L);
      // The language code is written "iw", and the folder name uses the same "iw". Both must
      // change together or the item points at a folder that does not match its qualifier.
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem itemIwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem itemJaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124123L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem itemKoKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 116327L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem itemNlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 111899L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem itemNoNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem itemPlPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 113671L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 116827L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem itemPtPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120227L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem itemRoRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 112631L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem itemRuRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 158915L, 113L);
      // The region "SP" is used exactly as in the folder name values-sr-rSP. The qualifier and the
      // path have to agree.
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem itemSrSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem itemSvSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 105899L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem itemTrTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 116947L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem itemUkUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 162363L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem itemViVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 121631L, 97L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 101647L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem itemZhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102367L, 65L);
      // The default item has no language or region qualifier. It is the fallback when no locale
      // item matches, so it must stay in the final set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default file's pair is 105533 and 65. It differs from the en-US pair, so the two
      // entries cannot be assumed interchangeable.
      ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 105533L, 65L);
      // This set holds all 32 locale items and the default, 33 in total. An item built above but
      // left out of this array is silently unused, and a locale added above must also be listed
      // here.
      set = SetFactory.of(new ResourceItem[]{itemAfZa, itemArSa, itemBnBd, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnGb, itemEnUs, itemEsEs, itemFiFi, itemFrFr, itemHuHu, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault});
      // The first argument is the second one prefixed with "string:". Keeping both in agreement
      // preserves the link between the identifier and the key looked up in the .cvr files.
      return new StringResource("string:watchtower_item_pwned_passwords_title", "watchtower_item_pwned_passwords_title", set);
   }

   /**
    * This method follows the same pattern as the one above for another key. Its numbers come from
    * the same per-locale files, so they interleave with other keys' entries and must not be reused
    * across keys.
    */
   private final Object watchtowerSectionPasswordStrengthLabel() {
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The pairs here are larger than the previous key's in the same file; af-ZA moves from
      // 110187 to 111875. Each key's numbers belong only to that key.
      ResourceItem itemAfZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111875L, 70L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem itemArSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138311L, 90L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem itemBnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114631L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem itemCaEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115487L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem itemCsCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115663L, 66L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem itemDaDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 110095L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem itemDeDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117871L, 70L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem itemElGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB has 106899, while en-US, el-GR, iw-IL, no-NO and sr-SP share 106907 with 74. Unlike
      // the previous key, en-GB does not match the others here, so the entries are not uniform
      // across keys.
      ResourceItem itemEnGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106899L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem itemEnUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem itemEsEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 118903L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem itemFiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109391L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem itemFrFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123475L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem itemHuHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121643L, 78L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itemItIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 116143L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem itemIwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem itemJaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 126099L, 78L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem itemKoKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 118175L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem itemNlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113683L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem itemNoNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem itemPlPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115303L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118495L, 70L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem itemPtPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121979L, 90L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem itemRoRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114311L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem itemRuRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161359L, 94L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem itemSrSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem itemSvSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107543L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem itemTrTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118695L, 70L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem itemUkUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164671L, 94L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem itemViVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123587L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 103067L, 66L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem itemZhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103803L, 66L);
      // The default item again carries only the default qualifier. Removing it leaves locales
      // outside the listed 32 with no item to match.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 107129L, 74L);
      // This array must list every item built above plus the default, as in the first method. Its
      // length is 33.
      set = SetFactory.of(new ResourceItem[]{itemAfZa, itemArSa, itemBnBd, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnGb, itemEnUs, itemEsEs, itemFiFi, itemFrFr, itemHuHu, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault});
      // The resource identifier and key must match the key stored at the offsets above in every
      // file listed.
      return new StringResource("string:watchtower_section_password_strength_label", "watchtower_section_password_strength_label", set);
   }
}
