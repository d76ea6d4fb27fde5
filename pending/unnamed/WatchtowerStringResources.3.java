package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each private method builds one StringResource that names the same string key across thirty-two
 * language-and-region variants plus one unqualified default. Both methods follow the same layout,
 * so an edit to one locale's entry must be mirrored in every method that lists that locale.
 */
public final class WatchtowerStringResources implements Function0 {
   /**
    * Returns a StringResource typed as Object. It covers thirty-three ResourceItem entries, all
    * pointing into per-locale strings.commonMain.cvr files, and keeps only the two long values
    * that are specific to this string.
    */
   private final Object watchtowerItemDuplicateWebsitesTitle() {
      // A qualifier set pairs one LanguageQualifier with one RegionQualifier. The path on the next
      // line carries the same pair as "values-af-rZA", so changing one without the other makes the
      // set describe a different file than the one read.
      Set qualifiersAfZa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The path is shared by every string of this locale, and only the two long values differ
      // between methods. Those values are what tell strings apart within one file. They line up
      // across methods: here 108693 with 68, and in watchtowerItemEmptyFoldersText the same file
      // gives 108762, which is 108693 + 68 + 1. The values for neighbouring strings therefore have
      // to change together if the file is rebuilt.
      ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            108693L, 68L);
      Set qualifiersArSa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            133797L, 84L);
      Set qualifiersBnBd = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem itemBnBd = new ResourceItem(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            111581L, 68L);
      Set qualifiersCaEs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            112153L, 68L);
      Set qualifiersCsCz = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            112365L, 68L);
      Set qualifiersDaDk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            106881L, 68L);
      Set qualifiersDeDe = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            114569L, 72L);
      Set qualifiersElGr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            103857L, 68L);
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the identical pair 103857 and 68,
      // although each points at its own file. Editing one of them does not imply the others should
      // change.
      Set qualifiersEnGb = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem itemEnGb = new ResourceItem(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersEnUs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersEsEs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            115561L, 68L);
      Set qualifiersFiFi = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            106037L, 76L);
      Set qualifiersFrFr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            119869L, 68L);
      Set qualifiersHuHu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            118205L, 72L);
      Set qualifiersItIt = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            112893L, 68L);
      // "iw" is used exactly as the folder name "values-iw-rIL" spells it. The language code and
      // the path segment must match character for character.
      Set qualifiersIwIl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersJaJp = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            122353L, 72L);
      Set qualifiersKoKr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            114789L, 64L);
      // The length of 33 is thirty-two locale entries plus the default at index 32. Every slot
      // must be assigned before setOf is called, because any slot left unset stays null and is
      // passed on as a null element.
      ResourceItem[] items = new ResourceItem[33];
      // Slots 0 to 5 are filled before the remaining items are built, and slots 6 to 32 are filled
      // further down. Any new locale needs both a larger array length and its own assignment, or
      // it is silently left out.
      items[0] = itemAfZa;
      items[1] = itemArSa;
      items[2] = itemBnBd;
      items[3] = itemCaEs;
      items[4] = itemCsCz;
      items[5] = itemDaDk;
      // These items are created after the array exists but are only stored from slot 18 onwards.
      // Their construction order and their slot order are independent of each other.
      Set qualifiersNlNl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            110325L, 64L);
      Set qualifiersNoNo = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersPlPl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            112145L, 72L);
      Set qualifiersPtBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            115265L, 68L);
      Set qualifiersPtPt = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            118601L, 68L);
      Set qualifiersRoRo = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            110965L, 80L);
      Set qualifiersRuRu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU and uk-UA have the largest second values here, 108 and 100, against 68 for most
      // locales. The second value varies per locale and cannot be copied from another entry.
      ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            156729L, 108L);
      Set qualifiersSrSp = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersSvSe = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            104433L, 68L);
      Set qualifiersTrTr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            115397L, 68L);
      Set qualifiersUkUa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            160165L, 100L);
      Set qualifiersViVn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            119813L, 72L);
      Set qualifiersZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            100409L, 68L);
      Set qualifiersZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101121L, 68L);
      // The default item uses the shared EmptyQualifierSet instance instead of a language and
      // region pair. It is the entry with no qualifiers, read from the plain "values" folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default item's pair, 104079 and 68, is distinct from every locale pair, including the
      // en entries. It follows the same +1 step to the next string: 104079 + 68 + 1 = 104148, the
      // default's first value in the next method.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104079L,
            68L);
      items[6] = itemDeDe;
      items[7] = itemElGr;
      items[8] = itemEnGb;
      items[9] = itemEnUs;
      items[10] = itemEsEs;
      items[11] = itemFiFi;
      items[12] = itemFrFr;
      items[13] = itemHuHu;
      items[14] = itemItIt;
      items[15] = itemIwIl;
      items[16] = itemJaJp;
      items[17] = itemKoKr;
      items[18] = itemNlNl;
      items[19] = itemNoNo;
      items[20] = itemPlPl;
      items[21] = itemPtBr;
      items[22] = itemPtPt;
      items[23] = itemRoRo;
      items[24] = itemRuRu;
      items[25] = itemSrSp;
      items[26] = itemSvSe;
      items[27] = itemTrTr;
      items[28] = itemUkUa;
      items[29] = itemViVn;
      items[30] = itemZhCn;
      items[31] = itemZhTw;
      // The default is placed last. Because the items pass through setOf, that position is only an
      // array slot and not a statement about lookup priority.
      items[32] = defaultItem;
      // All thirty-three items go into one set. Two items with equal qualifiers and equal values
      // would collapse into a single entry.
      Set allItems = SetUtils.setOf(items);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same key, here watchtower_item_duplicate_websites_title.
      return new StringResource("string:watchtower_item_duplicate_websites_title", "watchtower_item_duplicate_websites_title",
            allItems);
   }

   /**
    * This method has the same layout as watchtowerItemDuplicateWebsitesTitle but for
    * watchtower_item_empty_folders_text. Every first value sits one past where the previous
    * string's entry ends. For example, en-US gives 103857 + 68 + 1 = 103926.
    */
   private final Object watchtowerItemEmptyFoldersText() {
      Set qualifiersAfZa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The second values here are larger than in the method above, for example 94 against 68 for
      // af-ZA. The entries therefore cannot be shifted by a fixed amount when the file changes.
      ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            108762L, 94L);
      Set qualifiersArSa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA has a second value of 142, which is the largest in this method. Its first value,
      // 133882, equals 133797 + 84 + 1 from the method above.
      ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            133882L, 142L);
      Set qualifiersBnBd = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem itemBnBd = new ResourceItem(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            111650L, 102L);
      Set qualifiersCaEs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            112222L, 98L);
      Set qualifiersCsCz = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            112434L, 98L);
      Set qualifiersDaDk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            106950L, 98L);
      Set qualifiersDeDe = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            114642L, 106L);
      Set qualifiersElGr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersEnGb = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem itemEnGb = new ResourceItem(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersEnUs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersEsEs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            115630L, 98L);
      Set qualifiersFiFi = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            106114L, 86L);
      Set qualifiersFrFr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            119938L, 110L);
      Set qualifiersHuHu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            118278L, 94L);
      Set qualifiersItIt = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            112962L, 98L);
      Set qualifiersIwIl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersJaJp = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            122426L, 114L);
      Set qualifiersKoKr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            114854L, 122L);
      // The array length and the split assignment have the same shape as in the method above:
      // slots 0 to 5 are filled here, and slots 6 to 32 are filled after the default is created.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = itemAfZa;
      items[1] = itemArSa;
      items[2] = itemBnBd;
      items[3] = itemCaEs;
      items[4] = itemCsCz;
      items[5] = itemDaDk;
      Set qualifiersNlNl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            110390L, 86L);
      Set qualifiersNoNo = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersPlPl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            112218L, 102L);
      Set qualifiersPtBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            115334L, 98L);
      Set qualifiersPtPt = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            118670L, 98L);
      Set qualifiersRoRo = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            111046L, 122L);
      Set qualifiersRuRu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU follows the same step: 156729 + 108 + 1 = 156838.
      ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            156838L, 130L);
      Set qualifiersSrSp = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersSvSe = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            104502L, 98L);
      Set qualifiersTrTr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            115466L, 110L);
      Set qualifiersUkUa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            160266L, 114L);
      Set qualifiersViVn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            119886L, 122L);
      Set qualifiersZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            100478L, 78L);
      Set qualifiersZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101190L, 78L);
      // The same EmptyQualifierSet instance is reused. The default entry is told apart from the
      // locale entries only by having no qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default value 104148 equals 104079 + 68 + 1, which continues directly from the default
      // entry of the previous string.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104148L,
            102L);
      items[6] = itemDeDe;
      items[7] = itemElGr;
      items[8] = itemEnGb;
      items[9] = itemEnUs;
      items[10] = itemEsEs;
      items[11] = itemFiFi;
      items[12] = itemFrFr;
      items[13] = itemHuHu;
      items[14] = itemItIt;
      items[15] = itemIwIl;
      items[16] = itemJaJp;
      items[17] = itemKoKr;
      items[18] = itemNlNl;
      items[19] = itemNoNo;
      items[20] = itemPlPl;
      items[21] = itemPtBr;
      items[22] = itemPtPt;
      items[23] = itemRoRo;
      items[24] = itemRuRu;
      items[25] = itemSrSp;
      items[26] = itemSvSe;
      items[27] = itemTrTr;
      items[28] = itemUkUa;
      items[29] = itemViVn;
      items[30] = itemZhCn;
      items[31] = itemZhTw;
      // The default occupies the final slot, 32, as in the method above.
      items[32] = defaultItem;
      Set allItems = SetUtils.setOf(items);
      // The key appears twice, once with the "string:" prefix and once bare. Both must stay
      // identical to watchtower_item_empty_folders_text.
      return new StringResource("string:watchtower_item_empty_folders_text", "watchtower_item_empty_folders_text", allItems);
   }
}
