package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method here describes one string key as 33 resource items: 32 language-and-region variants
 * plus one item with DefaultQualifier.DEFAULT. Both methods use the same 32 locale folders in the
 * same order and differ only in the key and the two numeric arguments per item.
 */
public final class CopiedStringResources implements Function0 {

   /**
    * Builds the StringResource for "copy_bundle_id". It is returned as Object, so callers must
    * cast it to use it as a StringResource.
    */
   private final Object buildCopyBundleIdResources() {
      // Each locale item is keyed by a language qualifier paired with a region qualifier. The
      // path's folder name, here values-af-rZA, must name the same pair, or the qualifiers and the
      // file they point to disagree.
      Set afZaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two long arguments belong to this key in this one file. They are not shared across
      // keys: the same file appears in the method below with different numbers.
      ResourceItem afZa = new ResourceItem(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20004L, 46L);
      Set arSaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24840L, 62L);
      Set bnBdQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20940L, 42L);
      Set caEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20472L, 42L);
      Set csCzQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20632L, 70L);
      Set daDkQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19584L, 50L);
      Set deDeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21000L, 46L);
      Set elGrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18972L, 42L);
      Set enGbQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18984L, 42L);
      Set enUsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US has the same pair of numbers as el-GR, iw-IL, no-NO and sr-SP (18972, 42). Because
      // every item names its own file, identical numbers do not make these items duplicates.
      ResourceItem enUs = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18972L, 42L);
      Set esEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 20984L, 50L);
      Set fiFiQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19052L, 42L);
      Set frFrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21940L, 58L);
      Set huHuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21572L, 62L);
      Set itItQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20760L, 42L);
      // The language code is "iw", not "he", and matches the values-iw-rIL folder. Changing only
      // one of the two would leave the qualifier pointing at a folder that does not exist.
      Set iwIlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18972L, 42L);
      Set jaJpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22648L, 42L);
      Set koKrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21120L, 46L);
      // The size is 32 locales plus 1 default, which gives 33. Adding or removing a locale means
      // changing this size and every later index, or a slot stays null or the last assignment goes
      // out of bounds.
      ResourceItem[] items = new ResourceItem[33];
      // Slots 0 to 5 are filled before the rest of the items are built, and slots 6 to 32 are
      // filled afterwards. Only the final contents matter, and every index from 0 to 32 must be
      // assigned exactly once.
      items[0] = afZa;
      items[1] = arSa;
      items[2] = bnBd;
      items[3] = caEs;
      items[4] = csCz;
      items[5] = daDk;
      Set nlNlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20212L, 42L);
      Set noNoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18972L, 42L);
      Set plPlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20416L, 46L);
      Set ptBrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21016L, 50L);
      Set ptPtQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21612L, 50L);
      Set roRoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20404L, 58L);
      Set ruRuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 27944L, 74L);
      // The region code is "SP", and it matches the values-sr-rSP folder name as it stands.
      Set srSpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18972L, 42L);
      Set svSeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19088L, 42L);
      Set trTrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21008L, 54L);
      Set ukUaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 29792L, 102L);
      Set viVnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21904L, 42L);
      Set zhCnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18212L, 42L);
      Set zhTwQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18448L, 58L);
      // The default item carries DefaultQualifier.DEFAULT instead of a set of language and region
      // qualifiers, and its path has no qualifier suffix.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // This is the fallback item for the key.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 19012L, 42L);
      items[6] = deDe;
      items[7] = elGr;
      items[8] = enGb;
      items[9] = enUs;
      items[10] = esEs;
      items[11] = fiFi;
      items[12] = frFr;
      items[13] = huHu;
      items[14] = itIt;
      items[15] = iwIl;
      items[16] = jaJp;
      items[17] = koKr;
      items[18] = nlNl;
      items[19] = noNo;
      items[20] = plPl;
      items[21] = ptBr;
      items[22] = ptPt;
      items[23] = roRo;
      items[24] = ruRu;
      items[25] = srSp;
      items[26] = svSe;
      items[27] = trTr;
      items[28] = ukUa;
      items[29] = viVn;
      items[30] = zhCn;
      items[31] = zhTw;
      // The default item must sit in the last slot, 32, so that the array holds all 33 entries.
      items[32] = defaultItem;
      // The whole array, including the default item, is passed in one call, and the result is used
      // as the item set for the resource.
      Set itemSet = gs0.w0(items);
      // The first argument is the second one prefixed with "string:". Both must name the same key.
      return new StringResource("string:copy_bundle_id", "copy_bundle_id", itemSet);
   }

   /**
    * Builds the StringResource for "ciphers_action_view_password_history_title". It uses the same
    * 33-item layout and locale order as the method above, with this key's own numbers for each
    * file.
    */
   private final Object buildPasswordHistoryTitleResources() {
      Set afZaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16760L, 82L);
      Set arSaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20944L, 102L);
      Set bnBdQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17744L, 78L);
      Set caEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17228L, 94L);
      Set csCzQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17320L, 82L);
      Set daDkQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16464L, 82L);
      Set deDeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17888L, 82L);
      Set elGrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16036L, 78L);
      Set enGbQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16044L, 78L);
      Set enUsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16036L, 78L);
      Set esEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 17756L, 90L);
      Set fiFiQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16120L, 78L);
      Set frFrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18604L, 98L);
      Set huHuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18268L, 94L);
      Set itItQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17412L, 90L);
      Set iwIlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16036L, 78L);
      Set jaJpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18932L, 94L);
      Set koKrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17584L, 86L);
      // The size again counts 32 locale items plus the default, which gives 33. Slots 0 to 5 are
      // assigned here, and 6 to 32 after the remaining items are built.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afZa;
      items[1] = arSa;
      items[2] = bnBd;
      items[3] = caEs;
      items[4] = csCz;
      items[5] = daDk;
      Set nlNlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17056L, 94L);
      Set noNoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16036L, 78L);
      Set plPlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17200L, 82L);
      Set ptBrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17736L, 94L);
      Set ptPtQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18308L, 94L);
      Set roRoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17172L, 82L);
      Set ruRuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU and uk-UA carry the largest second number for this key (122), compared with 78 for
      // the default. Each file's pair is distinct, so numbers cannot be copied from one locale to
      // another.
      ResourceItem ruRu = new ResourceItem(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 23360L, 122L);
      Set srSpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16036L, 78L);
      Set svSeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16152L, 82L);
      Set trTrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17668L, 94L);
      Set ukUaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24936L, 122L);
      Set viVnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18224L, 90L);
      Set zhCnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15440L, 74L);
      Set zhTwQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15688L, 74L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The fallback item for this key is at 16076 and 78 in the unqualified values folder. It
      // goes into slot 32.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 16076L, 78L);
      items[6] = deDe;
      items[7] = elGr;
      items[8] = enGb;
      items[9] = enUs;
      items[10] = esEs;
      items[11] = fiFi;
      items[12] = frFr;
      items[13] = huHu;
      items[14] = itIt;
      items[15] = iwIl;
      items[16] = jaJp;
      items[17] = koKr;
      items[18] = nlNl;
      items[19] = noNo;
      items[20] = plPl;
      items[21] = ptBr;
      items[22] = ptPt;
      items[23] = roRo;
      items[24] = ruRu;
      items[25] = srSp;
      items[26] = svSe;
      items[27] = trTr;
      items[28] = ukUa;
      items[29] = viVn;
      items[30] = zhCn;
      items[31] = zhTw;
      items[32] = defaultItem;
      Set itemSet = gs0.w0(items);
      // The first argument is the second one prefixed with "string:". The two are split across
      // lines but must stay the same key.
      return new StringResource("string:ciphers_action_view_password_history_title",
              "ciphers_action_view_password_history_title", itemSet);
   }
}
