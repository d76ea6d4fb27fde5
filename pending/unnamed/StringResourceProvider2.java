package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each private method builds the lookup record for one string key from a hard-coded table of
 * locale-specific byte ranges. Those ranges are only valid for the exact resource files they were
 * generated with.
 */
public final class StringResourceProvider2 implements Function0 {
  /**
   * Stored as given. The constructor places no range check on it.
   */
  public final int id;

  public StringResourceProvider2(int id) {
    this.id = id;
  }

  // Each entry: locale qualifiers, resource file, byte offset and byte size of the string in that file.
  private final Object createVaultStrings() {
    // Offsets are absolute positions inside each locale's own file, so equal numbers in different
    // files, such as 86497/53 for several locales, do not mean the entries share data. If a
    // resource file is rebuilt, every offset and size that points into it must be regenerated, or
    // reads will return a slice of a neighbouring string.
    pje[] items = new pje[]{
      new pje(gs0.w0(new t4e[]{ new rca("af"), new zbe("ZA") }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90653L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("ar"), new zbe("SA") }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112249L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("bn"), new zbe("BD") }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93561L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("ca"), new zbe("ES") }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93537L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("cs"), new zbe("CZ") }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93557L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("da"), new zbe("DK") }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88933L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("de"), new zbe("DE") }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95201L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("el"), new zbe("GR") }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("en"), new zbe("GB") }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86473L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("en"), new zbe("US") }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("es"), new zbe("ES") }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96133L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("fi"), new zbe("FI") }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("fr"), new zbe("FR") }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99849L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("hu"), new zbe("HU") }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98393L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("it"), new zbe("IT") }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93965L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("iw"), new zbe("IL") }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("ja"), new zbe("JP") }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102685L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("ko"), new zbe("KR") }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95893L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("nl"), new zbe("NL") }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92125L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("no"), new zbe("NO") }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("pl"), new zbe("PL") }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93249L, 49L),
      new pje(gs0.w0(new t4e[]{ new rca("pt"), new zbe("BR") }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95901L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("pt"), new zbe("PT") }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98785L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("ro"), new zbe("RO") }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92157L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("ru"), new zbe("RU") }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131925L, 77L),
      new pje(gs0.w0(new t4e[]{ new rca("sr"), new zbe("SP") }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("sv"), new zbe("SE") }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86957L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("tr"), new zbe("TR") }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95633L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("uk"), new zbe("UA") }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134009L, 77L),
      new pje(gs0.w0(new t4e[]{ new rca("vi"), new zbe("VN") }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100421L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("zh"), new zbe("CN") }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83141L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("zh"), new zbe("TW") }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83769L, 61L),
      // Default (unqualified) values
      new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86645L, 53L)
    };
    // The first argument is the key with a "string:" prefix and the second is the bare key. The
    // two must stay in step with each other and with the method name used by callers.
    return new StringResource("string:setup_button_create_vault", "setup_button_create_vault", gs0.w0(items));
  }

  /**
   * This uses the same files as createVaultStrings, and in each file its range starts just past
   * that method's range. For af-ZA, 90653 + 53 = 90706, and this entry starts at 90707; for ar-SA,
   * 112249 + 57 = 112306, and this one starts at 112307. Reordering or resizing either string
   * therefore shifts both tables.
   */
  private final Object sendCrashReportsStrings() {
    // The locale order matches createVaultStrings entry for entry, which keeps paired offsets easy
    // to check side by side. The unqualified default entry is again kept last, after all
    // region-qualified variants.
    pje[] items = new pje[]{
      new pje(gs0.w0(new t4e[]{ new rca("af"), new zbe("ZA") }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90707L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("ar"), new zbe("SA") }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112307L, 91L),
      new pje(gs0.w0(new t4e[]{ new rca("bn"), new zbe("BD") }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93615L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("ca"), new zbe("ES") }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93599L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("cs"), new zbe("CZ") }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93615L, 79L),
      new pje(gs0.w0(new t4e[]{ new rca("da"), new zbe("DK") }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88987L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("de"), new zbe("DE") }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95259L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("el"), new zbe("GR") }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("en"), new zbe("GB") }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86527L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("en"), new zbe("US") }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("es"), new zbe("ES") }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96191L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("fi"), new zbe("FI") }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("fr"), new zbe("FR") }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99911L, 83L),
      new pje(gs0.w0(new t4e[]{ new rca("hu"), new zbe("HU") }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98455L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("it"), new zbe("IT") }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94027L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("iw"), new zbe("IL") }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("ja"), new zbe("JP") }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102743L, 87L),
      new pje(gs0.w0(new t4e[]{ new rca("ko"), new zbe("KR") }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95955L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("nl"), new zbe("NL") }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92187L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("no"), new zbe("NO") }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("pl"), new zbe("PL") }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93299L, 79L),
      new pje(gs0.w0(new t4e[]{ new rca("pt"), new zbe("BR") }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95955L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("pt"), new zbe("PT") }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98839L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("ro"), new zbe("RO") }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92215L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("ru"), new zbe("RU") }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132003L, 111L),
      new pje(gs0.w0(new t4e[]{ new rca("sr"), new zbe("SP") }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("sv"), new zbe("SE") }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87011L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("tr"), new zbe("TR") }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95691L, 83L),
      new pje(gs0.w0(new t4e[]{ new rca("uk"), new zbe("UA") }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134087L, 99L),
      new pje(gs0.w0(new t4e[]{ new rca("vi"), new zbe("VN") }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100475L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("zh"), new zbe("CN") }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83203L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("zh"), new zbe("TW") }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83831L, 63L),
      // Default (unqualified) values
      new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86699L, 63L)
    };
    // The key passed here must match the key whose bytes sit at the offsets above. A mismatched
    // name would still build, but it would resolve to the wrong text.
    return new StringResource("string:setup_button_send_crash_reports", "setup_button_send_crash_reports", gs0.w0(items));
  }
}
