package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources, one method per string key, each listing every per-locale file that
 * carries a translation plus a default file for the same key.
 */
public final class ComposeStringFileIndex implements Function0 {

   /**
    * Builds the resource for ssh_agent_history_response_key_not_found. Every entry names a
    * qualifier set, the strings.commonMain.cvr file of one values folder, and two numbers that are
    * specific to this key within that file. A string defined in another method points at the same
    * file paths with different numbers, so the numbers must change whenever the files are rebuilt.
    */
   private final Object createSshAgentHistoryKeyNotFound() {
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         93711L,
         68L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         115835L,
         68L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         96595L,
         68L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         96815L,
         68L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         96667L,
         68L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         91959L,
         68L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         98335L,
         68L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         89495L,
         68L
      );
      // en-GB and en-US each get their own entry, so a region-qualified English locale does not
      // depend on the default entry. Their numbers differ here, 89471 against 89495, so the two
      // are not interchangeable even though both are English.
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         89471L,
         68L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         89495L,
         68L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         99399L,
         68L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         91499L,
         68L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         103315L,
         68L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         101655L,
         68L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         97203L,
         68L
      );
      // The Hebrew folder uses the language code iw, not he. The qualifier and the path must keep
      // that same spelling, or this entry stops matching its folder.
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         89495L,
         68L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         105827L,
         68L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         99015L,
         68L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         95199L,
         68L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         89495L,
         68L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         96399L,
         68L
      );
      // pt-BR and pt-PT share the language qualifier and differ only by region. Both carry 76 as
      // their second number where most locales here carry 68, so the entries are not copies of
      // each other.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         99247L,
         76L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         102119L,
         76L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         95195L,
         68L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         136131L,
         84L
      );
      // The region SP is used as it stands in both the qualifier and the folder name
      // values-sr-rSP. Changing one without the other would leave this entry pointing at a folder
      // its qualifiers do not describe.
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         89495L,
         68L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         89983L,
         68L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         98779L,
         68L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         138279L,
         88L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         103871L,
         68L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         86555L,
         68L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         87119L,
         68L
      );
      // The default entry has no locale or region qualifiers and reads from the unqualified values
      // folder. It is the entry left when no qualified entry matches, so every key in this class
      // includes one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89643L, 68L
      );
      // All 33 entries, 32 qualified plus the default, go into a single set. Each entry has a
      // distinct qualifier combination, so a duplicate here would be two files competing for the
      // same locale and region.
      Set entries = SetFactory.of(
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
         defaultEntry
      );
      // The first argument is the second one with a "string:" prefix. Keep the two in step when
      // renaming the key.
      return new StringResource("string:ssh_agent_history_response_key_not_found", "ssh_agent_history_response_key_not_found", entries);
   }

   /**
    * Builds the resource for tolerance_max from the same 32 locale folders plus the default, in
    * the same order as the method above. The file paths match the ones used for the other key;
    * only the numbers differ. For example, af-ZA has 93711 and 68 for the other key but 101387 and
    * 29 here.
    */
   private final Object createToleranceMax() {
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         101387L,
         29L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         124467L,
         37L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         104427L,
         25L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         104407L,
         29L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         104603L,
         37L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         99579L,
         29L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         106811L,
         25L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         96915L,
         25L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         107631L,
         33L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         98911L,
         25L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         111515L,
         25L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         109871L,
         33L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         105163L,
         33L
      );
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         114203L,
         29L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         107303L,
         29L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         102827L,
         25L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         104499L,
         29L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         107531L,
         33L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         110623L,
         33L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         102891L,
         33L
      );
      // ru-RU and uk-UA carry 53 as their second number, the largest in this method, while most
      // locales carry 25 to 37. Such per-locale differences come from the generated files and are
      // not meant to be edited by hand.
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         145743L,
         53L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         97427L,
         25L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         107355L,
         29L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         149135L,
         53L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         111687L,
         33L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         93775L,
         29L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         94471L,
         29L
      );
      // As with the other key, the default entry reads from the unqualified values folder. Its
      // numbers, 97129 and 25, differ from both English regional entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97129L, 25L
      );
      Set entries = SetFactory.of(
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
         defaultEntry
      );
      // The id is "string:" followed by the key tolerance_max. A set that left out the default
      // entry would leave unmatched locales with no file for this key.
      return new StringResource("string:tolerance_max", "tolerance_max", entries);
   }
}
