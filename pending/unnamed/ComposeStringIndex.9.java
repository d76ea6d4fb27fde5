package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds generated lookup tables, one method per string key, mapping each locale's strings file to
 * the offset and length of that key's entry in it. The numbers are tied to the exact bytes of each
 * file, so regenerating any file means regenerating these figures with it.
 */
public final class ComposeStringIndex implements Function0 {
   // Builds the string resource with the offset and length of its entry in each locale's strings file.
   private final Object deleteLocalManyTitleResource() {
      // Each qualifier set holds a language and a region together, so an item matches only on that
      // pair. A locale that gives just a language has only the default item below to fall back on.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39559L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50163L, 91L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40527L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 40687L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40503L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38311L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 41871L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP items all use offset 37215 and length 67,
      // though each points to its own file. Each pair belongs to its own file, so changing one
      // file does not justify copying its figures to the others.
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 41799L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 37839L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43331L, 83L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 42735L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 40815L, 71L);
      // "iw" is kept as written. A lookup that uses a different code for this language would not
      // match this item.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 45803L, 91L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 42915L, 71L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40003L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40191L, 71L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41179L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42327L, 75L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 39947L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 56903L, 103L);
      // The region is "SP" as written. Only a region qualifier equal to this value selects the
      // item.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37215L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37479L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41367L, 71L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 58775L, 103L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44391L, 79L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 35635L, 67L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 35951L, 67L);
      // The item built with DEFAULT carries no locale qualifiers and reads the plain "values"
      // file. It is the fallback when no language and region pair above applies.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Offset 37255 belongs to the default file and is not the 37215 shared by several locale
      // files. The two figures are not interchangeable.
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 37255L, 67L);
      // The set lists all 33 items: 32 locale pairs and the default. Each entry is a separate
      // constructed item, so none collapses as a duplicate, even where two items share an offset
      // and length. Leaving an item out silently sends that locale to the default.
      Set items = SetFactory.of(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
      // The first argument is the second argument prefixed with "string:". Both must stay in step
      // with the key whose entries the offsets point at.
      return new StringResource("string:file_action_delete_local_many_title", "file_action_delete_local_many_title", items);
   }

   /**
    * Builds the resource for "file_status_auto_resume" the same way as the method above, with
    * offsets into the same per-locale files.
    */
   private final Object autoResumeStatusResource() {
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Most entries here are 47 long. The exceptions are pt-BR (63), pt-PT (55) and uk-UA (71),
      // so length cannot be assumed from the other locales.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40080L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50764L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41032L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41236L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41080L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38812L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42424L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // As in the method above, several locales share one offset and length pair, here 37720 and
      // 47. Each still names its own file.
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42356L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38344L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43912L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43296L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41344L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46392L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43488L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40564L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40740L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Length 63 here but 55 for pt-PT. The two Portuguese regions read separate entries of
      // different sizes.
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41728L, 63L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42884L, 55L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40512L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57656L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37720L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37992L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41908L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA starts at 59616 with length 71. Its entry for the first key starts at 58775 with
      // length 103, so 58775 + 103 = 58878 ends well before 59616. Other entries therefore sit
      // between the two keys in this file.
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59616L, 71L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44948L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36144L, 47L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36460L, 47L);
      // The default item again uses no qualifiers and reads the plain "values" file.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Offset 37760 is the default file's own position and differs from the 37720 used by several
      // locale items.
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 37760L, 47L);
      // The order and membership of items match the method above. A locale added to one key needs
      // adding to every key's set, or that key alone falls back to the default for it.
      Set items = SetFactory.of(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
      return new StringResource("string:file_status_auto_resume", "file_status_auto_resume", items);
   }
}
