package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resources for the mutual TLS password dialog opened while adding an account.
 * Each method builds one StringResource that maps every shipped locale to its own strings file.
 */
public final class AddAccountRegionStrings implements Function0 {
   /**
    * Builds the dialog title resource. Its key,
    * "string:addaccount_mutual_tls_password_dialog_title", is the plain name with a "string:"
    * prefix, and the two must stay in step. The result is typed as Object even though it is always
    * a StringResource.
    */
   private final Object stringResourceDialogTitle() {
      // Each locale entry pairs a language qualifier with a region qualifier. Only a locale that
      // matches both selects this file.
      Set afZaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers locate this string inside the shared per-locale file. Within one file they
      // chain from record to record, so this record's 6203 and 83 lead to the password label's
      // 6287 in the same file, because 6203 + 83 + 1 = 6287.
      ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6203L, 83L);
      Set arSaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7447L, 83L);
      Set bnBdQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6243L, 83L);
      Set caEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6483L, 83L);
      Set csCzQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6375L, 83L);
      Set daDkQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6003L, 83L);
      Set deDeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6591L, 83L);
      Set elGrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5975L, 83L);
      Set enGbQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5987L, 83L);
      Set enUsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5975L, 83L);
      Set esEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6587L, 83L);
      Set fiFiQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5995L, 83L);
      Set frFrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6719L, 83L);
      Set huHuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6639L, 83L);
      Set itItQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6527L, 83L);
      // "iw" is the older ISO code for Hebrew that Java's Locale still uses, so the qualifier
      // keeps that spelling and does not use "he". The folder name values-iw-rIL must match it.
      Set iwIlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5975L, 83L);
      Set jaJpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6999L, 83L);
      Set koKrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // The second number is 87 here, not the 83 most locales use, so it differs from file to
      // file. It has to come from this locale's own file and cannot be copied from another locale.
      ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6611L, 87L);
      Set nlNlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6379L, 83L);
      Set noNoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5975L, 83L);
      Set plPlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6339L, 83L);
      Set ptBrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6695L, 83L);
      Set ptPtQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // Portuguese (Portugal) has 95 here, and its label entry starts at 6927 = 6831 + 95 + 1. A
      // changed second number therefore moves every later record in this file.
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6831L, 95L);
      Set roRoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6203L, 83L);
      Set ruRuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8559L, 83L);
      // The region is "SP", as given in the folder name values-sr-rSP. The qualifier and the path
      // must use the same code or this file can never be selected.
      Set srSpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5975L, 83L);
      Set svSeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5951L, 83L);
      Set trTrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6407L, 83L);
      Set ukUaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 9079L, 83L);
      Set viVnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6851L, 83L);
      Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Simplified Chinese uses 79 here, and its label starts at 5771 + 79 + 1 = 5851.
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5771L, 79L);
      Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5831L, 83L);
      // The default entry carries no language or region. It is the fallback chosen when no
      // locale-qualified entry matches, so it must always be in the set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default file has the same numbers (5975, 83) as en-US, el-GR, iw-IL, no-NO and sr-SP.
      // Those locale files hold this record at the same place with the same length.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5975L, 83L);
      // All 32 locale entries plus the default go into one set. Dropping an entry here makes that
      // locale fall back to the default, even though its file still holds the record.
      Set entries = CollectionUtils.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // The first argument is the resource id and the second is the bare key. The entries set
      // supplies the per-locale lookup.
      return new StringResource("string:addaccount_mutual_tls_password_dialog_title", "addaccount_mutual_tls_password_dialog_title", entries);
   }

   /**
    * Builds the password field label resource. It has the same locale list and file paths as the
    * dialog title, and each first number sits just past the title's record in the same file.
    */
   private final Object stringResourcePasswordLabel() {
      Set afZaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // 6287 = 6203 + 83 + 1, so this record follows the title record in the af-ZA file. Both
      // methods must be regenerated together if either string changes length.
      ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6287L, 68L);
      Set arSaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7531L, 68L);
      Set bnBdQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6327L, 68L);
      Set caEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6567L, 68L);
      Set csCzQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6459L, 68L);
      Set daDkQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6087L, 68L);
      Set deDeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6675L, 68L);
      Set elGrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6059L, 68L);
      Set enGbQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6071L, 68L);
      Set enUsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6059L, 68L);
      Set esEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6671L, 68L);
      Set fiFiQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6079L, 68L);
      Set frFrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6803L, 68L);
      Set huHuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6723L, 68L);
      Set itItQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6611L, 68L);
      Set iwIlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6059L, 68L);
      Set jaJpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7083L, 68L);
      Set koKrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // Korean is 72 here, and its start 6699 = 6611 + 87 + 1 follows the Korean title record.
      ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6699L, 72L);
      Set nlNlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6463L, 68L);
      Set noNoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6059L, 68L);
      Set plPlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6423L, 68L);
      Set ptBrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Brazilian Portuguese has 64 here, while most locales have 68. The second number reflects
      // this locale's own file and is not shared.
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6779L, 64L);
      Set ptPtQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // 6927 = 6831 + 95 + 1 follows the pt-PT title record. The label's 72 differs from most
      // locales' 68.
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6927L, 72L);
      Set roRoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6287L, 68L);
      Set ruRuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8643L, 68L);
      Set srSpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6059L, 68L);
      Set svSeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6035L, 68L);
      Set trTrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6491L, 68L);
      Set ukUaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 9163L, 68L);
      Set viVnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6935L, 68L);
      Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Simplified Chinese has 64 here, and its start 5851 = 5771 + 79 + 1.
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5851L, 64L);
      Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5915L, 68L);
      // The fallback entry is needed for any locale that is not in the list, in the same way as
      // the title resource.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // 6059 = 5975 + 83 + 1 in the default file. The same pair appears for en-US, el-GR, iw-IL,
      // no-NO and sr-SP.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6059L, 68L);
      // This set must list the same locales as the title's set. Otherwise one locale could show a
      // translated title with a default-language label, or the other way round.
      Set entries = CollectionUtils.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // The id "string:addaccount_mutual_tls_password_label" is this key with the "string:"
      // prefix. Renaming one without the other breaks the pairing.
      return new StringResource("string:addaccount_mutual_tls_password_label", "addaccount_mutual_tls_password_label", entries);
   }
}
