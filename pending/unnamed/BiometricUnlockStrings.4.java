package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one StringResource that maps a resource key to its translations, with one
 * ResourceItem per locale file plus a default. The numbers in each ResourceItem are tied to the
 * generated .cvr files, so they must change together with those files and never be edited by hand.
 */
public final class BiometricUnlockStrings implements Function0 {
   /**
    * Builds the "pref_item_dev_text" entry. Across every locale, its first number plus its second
    * number plus one equals the first number of the matching entry in devTitleResource. For af-ZA
    * that is 73228 + 74 + 1 = 73303. If one value is changed, the other method's values for that
    * file stop lining up with it.
    */
   private final Object devTextResource() {
      // The qualifiers variable is reassigned for each locale. Each ResourceItem is built while
      // the variable holds its own freshly built set, so a reassignment does not affect items
      // already built.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The pair of numbers is read against this path only. The same numbers in another locale's
      // file would point somewhere else.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73228L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90636L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75448L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75708L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75656L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71796L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76988L, 78L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69968L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US, iw-IL, no-NO, sr-SP and el-GR here share 69976 and 66, but each pair refers to a
      // different file. Duplicated numbers are therefore not shared data and must not be merged.
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 77668L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71412L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80656L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79692L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75932L, 74L);
      // The language code is used exactly as written. The resource lookup compares it as given, so
      // changing it would change which locale this item matches.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83296L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77888L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74516L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75468L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77564L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80176L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74316L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107184L, 110L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70340L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77244L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108832L, 110L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81820L, 98L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67024L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67672L, 50L);
      // The fallback used when no language-and-region pair matches. It must stay in the set, or
      // locales without their own item would find no value.
      ResourceItem defaultItem = new ResourceItem(
         DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70016L, 66L
      );
      // The first argument is the second one prefixed with "string:". Both must name the same key,
      // or lookups by either form would disagree.
      return new StringResource(
         "string:pref_item_dev_text",
         "pref_item_dev_text",
         SetFactory.setOf(
            new ResourceItem[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enGb,
               enUs,
               esEs,
               fiFi,
               frFr,
               huHu,
               itIt,
               iwIl,
               jaJp,
               koKr,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               srSp,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               defaultItem
            }
         )
      );
   }

   /**
    * Builds the "pref_item_dev_title" entry from the same files as devTextResource. In each file
    * this entry starts one position after the text entry ends. For the default file that is 70016
    * + 66 + 1 = 70083, and for ar-SA it is 90636 + 90 + 1 = 90727.
    */
   private final Object devTitleResource() {
      // Same reuse of the qualifiers variable as in devTextResource. Each item captures the set
      // built just before it.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73303L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90727L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75515L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75795L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75727L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71863L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77067L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70035L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 77751L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71483L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80739L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79767L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76007L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83355L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77951L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74591L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // The second numbers vary by locale (35 to 67) because each translation has its own length.
      // Matching values across locales, such as the repeated 43, are not a shared constant.
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75539L, 55L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77651L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80263L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74391L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107295L, 55L);
      // The region code "SP" is kept exactly as written. It must match how this locale's folder is
      // named in the path on the next line.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70407L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77319L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108943L, 67L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81919L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67075L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67723L, 35L);
      // Fallback item for locales with no matching pair. It reads from the values folder with no
      // qualifiers.
      ResourceItem defaultItem = new ResourceItem(
         DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70083L, 43L
      );
      // The key and name pair must stay in step, as with "pref_item_dev_text" above.
      return new StringResource(
         "string:pref_item_dev_title",
         "pref_item_dev_title",
         SetFactory.setOf(
            new ResourceItem[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enGb,
               enUs,
               esEs,
               fiFi,
               frFr,
               huHu,
               itIt,
               iwIl,
               jaJp,
               koKr,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               srSp,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               defaultItem
            }
         )
      );
   }
}
