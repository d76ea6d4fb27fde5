package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each private method builds the lookup record for one string key. It pairs the key with one entry
 * per strings file that defines it. Every file path and both numbers in an entry must match the
 * generated resource files, so these tables should be regenerated rather than edited by hand.
 */
public final class ComposeStringResources2 implements Function0 {

   // One item per localized strings file, with the default values file last.
   private final Object createMultiSelectionTitle() {
      // Each entry holds a qualifier set, a file path and two numbers. The qualifier set is a
      // language plus a region, such as "af" with "ZA", or EmptySet.INSTANCE for the default file. The path
      // must name the folder for those same qualifiers, as in values-af-rZA. The numbers belong to
      // that one file, which is why several locales show identical pairs, such as 32339 and 59 for
      // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP. Those are different files whose entries
      // happen to line up, so changing one does not change the others. Each new locale needs its
      // own entry here and in every other key's table, with numbers taken from that locale's file.
      Set<pje> items = gs0.w0(
         new pje[]{
            new pje(
               gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               34267L,
               63L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               43691L,
               71L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               35599L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               35375L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               35291L,
               55L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               33407L,
               51L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               36443L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               36331L,
               63L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               32711L,
               55L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               38039L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               37183L,
               75L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               35599L,
               63L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               39395L,
               55L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               36571L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               34875L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               35031L,
               79L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               35955L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               36951L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               34875L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               49727L,
               71L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               32579L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               36243L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               51611L,
               79L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               38307L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               30879L,
               47L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               31175L,
               47L
            ),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32379L, 59L)
         }
      );
      // The first argument is the second argument with the "string:" prefix added. Keep the two
      // names in step, because both spell the same key, feat_item_multi_selection_title. The items
      // set is passed in as built above.
      return new StringResource("string:feat_item_multi_selection_title", "feat_item_multi_selection_title", items);
   }

   // One item per localized strings file, with the default values file last.
   private final Object createMultipleAccountsText() {
      // This table covers the same 33 files as the multi-selection title, in the same order. For
      // each file, the third number sits just past the end of the previous key's slice in that
      // file. For af-ZA, 34267 + 63 + 1 = 34331. For ar-SA, 43691 + 71 + 1 = 43763. For the
      // default file, 32379 + 59 + 1 = 32439. If one of these strings changes length, every later
      // number in that file shifts. The fourth numbers here are larger than in the other table, up
      // to 156 for uk-UA. That is consistent with this entry holding longer text per locale.
      Set<pje> items = gs0.w0(
         new pje[]{
            new pje(
               gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               34331L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               43763L,
               144L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               35659L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               35443L,
               112L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               35347L,
               96L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               33459L,
               88L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               36503L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               36395L,
               108L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               32767L,
               108L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               38107L,
               104L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               37259L,
               96L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               35663L,
               96L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               39451L,
               124L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               36631L,
               116L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               34943L,
               104L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               35111L,
               92L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               36023L,
               104L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               37019L,
               108L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               34935L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               49799L,
               140L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               32639L,
               88L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               36303L,
               104L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               51691L,
               156L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               38375L,
               116L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               30927L,
               80L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               31223L,
               80L
            ),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32439L, 100L)
         }
      );
      // The key string keeps the "string:" prefix in front of the plain name
      // feat_item_multiple_accounts_text. It must match the name passed as the second argument and
      // the folders listed in items.
      return new StringResource("string:feat_item_multiple_accounts_text", "feat_item_multiple_accounts_text", items);
   }
}
