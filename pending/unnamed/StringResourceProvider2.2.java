package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class StringResourceProvider2 implements Function0 {

  // Each item points at the string's byte offset and length inside the locale's compiled string table.
  private final Object biometricCheckboxResource() {
    Set qualifiersAfZa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two longs are a byte offset and a byte length into this file, e.g. 90771 to 90771 + 69 =
    // 90840; they are valid only for the compiled table they were generated against, so rebuilding
    // the strings means regenerating every pair.
    ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        90771L, 69L);
    Set qualifiersArSa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // Lengths differ by language because they count bytes, not characters; the Arabic entry needs
    // 89 bytes where the Afrikaans one needs 69.
    ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        112399L, 89L);
    Set qualifiersBnBd = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem itemBnBd = new ResourceItem(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        93679L, 69L);
    Set qualifiersCaEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        93671L, 73L);
    Set qualifiersCsCz = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        93695L, 77L);
    Set qualifiersDaDk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        89063L, 69L);
    Set qualifiersDeDe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        95331L, 77L);
    Set qualifiersElGr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersEnGb = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem itemEnGb = new ResourceItem(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        86591L, 69L);
    Set qualifiersEnUs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersEsEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        96267L, 73L);
    Set qualifiersFiFi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        88615L, 69L);
    Set qualifiersFrFr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        99995L, 77L);
    Set qualifiersHuHu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        98531L, 69L);
    Set qualifiersItIt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        94099L, 73L);
    // The language is given as "iw", and the resource folder uses the same code, so the qualifier
    // and the path must change together if either is renamed.
    Set qualifiersIwIl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersJaJp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // Japanese takes only 53 bytes here, shorter than most Latin-script entries, since the length
    // measures the stored bytes of this particular translation.
    ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        102831L, 53L);
    Set qualifiersKoKr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        96031L, 65L);
    // The array holds 33 slots: 32 locale-qualified items plus one default at index 32; adding a
    // locale means raising this size and shifting the default's index, or the last write throws
    // ArrayIndexOutOfBoundsException or leaves a null slot passed to toSet.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = itemAfZa;
    items[1] = itemArSa;
    items[2] = itemBnBd;
    items[3] = itemCaEs;
    items[4] = itemCsCz;
    items[5] = itemDaDk;
    Set qualifiersNlNl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        92259L, 73L);
    Set qualifiersNoNo = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersPlPl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        93379L, 77L);
    Set qualifiersPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        96031L, 73L);
    Set qualifiersPtPt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        98915L, 73L);
    Set qualifiersRoRo = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        92291L, 73L);
    Set qualifiersRuRu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        132115L, 81L);
    // The region is "SP" in both the qualifier and the folder name; keep them identical, since
    // matching compares these strings as written.
    Set qualifiersSrSp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersSvSe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        87083L, 69L);
    Set qualifiersTrTr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        95775L, 77L);
    Set qualifiersUkUa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // This entry is the longest in the method at 105 bytes; no length here is bounded by a fixed
    // maximum, only by the slice stored in the table.
    ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        134187L, 105L);
    Set qualifiersViVn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        100551L, 77L);
    Set qualifiersZhCn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The two Chinese items share the language "zh" and differ only by region, so the region
    // qualifier is what tells them apart.
    ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        83267L, 61L);
    Set qualifiersZhTw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        83895L, 61L);
    // The item with no qualifiers is the fallback chosen when the current locale matches none of
    // the language and region pairs above, so it must stay in the set.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // Offset 86763 and length 69 point into the unqualified values file, a different table from
    // the locale files, so its offsets are unrelated to theirs.
    ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86763L, 69L);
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
    // The default goes last; slots 6 to 31 are filled only after every item is built, so each
    // index must match one local exactly once or a locale silently drops out.
    items[32] = itemDefault;
    // Each item carries a distinct qualifier set and path, so the set keeps all 33 entries; two
    // items built with equal qualifiers would make the lookup ambiguous.
    Set allItems = SetFactory.toSet(items);
    // The first argument is the "string:" prefixed id and the second the plain key; both must stay
    // in step with the key the offsets below were taken from.
    return new StringResource("string:setup_checkbox_biometric_auth", "setup_checkbox_biometric_auth", allItems);
  }

  /**
   * Builds the same 33-item structure as the method above for the app password label; only the
   * offsets, lengths and key differ.
   */
  private final Object appPasswordLabelResource() {
    Set qualifiersAfZa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // In every table this string starts just after the previous one ends: 90771 + 69 = 90840, and
    // this entry begins at 90841, so both methods' offsets must be regenerated together.
    ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        90841L, 54L);
    Set qualifiersArSa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // In the Arabic table 112399 + 89 = 112488 and this entry starts at 112489, one byte past the
    // checkbox string's end.
    ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        112489L, 82L);
    Set qualifiersBnBd = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem itemBnBd = new ResourceItem(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        93749L, 54L);
    Set qualifiersCaEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        93745L, 70L);
    Set qualifiersCsCz = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        93773L, 58L);
    Set qualifiersDaDk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        89133L, 58L);
    Set qualifiersDeDe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        95409L, 54L);
    Set qualifiersElGr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersEnGb = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem itemEnGb = new ResourceItem(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        86661L, 54L);
    Set qualifiersEnUs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersEsEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        96341L, 66L);
    Set qualifiersFiFi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        88685L, 54L);
    Set qualifiersFrFr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        100073L, 78L);
    Set qualifiersHuHu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        98601L, 62L);
    Set qualifiersItIt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        94173L, 54L);
    Set qualifiersIwIl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersJaJp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        102885L, 74L);
    Set qualifiersKoKr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        96097L, 62L);
    // Same rule as the other method: 33 slots with the default at index 32, and every index from 0
    // to 32 assigned exactly once before the set is built.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = itemAfZa;
    items[1] = itemArSa;
    items[2] = itemBnBd;
    items[3] = itemCaEs;
    items[4] = itemCsCz;
    items[5] = itemDaDk;
    Set qualifiersNlNl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        92333L, 58L);
    Set qualifiersNoNo = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersPlPl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        93457L, 62L);
    Set qualifiersPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        96105L, 66L);
    Set qualifiersPtPt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        98989L, 78L);
    Set qualifiersRoRo = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        92365L, 62L);
    Set qualifiersRuRu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        132197L, 82L);
    Set qualifiersSrSp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersSvSe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        87153L, 54L);
    Set qualifiersTrTr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        95853L, 62L);
    Set qualifiersUkUa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        134293L, 82L);
    Set qualifiersViVn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        100629L, 74L);
    Set qualifiersZhCn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        83329L, 62L);
    Set qualifiersZhTw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        83957L, 62L);
    // The qualifier-free item is the fallback for any locale not listed here.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // In the default table 86763 + 69 = 86832, and this entry starts at 86833.
    ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86833L, 54L);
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
    items[32] = itemDefault;
    Set allItems = SetFactory.toSet(items);
    // The id and key must name the same string the offsets above were taken from, or the lookup
    // returns bytes of a neighbouring entry.
    return new StringResource("string:setup_field_app_password_label", "setup_field_app_password_label", allItems);
  }
}
