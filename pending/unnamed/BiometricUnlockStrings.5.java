package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Holds two resource descriptions that are built the same way and describe neighbouring entries in
 * the same strings files. Each locale file listed in one method is also listed in the other. The
 * two methods' offsets are tied to each other, as noted on each. If the string files are
 * regenerated, both methods must be updated together. Updating only one leaves an offset pointing
 * into the middle of its neighbour's bytes.
 */
public final class BiometricUnlockStrings implements Function0 {

   // Every locale variant of the string, with its offset and size inside that locale's strings file.
   private final Object buildDeveloperTextResource() {
      // The first two arguments repeat the same key, once with the "string:" prefix and once
      // without, so renaming one means renaming the other. Each locale entry pairs a language with
      // a region taken from the folder name, such as "af" and "ZA" for values-af-rZA. The last
      // entry is the only one whose path has no locale suffix, and it uses EmptySet.INSTANCE instead of a
      // language and region pair. Offsets are absolute byte positions within each file, so they
      // differ per file and are not comparable across locales. Several files give this string the
      // same offset and size, 70087 and 44: en-US, el-GR, iw-IL, no-NO and sr-SP. The unqualified
      // values file differs from them at 70127. Most sizes are 44. Italian, both Portuguese
      // variants and zh-CN use 48, and uk-UA uses 52. A translation change that alters a size
      // therefore shifts every later offset in that file.
      return new StringResource(
         "string:pref_item_developer_text",
         "pref_item_developer_text",
         gs0.w0(
            new pje[]{
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("af"), new zbe("ZA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  73347L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ar"), new zbe("SA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  90771L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("bn"), new zbe("BD")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  75559L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ca"), new zbe("ES")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  75843L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("cs"), new zbe("CZ")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  75763L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("da"), new zbe("DK")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  71903L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("de"), new zbe("DE")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  77111L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("el"), new zbe("GR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("en"), new zbe("GB")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  70079L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("en"), new zbe("US")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("es"), new zbe("ES")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  77795L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("fi"), new zbe("FI")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  71523L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("fr"), new zbe("FR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  80787L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("hu"), new zbe("HU")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  79811L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("it"), new zbe("IT")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  76047L,
                  48L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("iw"), new zbe("IL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ja"), new zbe("JP")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  83391L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ko"), new zbe("KR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  77987L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("nl"), new zbe("NL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  74635L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("no"), new zbe("NO")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pl"), new zbe("PL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  75595L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pt"), new zbe("BR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  77699L,
                  48L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pt"), new zbe("PT")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  80311L,
                  48L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ro"), new zbe("RO")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  74435L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ru"), new zbe("RU")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  107351L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("sr"), new zbe("SP")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("sv"), new zbe("SE")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  70451L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("tr"), new zbe("TR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  77363L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("uk"), new zbe("UA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  109011L,
                  52L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("vi"), new zbe("VN")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  81967L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("zh"), new zbe("CN")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  67111L,
                  48L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("zh"), new zbe("TW")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  67759L,
                  44L
               ),
               new pje(
                  EmptySet.INSTANCE,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  70127L,
                  44L
               )
            }
         )
      );
   }

   // Every locale variant of the string, with its offset and size inside that locale's strings file.
   private final Object buildDeveloperTitleResource() {
      // In every file listed, this entry starts exactly one byte after the end of the developer
      // text entry built above. For example, af-ZA has text at 73347 with size 44, which ends at
      // 73391, and the title starts at 73392. For uk-UA, 109011 + 52 = 109063, and the title
      // starts at 109064. The same holds for the unqualified file: 70127 + 44 = 70171, and the
      // title starts at 70172. If either size changes, this offset has to move with it, and so
      // does everything after it in that file. The title sizes are mostly 45, one more than the
      // matching text sizes. The exceptions are Italian at 49, both Portuguese variants at 53 and
      // uk-UA at 57. The locale order, and the placement of the unqualified entry last, mirror the
      // text method so that the two lists can be checked side by side.
      return new StringResource(
         "string:pref_item_developer_title",
         "pref_item_developer_title",
         gs0.w0(
            new pje[]{
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("af"), new zbe("ZA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  73392L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ar"), new zbe("SA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  90816L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("bn"), new zbe("BD")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  75604L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ca"), new zbe("ES")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  75888L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("cs"), new zbe("CZ")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  75808L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("da"), new zbe("DK")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  71948L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("de"), new zbe("DE")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  77156L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("el"), new zbe("GR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("en"), new zbe("GB")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  70124L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("en"), new zbe("US")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("es"), new zbe("ES")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  77840L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("fi"), new zbe("FI")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  71568L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("fr"), new zbe("FR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  80832L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("hu"), new zbe("HU")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  79856L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("it"), new zbe("IT")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  76096L,
                  49L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("iw"), new zbe("IL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ja"), new zbe("JP")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  83436L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ko"), new zbe("KR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  78032L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("nl"), new zbe("NL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  74680L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("no"), new zbe("NO")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pl"), new zbe("PL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  75640L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pt"), new zbe("BR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  77748L,
                  53L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pt"), new zbe("PT")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  80360L,
                  53L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ro"), new zbe("RO")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  74480L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ru"), new zbe("RU")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  107396L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("sr"), new zbe("SP")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("sv"), new zbe("SE")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  70496L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("tr"), new zbe("TR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  77408L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("uk"), new zbe("UA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  109064L,
                  57L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("vi"), new zbe("VN")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  82012L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("zh"), new zbe("CN")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  67160L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("zh"), new zbe("TW")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  67804L,
                  45L
               ),
               new pje(
                  EmptySet.INSTANCE,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  70172L,
                  45L
               )
            }
         )
      );
   }
}
