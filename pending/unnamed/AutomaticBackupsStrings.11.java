package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds the per-locale resource entries for two automatic-backups preference strings, each built
 * as an StringResource from a key, a name and a set of pje entries.
 */
public final class AutomaticBackupsStrings implements Function0 {
   public final int index;

   /**
    * Builds the entry for the automatic backups panel progress label. Every pje pairs a qualifier
    * set with the strings file for that locale and two numbers specific to that file.
    */
   private final Object createProgressLabelItem() {
      // Each qualifier set is an rca language code plus a zbe region code, and it must match the
      // folder in the path. For example, rca("af") with zbe("ZA") goes with values-af-rZA. A
      // mismatched pair would attach one locale's numbers to another locale's file.
      Set items = gs0.w0(
         new pje[]{
            new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65800L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82348L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68064L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68112L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68128L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64360L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69420L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62604L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69988L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63856L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72728L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71988L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68404L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75500L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70400L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66924L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67872L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69428L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71512L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66700L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95888L, 80L),
            new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62952L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69456L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97616L, 76L),
            new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73864L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59868L, 64L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60460L, 68L),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62632L, 68L)
         }
      );

      // The first argument is the second argument with a "string:" prefix. Both must stay in step
      // with the key in the resource files.
      return new StringResource("string:pref_item_automatic_backups_panel_progress_label", "pref_item_automatic_backups_panel_progress_label", items);
   }

   /**
    * Builds the entry for the automatic backups panel repository title. It covers the same files
    * in the same order as createProgressLabelItem, with numbers that follow on from that method's
    * numbers in each file.
    */
   private final Object createRepositoryTitleItem() {
      // For every file, the first number is one past the end of the progress label entry. For
      // example, ru-RU gives 95888 + 80 + 1 = 95969. Adding a string between these two keys would
      // shift every number below it in each file.
      Set items = gs0.w0(
         new pje[]{
            new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65869L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82417L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68133L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68181L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68197L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64429L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69489L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62673L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70057L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63925L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72797L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72057L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68473L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75569L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70469L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66993L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67941L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69497L, 94L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71581L, 94L),
            new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66769L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95969L, 118L),
            new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63021L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69525L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97693L, 110L),
            new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73933L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59933L, 78L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60529L, 86L),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62701L, 86L)
         }
      );

      // The key and name must match the strings the files hold at the numbers above, and the same
      // "string:" prefix rule as the progress label applies.
      return new StringResource("string:pref_item_automatic_backups_panel_repository_title", "pref_item_automatic_backups_panel_repository_title", items);
   }
}
