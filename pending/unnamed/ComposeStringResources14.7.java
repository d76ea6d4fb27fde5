package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Holds string resource builders for a shared resource set. Every variant of one string must point
 * into the strings.commonMain.cvr file for its own qualifier folder, and the unqualified "values"
 * folder holds the default.
 */
public final class ComposeStringResources14 implements Function0 {

  /**
   * Builds the string resource keyed "string:pref_item_lock_vault_after_delay_title" and lists
   * every localized variant of it. The first constructor argument is the key with a "string:"
   * prefix, and the second is the bare name. Keep the two in step if the key is renamed.
   */
  private final Object prefItemLockVaultAfterDelayTitle() {
    // Assigned exactly once below and returned unchanged. A new instance is built on every call.
    StringResource stringResource;
// Each entry pairs a language and region qualifier set with a compiled string file, plus a byte
// offset and a byte length inside that file. For example, the af-ZA entry reads 78 bytes starting
// at offset 75251, so it covers bytes 75251 through 75328. Offsets only mean something within
// their own file, so equal numbers in different files point to separate data. The en-US, iw-IL,
// no-NO and sr-SP entries all use 71927 and 70, but each one reads from its own path.
stringResource = new StringResource("string:pref_item_lock_vault_after_delay_title", "pref_item_lock_vault_after_delay_title", gs0.w0(new ResourceItem[]{
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        75251L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        92995L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        77399L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        77787L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        77691L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        73783L,
        74L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        79035L,
        82L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        71911L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        79811L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        73511L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        82879L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        81819L,
        82L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        78003L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        85563L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        79987L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        76563L,
        82L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        77563L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        79731L,
        82L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        82407L,
        74L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        76463L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        109739L,
        118L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        72295L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        79323L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        111571L,
        110L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        84055L,
        98L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        68915L,
        62L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        69563L,
        62L
      
    ),
    // The default (unqualified) resource has no qualifiers.
    new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        71967L,
        70L
      
    )
  }));

    // The returned resource always carries all 33 variants, with the unqualified default last.
    // That default entry gives a fallback when no language and region pair matches.
    return stringResource;
  }

  /**
   * Builds the string resource keyed "string:pref_item_close_to_tray_title". It has the same 33
   * qualifier sets and the same file paths as the method above, but every offset and length here
   * is its own. Copying numbers between the two methods would read another string's bytes.
   */
  private final Object prefItemCloseToTrayTitle() {
    // Assigned once and returned. Nothing is cached between calls.
    StringResource stringResource;
// Lengths here range from 61 bytes (ca-ES) to 153 bytes (ro-RO). For example, the ro-RO entry
// spans offset 72902 up to 73054 in its file. Any change to a compiled file shifts these offsets,
// so the offsets and lengths must be regenerated together with the files, never edited by hand.
stringResource = new StringResource("string:pref_item_close_to_tray_title", "pref_item_close_to_tray_title", gs0.w0(new ResourceItem[]{
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        72006L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        89042L,
        89L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        74266L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        74438L,
        61L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        74406L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        70566L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        75702L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        68786L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        76362L,
        81L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        70162L,
        69L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        79170L,
        89L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        78326L,
        89L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        74642L,
        73L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        81866L,
        81L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        76550L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        73206L,
        69L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        74130L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        76262L,
        81L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        78858L,
        81L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        72902L,
        153L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        105426L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        69158L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        75822L,
        105L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        106922L,
        137L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        80354L,
        85L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        65922L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        66558L,
        65L
      
    ),
    // The default (unqualified) resource has no qualifiers.
    new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        68834L,
        65L
      
    )
  }));

    // Like the method above, this returns a freshly built resource whose default entry comes last
    // and has no qualifiers.
    return stringResource;
  }
}
