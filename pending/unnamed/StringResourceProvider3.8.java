package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources that each map one key to its per-locale files. Every entry is built on
 * the same pattern: one qualifier set and one ResourceItem for each locale, plus a default item,
 * all collected into one set.
 */
public final class StringResourceProvider3 implements Function0 {
   // One entry per localized strings file, plus the default one.
   private final Object createReusedPasswordsTextEntry() {
      // Each qualifier set pairs one LanguageQualifier with one RegionQualifier. The values match
      // the "values-<language>-r<region>" folder in the path of the same item, and the two must be
      // kept in agreement when either is edited.
      Set afZAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("af")), (new RegionQualifier("ZA"))});
      // The two long values belong to this one file and this one key. They are not shared across
      // keys: the title entry for this same file uses 35286 and 72.
      ResourceItem afZA = new ResourceItem(afZAQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35194L, 91L);
      Set arSAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ar")), (new RegionQualifier("SA"))});
      ResourceItem arSA = new ResourceItem(arSAQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 44970L, 183L);
      Set bnBDQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("bn")), (new RegionQualifier("BD"))});
      ResourceItem bnBD = new ResourceItem(bnBDQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36502L, 83L);
      Set caESQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ca")), (new RegionQualifier("ES"))});
      ResourceItem caES = new ResourceItem(caESQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36350L, 103L);
      Set csCZQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("cs")), (new RegionQualifier("CZ"))});
      ResourceItem csCZ = new ResourceItem(csCZQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36230L, 107L);
      Set daDKQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("da")), (new RegionQualifier("DK"))});
      ResourceItem daDK = new ResourceItem(daDKQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34346L, 91L);
      Set deDEQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("de")), (new RegionQualifier("DE"))});
      ResourceItem deDE = new ResourceItem(deDEQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37446L, 107L);
      Set elGRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("el")), (new RegionQualifier("GR"))});
      ResourceItem elGR = new ResourceItem(elGRQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33242L, 83L);
      Set enGBQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the identical pair (33242, 83), each
      // pointing into its own file. Editing one of these pairs does not carry over to the others.
      ResourceItem enGB = new ResourceItem(enGBQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33242L, 83L);
      Set enUSQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("US"))});
      ResourceItem enUS = new ResourceItem(enUSQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33242L, 83L);
      Set esESQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("ES"))});
      ResourceItem esES = new ResourceItem(esESQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 37378L, 107L);
      Set fiFIQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("fi")), (new RegionQualifier("FI"))});
      ResourceItem fiFI = new ResourceItem(fiFIQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33670L, 123L);
      Set frFRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("fr")), (new RegionQualifier("FR"))});
      ResourceItem frFR = new ResourceItem(frFRQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39066L, 115L);
      Set huHUQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("hu")), (new RegionQualifier("HU"))});
      ResourceItem huHU = new ResourceItem(huHUQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38226L, 127L);
      Set itITQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("it")), (new RegionQualifier("IT"))});
      ResourceItem itIT = new ResourceItem(itITQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36534L, 95L);
      // The language code is "iw", and the folder name uses the same code. The two must match for
      // this item to point at an existing path.
      Set iwILQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("iw")), (new RegionQualifier("IL"))});
      ResourceItem iwIL = new ResourceItem(iwILQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33242L, 83L);
      Set jaJPQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ja")), (new RegionQualifier("JP"))});
      ResourceItem jaJP = new ResourceItem(jaJPQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40590L, 155L);
      Set koKRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ko")), (new RegionQualifier("KR"))});
      ResourceItem koKR = new ResourceItem(koKRQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37670L, 111L);
      Set nlNLQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("nl")), (new RegionQualifier("NL"))});
      ResourceItem nlNL = new ResourceItem(nlNLQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35818L, 95L);
      Set noNOQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("no")), (new RegionQualifier("NO"))});
      ResourceItem noNO = new ResourceItem(noNOQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33242L, 83L);
      Set plPLQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pl")), (new RegionQualifier("PL"))});
      ResourceItem plPL = new ResourceItem(plPLQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35942L, 83L);
      Set ptBRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceItem ptBR = new ResourceItem(ptBRQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36922L, 91L);
      Set ptPTQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("PT"))});
      ResourceItem ptPT = new ResourceItem(ptPTQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37966L, 107L);
      Set roROQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ro")), (new RegionQualifier("RO"))});
      ResourceItem roRO = new ResourceItem(roROQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35778L, 83L);
      Set ruRUQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ru")), (new RegionQualifier("RU"))});
      ResourceItem ruRU = new ResourceItem(ruRUQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51150L, 143L);
      // The region is "SP", and it is spelled the same way in the folder name. Keep the qualifier
      // and the path identical rather than changing only one of them.
      Set srSPQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("sr")), (new RegionQualifier("SP"))});
      ResourceItem srSP = new ResourceItem(srSPQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33242L, 83L);
      Set svSEQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("sv")), (new RegionQualifier("SE"))});
      ResourceItem svSE = new ResourceItem(svSEQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33482L, 83L);
      Set trTRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("tr")), (new RegionQualifier("TR"))});
      ResourceItem trTR = new ResourceItem(trTRQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37250L, 111L);
      Set ukUAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("uk")), (new RegionQualifier("UA"))});
      ResourceItem ukUA = new ResourceItem(ukUAQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 52958L, 147L);
      Set viVNQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("vi")), (new RegionQualifier("VN"))});
      ResourceItem viVN = new ResourceItem(viVNQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39418L, 111L);
      // zh-CN and zh-TW share a language but are kept as separate items. Only the region qualifier
      // tells them apart, and each points at its own file.
      Set zhCNQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      ResourceItem zhCN = new ResourceItem(zhCNQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31698L, 63L);
      Set zhTWQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceItem zhTW = new ResourceItem(zhTWQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31994L, 63L);
      // The default file has its own number pair (33282, 83). It differs from the pair shared by
      // several locale items (33242, 83) in its first number only, so the default cannot be
      // replaced by one of those items without changing the numbers.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 33282L, 83L);
      // The default item must stay in this set alongside the locale items. It is the only one
      // built with DefaultQualifier.DEFAULT rather than a language and region pair, so it is the
      // entry left when no locale set applies. Adding a locale here without declaring its item
      // above, or the reverse, leaves the lists out of step.
      Set items = SetFactory.of(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem});
      // The first argument is the second one prefixed with "string:". Both must name the same key,
      // "feat_item_reused_passwords_text".
      return new StringResource("string:feat_item_reused_passwords_text", "feat_item_reused_passwords_text", items);
   }

   /**
    * Built on the same pattern as the text entry: the same locales, in the same order, over the
    * same files. Only the number pairs and the key differ.
    */
   private final Object createReusedPasswordsTitleEntry() {
      Set afZAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("af")), (new RegionQualifier("ZA"))});
      // In every file, the first number here is larger than in the text entry for that file. For
      // af-ZA it is 35286 here against 35194 there, and for ru-RU it is 51294 against 51150.
      ResourceItem afZA = new ResourceItem(afZAQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35286L, 72L);
      Set arSAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ar")), (new RegionQualifier("SA"))});
      ResourceItem arSA = new ResourceItem(arSAQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45154L, 108L);
      Set bnBDQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("bn")), (new RegionQualifier("BD"))});
      ResourceItem bnBD = new ResourceItem(bnBDQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36586L, 64L);
      Set caESQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ca")), (new RegionQualifier("ES"))});
      ResourceItem caES = new ResourceItem(caESQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36454L, 76L);
      Set csCZQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("cs")), (new RegionQualifier("CZ"))});
      ResourceItem csCZ = new ResourceItem(csCZQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36338L, 76L);
      Set daDKQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("da")), (new RegionQualifier("DK"))});
      ResourceItem daDK = new ResourceItem(daDKQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34438L, 72L);
      Set deDEQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("de")), (new RegionQualifier("DE"))});
      ResourceItem deDE = new ResourceItem(deDEQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37554L, 80L);
      Set elGRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("el")), (new RegionQualifier("GR"))});
      ResourceItem elGR = new ResourceItem(elGRQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33326L, 64L);
      Set enGBQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one pair here, (33326, 64). This
      // mirrors how they share (33242, 83) in the text entry.
      ResourceItem enGB = new ResourceItem(enGBQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33326L, 64L);
      Set enUSQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("US"))});
      ResourceItem enUS = new ResourceItem(enUSQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33326L, 64L);
      Set esESQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("ES"))});
      ResourceItem esES = new ResourceItem(esESQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 37486L, 76L);
      Set fiFIQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("fi")), (new RegionQualifier("FI"))});
      ResourceItem fiFI = new ResourceItem(fiFIQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33794L, 80L);
      Set frFRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("fr")), (new RegionQualifier("FR"))});
      ResourceItem frFR = new ResourceItem(frFRQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39182L, 76L);
      Set huHUQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("hu")), (new RegionQualifier("HU"))});
      ResourceItem huHU = new ResourceItem(huHUQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38354L, 72L);
      Set itITQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("it")), (new RegionQualifier("IT"))});
      ResourceItem itIT = new ResourceItem(itITQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36630L, 68L);
      Set iwILQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("iw")), (new RegionQualifier("IL"))});
      ResourceItem iwIL = new ResourceItem(iwILQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33326L, 64L);
      Set jaJPQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ja")), (new RegionQualifier("JP"))});
      ResourceItem jaJP = new ResourceItem(jaJPQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40746L, 72L);
      Set koKRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ko")), (new RegionQualifier("KR"))});
      ResourceItem koKR = new ResourceItem(koKRQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37782L, 72L);
      Set nlNLQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("nl")), (new RegionQualifier("NL"))});
      ResourceItem nlNL = new ResourceItem(nlNLQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35914L, 76L);
      Set noNOQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("no")), (new RegionQualifier("NO"))});
      ResourceItem noNO = new ResourceItem(noNOQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33326L, 64L);
      Set plPLQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pl")), (new RegionQualifier("PL"))});
      ResourceItem plPL = new ResourceItem(plPLQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36026L, 72L);
      Set ptBRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceItem ptBR = new ResourceItem(ptBRQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37014L, 68L);
      Set ptPTQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("PT"))});
      ResourceItem ptPT = new ResourceItem(ptPTQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38074L, 76L);
      Set roROQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ro")), (new RegionQualifier("RO"))});
      ResourceItem roRO = new ResourceItem(roROQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35862L, 64L);
      Set ruRUQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ru")), (new RegionQualifier("RU"))});
      ResourceItem ruRU = new ResourceItem(ruRUQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51294L, 120L);
      Set srSPQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("sr")), (new RegionQualifier("SP"))});
      ResourceItem srSP = new ResourceItem(srSPQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33326L, 64L);
      Set svSEQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("sv")), (new RegionQualifier("SE"))});
      ResourceItem svSE = new ResourceItem(svSEQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33566L, 64L);
      Set trTRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("tr")), (new RegionQualifier("TR"))});
      ResourceItem trTR = new ResourceItem(trTRQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37362L, 80L);
      Set ukUAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("uk")), (new RegionQualifier("UA"))});
      ResourceItem ukUA = new ResourceItem(ukUAQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53106L, 88L);
      Set viVNQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("vi")), (new RegionQualifier("VN"))});
      ResourceItem viVN = new ResourceItem(viVNQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39530L, 80L);
      Set zhCNQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      ResourceItem zhCN = new ResourceItem(zhCNQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31762L, 56L);
      Set zhTWQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceItem zhTW = new ResourceItem(zhTWQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32058L, 56L);
      // The default pair is (33366, 64), which differs again from the shared locale pair (33326,
      // 64) only in its first number.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 33366L, 64L);
      // This set holds 33 items: 32 locales plus the default. It must list the same variables as
      // the text entry's set so that both keys resolve for the same locales.
      Set items = SetFactory.of(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem});
      // The key here is "feat_item_reused_passwords_title", and the prefixed form must stay in
      // step with it.
      return new StringResource("string:feat_item_reused_passwords_title", "feat_item_reused_passwords_title", items);
   }
}
