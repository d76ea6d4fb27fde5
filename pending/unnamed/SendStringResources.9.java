package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class SendStringResources implements Function0 {
   /**
    * Builds the resource description for send_type_file. It lists one entry per locale strings
    * file plus the default. A fresh set of objects is built on every call, and nothing is cached
    * here.
    */
   private final Object getSendTypeFileResource() {
      // Each locale entry pairs an rca holding the language code with a zbe holding the region
      // code. The path follows the pattern values-<language>-r<REGION>, for example values-af-rZA.
      // The qualifiers and the path segment must name the same locale.
      Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      pje afZaEntry = new pje(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87365L, 30L);
      Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje arSaEntry = new pje(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108105L, 30L);
      Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje bnBdEntry = new pje(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90361L, 30L);
      Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje caEsEntry = new pje(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90073L, 30L);
      Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje csCzEntry = new pje(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90269L, 30L);
      Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje daDkEntry = new pje(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85745L, 26L);
      Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje deDeEntry = new pje(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91821L, 30L);
      Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje elGrEntry = new pje(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83369L, 30L);
      Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje enGbEntry = new pje(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83345L, 30L);
      Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      // The el-GR, en-US, iw-IL, no-NO and sr-SP entries all carry the same pair, 83369 and 30,
      // although each points at its own file. Those files must stay byte-identical up to this
      // point for the shared numbers to stay valid.
      pje enUsEntry = new pje(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83369L, 30L);
      Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje esEsEntry = new pje(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 92641L, 34L);
      Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje fiFiEntry = new pje(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85341L, 30L);
      Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje frFrEntry = new pje(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96325L, 34L);
      Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje huHuEntry = new pje(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94849L, 30L);
      Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje itItEntry = new pje(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90657L, 30L);
      // The language code is iw, and the folder is values-iw-rIL. The qualifier and the folder
      // name have to match each other exactly, so changing one alone breaks the pairing.
      Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje iwIlEntry = new pje(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83369L, 30L);
      Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje jaJpEntry = new pje(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99065L, 38L);
      Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje koKrEntry = new pje(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92485L, 30L);
      Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje nlNlEntry = new pje(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88741L, 34L);
      Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje noNoEntry = new pje(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83369L, 30L);
      Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje plPlEntry = new pje(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89917L, 30L);
      Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje ptBrEntry = new pje(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92573L, 34L);
      Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje ptPtEntry = new pje(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95357L, 34L);
      Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje roRoEntry = new pje(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88601L, 30L);
      Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje ruRuEntry = new pje(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127509L, 34L);
      // The region here is SP, in both the zbe qualifier and the folder values-sr-rSP. Both places
      // must be changed together.
      Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje srSpEntry = new pje(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83369L, 30L);
      Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje svSeEntry = new pje(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83825L, 26L);
      Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje trTrEntry = new pje(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92141L, 30L);
      Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      pje ukUaEntry = new pje(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129405L, 34L);
      Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje viVnEntry = new pje(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96857L, 30L);
      Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje zhCnEntry = new pje(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80105L, 30L);
      Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje zhTwEntry = new pje(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80729L, 30L);
      // The default entry uses EmptySet.INSTANCE instead of a language and region set, so it is the only one
      // of the 33 entries whose qualifiers are not built from an rca and zbe pair. Every entry
      // path without a locale suffix should keep this qualifier.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The two long values differ for each file and each string, so they are tied to the exact
      // build of each strings.commonMain.cvr file. If a strings file is regenerated, every pair
      // that points into it must be regenerated too, or the lookup will read the wrong place.
      pje defaultEntry = new pje(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 83479L, 30L);
      // All 33 entries share one resource, with 32 locale variants plus the default. Because
      // gs0.w0 builds a Set, two entries that compare equal would collapse into one. Each locale
      // must therefore keep its own distinct qualifier set and path.
      Set values = gs0.w0(new pje[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the second one with the "string:" prefix. Both must stay in step
      // with the name used in the cvr files, here send_type_file.
      return new StringResource("string:send_type_file", "send_type_file", values);
   }

   /**
    * Builds the resource description for sends_action_enable_text from the same 33 files as the
    * send_type_file resource. Only the pair of long values differs between the two resources.
    */
   private final Object getSendsActionEnableTextResource() {
      Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // Within each file, the first value here is higher than the one for send_type_file. For
      // af-ZA it is 88356 here against 87365 there. The second value is larger as well, 100
      // against 30. Values for one file cannot be copied between resources.
      pje afZaEntry = new pje(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88356L, 100L);
      Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje arSaEntry = new pje(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109364L, 144L);
      Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje bnBdEntry = new pje(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91292L, 88L);
      Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje caEsEntry = new pje(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91084L, 108L);
      Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje csCzEntry = new pje(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91264L, 104L);
      Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje daDkEntry = new pje(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86676L, 96L);
      Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje deDeEntry = new pje(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92820L, 108L);
      Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje elGrEntry = new pje(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84300L, 88L);
      Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje enGbEntry = new pje(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84276L, 88L);
      Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      // As in the send_type_file resource, el-GR, en-US, iw-IL, no-NO and sr-SP share one pair,
      // here 84300 and 88. A change to any one of those files has to be checked against all five.
      pje enUsEntry = new pje(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84300L, 88L);
      Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje esEsEntry = new pje(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 93688L, 108L);
      Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje fiFiEntry = new pje(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86272L, 88L);
      Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje frFrEntry = new pje(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97380L, 100L);
      Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje huHuEntry = new pje(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95904L, 100L);
      Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje itItEntry = new pje(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91624L, 100L);
      Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje iwIlEntry = new pje(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84300L, 88L);
      Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje jaJpEntry = new pje(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100172L, 120L);
      Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje koKrEntry = new pje(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93564L, 108L);
      Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje nlNlEntry = new pje(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89748L, 100L);
      Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje noNoEntry = new pje(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84300L, 88L);
      Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje plPlEntry = new pje(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90896L, 112L);
      Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje ptBrEntry = new pje(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93560L, 96L);
      Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje ptPtEntry = new pje(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96364L, 96L);
      Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje roRoEntry = new pje(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89620L, 108L);
      Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje ruRuEntry = new pje(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128824L, 124L);
      Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje srSpEntry = new pje(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84300L, 88L);
      Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje svSeEntry = new pje(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84748L, 88L);
      Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje trTrEntry = new pje(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93256L, 108L);
      Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      // The uk-UA file carries the highest values of this resource, 130724 and 152. The ru-RU file
      // is close behind. Both exceed 2^16, so the long type matters.
      pje ukUaEntry = new pje(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130724L, 152L);
      Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje viVnEntry = new pje(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97928L, 140L);
      Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje zhCnEntry = new pje(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81016L, 84L);
      Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje zhTwEntry = new pje(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81632L, 84L);
      // The default entry again uses EmptySet.INSTANCE with no language or region, and it points at
      // values/strings.commonMain.cvr.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      pje defaultEntry = new pje(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 84448L, 88L);
      // The entry order matches the send_type_file resource. The order has no meaning within a
      // Set, but keeping it the same makes the two lists easy to compare.
      Set values = gs0.w0(new pje[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key carries the "string:" prefix on the bare name sends_action_enable_text. Renaming
      // the string requires changing both arguments.
      return new StringResource("string:sends_action_enable_text", "sends_action_enable_text", values);
   }
}
