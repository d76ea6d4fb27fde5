package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each method builds one string resource from 33 entries: one per language and region pair, plus a
 * final entry without qualifiers. Every entry points into that locale's strings.commonMain.cvr
 * file with two numbers. Both methods read the same 33 files, so adding or removing a locale means
 * editing both lists the same way.
 */
public final class ComposeStringResources2 implements Function0 {
   private final Object getTextResource() {
      // The qualifier set pairs a language with a region. Here that is "af" with "ZA", matching
      // the values-af-rZA folder in the path on the next line. If the two disagree, this entry is
      // tied to a file from another locale.
      Set set = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // In each file, the text entry's first number plus its second is one less than the title
      // entry's first number. For example, 33198 + 97 = 33295 here, and the title uses 33296; for
      // de-DE, 35346 + 101 = 35447, and the title uses 35448. If one number changes, the matching
      // entry in the other method has to be checked too.
      pje item1 = new pje(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33198L, 97L);
      Set set1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje item2 = new pje(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42158L, 193L);
      Set set2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje item3 = new pje(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34590L, 93L);
      Set set3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje item4 = new pje(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34254L, 125L);
      Set set4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje item5 = new pje(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34198L, 109L);
      Set set5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje item6 = new pje(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32350L, 93L);
      Set set6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje item7 = new pje(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35346L, 101L);
      Set set7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje item8 = new pje(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31330L, 93L);
      Set set8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje item9 = new pje(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31358L, 93L);
      Set set9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      // en-US, el-GR, iw-IL, no-NO and sr-SP all carry 31330 and 93, and their title entries all
      // carry 31424 and 58. The numbers stay per file even where they match, so each entry keeps
      // its own path.
      pje item10 = new pje(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31330L, 93L);
      Set set10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje item11 = new pje(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35214L, 105L);
      Set set11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje item12 = new pje(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31598L, 105L);
      Set set12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje item13 = new pje(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36826L, 105L);
      Set set13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje item14 = new pje(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36022L, 109L);
      Set set14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje item15 = new pje(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34526L, 93L);
      // The language code is "iw", not "he", to match the values-iw-rIL folder name. Renaming one
      // without the other breaks the pairing.
      Set set15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje item16 = new pje(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31330L, 93L);
      Set set16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje item17 = new pje(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38166L, 137L);
      Set set17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje item18 = new pje(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35410L, 113L);
      Set set18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje item19 = new pje(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33834L, 97L);
      Set set19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje item20 = new pje(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31330L, 93L);
      Set set20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje item21 = new pje(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34010L, 93L);
      Set set21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje item22 = new pje(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34886L, 113L);
      Set set22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje item23 = new pje(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35786L, 141L);
      Set set23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje item24 = new pje(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33866L, 93L);
      Set set24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje item25 = new pje(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48086L, 157L);
      // The region code is "SP", matching the values-sr-rSP folder. It is kept as written so the
      // qualifier and the path agree.
      Set set25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje item26 = new pje(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31330L, 93L);
      Set set26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje item27 = new pje(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31578L, 93L);
      Set set27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje item28 = new pje(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35026L, 109L);
      Set set28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      pje item29 = new pje(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49942L, 205L);
      Set set29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje item30 = new pje(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37094L, 117L);
      Set set30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje item31 = new pje(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29994L, 85L);
      Set set31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje item32 = new pje(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30282L, 85L);
      // EmptySet.INSTANCE stands where every other entry has a qualifier set. This makes item33 the only entry
      // with no language or region, backed by the plain values folder.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      pje item33 = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31370L, 93L);
      // The array must list all 33 items. An item built above but left out of the array is never
      // part of the resource.
      pje[] items = new pje[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
      Set set32 = gs0.w0(items);
      // The first argument is the second argument prefixed with "string:". Keep the two in step if
      // the resource is renamed.
      return new StringResource("string:feat_item_expiring_items_text", "feat_item_expiring_items_text", set32);
   }

   /**
    * This method mirrors getTextResource with the same locales and the same order, but it uses
    * different numbers within each file. Copying an entry across from the other method would keep
    * the path and give the wrong numbers.
    */
   private final Object getTitleResource() {
      Set set = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      pje item1 = new pje(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33296L, 62L);
      Set set1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje item2 = new pje(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42352L, 94L);
      Set set2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje item3 = new pje(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34684L, 58L);
      Set set3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje item4 = new pje(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34380L, 62L);
      Set set4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje item5 = new pje(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34308L, 66L);
      Set set5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje item6 = new pje(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32444L, 62L);
      Set set6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje item7 = new pje(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35448L, 66L);
      Set set7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje item8 = new pje(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31424L, 58L);
      Set set8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje item9 = new pje(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31452L, 58L);
      Set set9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      pje item10 = new pje(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31424L, 58L);
      Set set10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje item11 = new pje(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35320L, 66L);
      Set set11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje item12 = new pje(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31704L, 62L);
      Set set12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje item13 = new pje(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36932L, 78L);
      Set set13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje item14 = new pje(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36132L, 58L);
      Set set14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje item15 = new pje(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34620L, 66L);
      Set set15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje item16 = new pje(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31424L, 58L);
      Set set16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje item17 = new pje(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38304L, 74L);
      Set set17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje item18 = new pje(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35524L, 58L);
      Set set18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje item19 = new pje(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33932L, 62L);
      Set set19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje item20 = new pje(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31424L, 58L);
      Set set20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje item21 = new pje(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34104L, 58L);
      Set set21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje item22 = new pje(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35000L, 74L);
      Set set22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje item23 = new pje(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35928L, 82L);
      Set set23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje item24 = new pje(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33960L, 58L);
      Set set24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje item25 = new pje(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48244L, 90L);
      Set set25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje item26 = new pje(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31424L, 58L);
      Set set26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje item27 = new pje(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31672L, 58L);
      Set set27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje item28 = new pje(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35136L, 66L);
      Set set28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      pje item29 = new pje(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 50148L, 98L);
      Set set29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje item30 = new pje(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37212L, 78L);
      Set set30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje item31 = new pje(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30080L, 54L);
      Set set31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje item32 = new pje(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30368L, 54L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      pje item33 = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31464L, 58L);
      pje[] items = new pje[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
      Set set32 = gs0.w0(items);
      // Both the key and the name differ from getTextResource only in the suffix, "_title" instead
      // of "_text".
      return new StringResource("string:feat_item_expiring_items_title", "feat_item_expiring_items_title", set32);
   }
}
