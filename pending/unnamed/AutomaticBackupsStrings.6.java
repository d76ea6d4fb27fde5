package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Holds string resource entries, one builder method per key. Each entry ties a language/region
 * qualifier set to the file path and two long values for that locale's compiled strings file.
 */
public final class AutomaticBackupsStrings implements Function0 {
  /**
   * Builds the entry for the retention title key. There are 32 region-qualified locales plus one
   * unqualified entry, so each key has 33 entries.
   */
  private final Object automaticBackupsRetentionTitle() {
    // The array length must equal the number of blocks below. Any unfilled slot stays null when
    // passed to gs0.w0, and an extra block would throw ArrayIndexOutOfBoundsException.
    pje[] entries = new pje[33];
    {
      // Each locale entry pairs an rca language code with a zbe region code. The path's
      // "values-af-rZA" directory spells out the same pair and must stay in step with it.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("af"),
          new zbe("ZA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        67113L,
        71L
      );
      // Slots follow alphabetical order of the language code. The unqualified entry is always
      // placed last, at index 32.
      entries[0] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ar"),
          new zbe("SA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        83661L,
        71L
      );
      entries[1] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("bn"),
          new zbe("BD")
        }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        69377L,
        71L
      );
      entries[2] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ca"),
          new zbe("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        69425L,
        71L
      );
      entries[3] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("cs"),
          new zbe("CZ")
        }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        69441L,
        71L
      );
      entries[4] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("da"),
          new zbe("DK")
        }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        65673L,
        71L
      );
      entries[5] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("de"),
          new zbe("DE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        70733L,
        71L
      );
      entries[6] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("el"),
          new zbe("GR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[7] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("en"),
          new zbe("GB")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        63917L,
        71L
      );
      entries[8] = item;
    }
    {
      // en-GB and en-US are separate entries with separate files. Both must be kept if either
      // region is supported.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("en"),
          new zbe("US")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[9] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("es"),
          new zbe("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        71301L,
        71L
      );
      entries[10] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("fi"),
          new zbe("FI")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        65169L,
        71L
      );
      entries[11] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("fr"),
          new zbe("FR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        74041L,
        71L
      );
      entries[12] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("hu"),
          new zbe("HU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        73301L,
        71L
      );
      entries[13] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("it"),
          new zbe("IT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        69717L,
        71L
      );
      entries[14] = item;
    }
    {
      // Both the rca code and the directory name use "iw", not "he". Changing one without the
      // other would break the pairing.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("iw"),
          new zbe("IL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[15] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ja"),
          new zbe("JP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        76813L,
        71L
      );
      entries[16] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ko"),
          new zbe("KR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        71713L,
        71L
      );
      entries[17] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("nl"),
          new zbe("NL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        68237L,
        71L
      );
      entries[18] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("no"),
          new zbe("NO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[19] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pl"),
          new zbe("PL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        69185L,
        71L
      );
      entries[20] = item;
    }
    {
      // The second long differs here (75) from the common 71, so these values are not shared
      // across locales. Each must be copied exactly from its own file.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pt"),
          new zbe("BR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        70845L,
        75L
      );
      entries[21] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pt"),
          new zbe("PT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        73085L,
        79L
      );
      entries[22] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ro"),
          new zbe("RO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        68013L,
        71L
      );
      entries[23] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ru"),
          new zbe("RU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        97777L,
        87L
      );
      entries[24] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("sr"),
          new zbe("SP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[25] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("sv"),
          new zbe("SE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        64265L,
        71L
      );
      entries[26] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("tr"),
          new zbe("TR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        70769L,
        71L
      );
      entries[27] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("uk"),
          new zbe("UA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        99553L,
        95L
      );
      entries[28] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("vi"),
          new zbe("VN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        75177L,
        71L
      );
      entries[29] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("zh"),
          new zbe("CN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        61129L,
        75L
      );
      entries[30] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("zh"),
          new zbe("TW")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        61773L,
        71L
      );
      entries[31] = item;
    }
    {
      // Uses EmptySet.INSTANCE in place of a qualifier list. It points at the plain "values" directory with no
      // language or region suffix, unlike every other entry.
      pje item = new pje(
        EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        63945L,
        71L
      );
      entries[32] = item;
    }
    // The first argument is the name prefixed with "string:". The second is the bare name, and
    // both must name the same key.
    return new StringResource(
      "string:pref_item_automatic_backups_retention_title",
      "pref_item_automatic_backups_retention_title",
      gs0.w0(entries)
    );
  }

  /**
   * Same layout as the title method, for the retention value key. The locale list, order and paths
   * are identical, and only the long values differ.
   */
  private final Object automaticBackupsRetentionValue() {
    // Kept at 33 so index i means the same locale in both methods. Adding a locale means adding a
    // block to each method and raising both lengths.
    pje[] entries = new pje[33];
    {
      // Compared with the title entry for the same file, the first long is larger by the title's
      // second long plus one. For af-ZA, 67113 + 71 + 1 = 67185; for pt-BR, 70845 + 75 + 1 =
      // 70921.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("af"),
          new zbe("ZA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        67185L,
        71L
      );
      entries[0] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ar"),
          new zbe("SA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        83733L,
        71L
      );
      entries[1] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("bn"),
          new zbe("BD")
        }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        69449L,
        71L
      );
      entries[2] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ca"),
          new zbe("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        69497L,
        71L
      );
      entries[3] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("cs"),
          new zbe("CZ")
        }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        69513L,
        71L
      );
      entries[4] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("da"),
          new zbe("DK")
        }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        65745L,
        71L
      );
      entries[5] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("de"),
          new zbe("DE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        70805L,
        71L
      );
      entries[6] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("el"),
          new zbe("GR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[7] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("en"),
          new zbe("GB")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        63989L,
        71L
      );
      entries[8] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("en"),
          new zbe("US")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[9] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("es"),
          new zbe("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        71373L,
        71L
      );
      entries[10] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("fi"),
          new zbe("FI")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        65241L,
        71L
      );
      entries[11] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("fr"),
          new zbe("FR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        74113L,
        71L
      );
      entries[12] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("hu"),
          new zbe("HU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        73373L,
        71L
      );
      entries[13] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("it"),
          new zbe("IT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        69789L,
        71L
      );
      entries[14] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("iw"),
          new zbe("IL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[15] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ja"),
          new zbe("JP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        76885L,
        71L
      );
      entries[16] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ko"),
          new zbe("KR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        71785L,
        71L
      );
      entries[17] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("nl"),
          new zbe("NL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        68309L,
        71L
      );
      entries[18] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("no"),
          new zbe("NO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[19] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pl"),
          new zbe("PL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        69257L,
        71L
      );
      entries[20] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pt"),
          new zbe("BR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        70921L,
        71L
      );
      entries[21] = item;
    }
    {
      // For pt-PT the same relation holds: 73085 + 79 + 1 = 73165. Editing one key's values
      // without the other would break this pattern in the shared file.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pt"),
          new zbe("PT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        73165L,
        75L
      );
      entries[22] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ro"),
          new zbe("RO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        68085L,
        71L
      );
      entries[23] = item;
    }
    {
      // For ru-RU, 97777 + 87 + 1 = 97865. The second long here (79) also differs from the
      // title's, so no value can be reused from the other method.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ru"),
          new zbe("RU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        97865L,
        79L
      );
      entries[24] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("sr"),
          new zbe("SP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[25] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("sv"),
          new zbe("SE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        64337L,
        71L
      );
      entries[26] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("tr"),
          new zbe("TR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        70841L,
        71L
      );
      entries[27] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("uk"),
          new zbe("UA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        99649L,
        79L
      );
      entries[28] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("vi"),
          new zbe("VN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        75249L,
        71L
      );
      entries[29] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("zh"),
          new zbe("CN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        61205L,
        71L
      );
      entries[30] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("zh"),
          new zbe("TW")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        61845L,
        71L
      );
      entries[31] = item;
    }
    {
      // The unqualified entry again sits last. Its first long is 63945 + 71 + 1 = 64017, following
      // the title entry for the same file.
      pje item = new pje(
        EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        64017L,
        71L
      );
      entries[32] = item;
    }
    // The key strings differ from the title method only in the "_value" suffix. The prefixed and
    // bare forms must change together.
    return new StringResource(
      "string:pref_item_automatic_backups_retention_value",
      "pref_item_automatic_backups_retention_value",
      gs0.w0(entries)
    );
  }

}
