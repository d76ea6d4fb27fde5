package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Holds one builder per string key. Each builder lists, for every locale, where that key's value
 * sits inside the locale's strings file. The offsets and sizes are tied to the bytes of those .cvr
 * files, so they must change whenever the files are rebuilt.
 */
public final class ComposeStringResources2 implements Function0 {

  // Each entry points at the localized strings file of one locale, with the offset and size of the value inside it.
  private final Object buildExportAccountHeaderTitle() {
    // Each entry pairs a language (rca) and a region (zbe) with a directory named
    // values-<language>-r<region>. For example, "af" and "ZA" map to values-af-rZA. If the codes
    // and the path disagree, the entry describes one locale but reads another's bytes.
    pje tmp0 = new pje(
      gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      32817L, 54L);
    pje tmp1 = new pje(
      gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      41645L, 70L);
    pje tmp2 = new pje(
      gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      34213L, 50L);
    pje tmp3 = new pje(
      gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      33845L, 58L);
    pje tmp4 = new pje(
      gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      33797L, 54L);
    pje tmp5 = new pje(
      gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      31961L, 58L);
    pje tmp6 = new pje(
      gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      34925L, 62L);
    pje tmp7 = new pje(
      gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      30953L, 50L);
    // Several locales share the same offset and size. el-GR, en-US, iw-IL, no-NO and sr-SP all use
    // 30953 and 50. That only holds while their files keep the same layout up to this value, so
    // check each one separately after editing any of them.
    pje tmp8 = new pje(
      gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      30981L, 50L);
    pje tmp9 = new pje(
      gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      30953L, 50L);
    pje tmp10 = new pje(
      gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
      34765L, 58L);
    pje tmp11 = new pje(
      gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      31177L, 50L);
    pje tmp12 = new pje(
      gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      36361L, 66L);
    pje tmp13 = new pje(
      gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      35585L, 62L);
    pje tmp14 = new pje(
      gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      34117L, 62L);
    // The codes are kept exactly as the directory names spell them, "iw" and "IL". Writing a
    // different language code here would no longer match values-iw-rIL.
    pje tmp15 = new pje(
      gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      30953L, 50L);
    pje tmp16 = new pje(
      gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      37673L, 78L);
    pje tmp17 = new pje(
      gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      34969L, 62L);
    pje tmp18 = new pje(
      gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      33421L, 58L);
    pje tmp19 = new pje(
      gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      30953L, 50L);
    pje tmp20 = new pje(
      gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      33609L, 58L);
    pje tmp21 = new pje(
      gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      34481L, 54L);
    pje tmp22 = new pje(
      gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      35377L, 58L);
    pje tmp23 = new pje(
      gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      33489L, 50L);
    pje tmp24 = new pje(
      gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      47513L, 78L);
    // The region is "SP", matching the values-sr-rSP directory. It has to stay in step with that
    // folder name.
    pje tmp25 = new pje(
      gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      30953L, 50L);
    pje tmp26 = new pje(
      gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      31201L, 50L);
    pje tmp27 = new pje(
      gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      34613L, 62L);
    pje tmp28 = new pje(
      gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      49385L, 74L);
    pje tmp29 = new pje(
      gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      36653L, 58L);
    pje tmp30 = new pje(
      gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      29653L, 50L);
    // The zh-CN and zh-TW entries differ only in their codes, path and offset. They sit at
    // different places (29653 and 29941) because each file is laid out on its own.
    pje tmp31 = new pje(
      gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      29941L, 50L);
    // Default values, without qualifiers.
    pje tmp32 = new pje(
      EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
      30993L, 50L);

    // The first argument is the qualified key "string:" plus the name, and the second is the bare
    // name. The pje list holds all 32 locale entries, then the qualifier-free entry last. An entry
    // left out of this array is never offered, even though it was built above.
    return new StringResource(
      "string:exportaccount_header_title", "exportaccount_header_title", gs0.w0(new pje[]{tmp0, tmp1, tmp2,
          tmp3, tmp4, tmp5, tmp6, tmp7, tmp8, tmp9, tmp10, tmp11, tmp12, tmp13, tmp14,
          tmp15, tmp16, tmp17, tmp18, tmp19, tmp20, tmp21, tmp22, tmp23, tmp24, tmp25,
          tmp26, tmp27, tmp28, tmp29, tmp30, tmp31, tmp32})
    );
  }

  /**
   * Built the same way as the header title. In every file this value begins exactly one byte after
   * the previous value ends. For en-US, 30953 + 50 = 31003 and this value starts at 31004. For
   * de-DE, 34925 + 62 = 34987 and this starts at 34988. If either entry's offset or size changes
   * without the other, the two ranges overlap or leave a gap.
   */
  private final Object buildExportAccountIncludeAttachmentsTitle() {
    // The sizes vary by language for the same key. af is 75 and uk-UA is 107. Never copy a size
    // from another locale.
    pje tmp0 = new pje(
      gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      32872L, 75L);
    pje tmp1 = new pje(
      gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      41716L, 83L);
    pje tmp2 = new pje(
      gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      34264L, 71L);
    pje tmp3 = new pje(
      gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      33904L, 71L);
    pje tmp4 = new pje(
      gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      33852L, 75L);
    pje tmp5 = new pje(
      gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      32020L, 83L);
    pje tmp6 = new pje(
      gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      34988L, 75L);
    pje tmp7 = new pje(
      gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp8 = new pje(
      gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      31032L, 71L);
    pje tmp9 = new pje(
      gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp10 = new pje(
      gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
      34824L, 83L);
    pje tmp11 = new pje(
      gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      31228L, 71L);
    pje tmp12 = new pje(
      gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      36428L, 87L);
    pje tmp13 = new pje(
      gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      35648L, 83L);
    pje tmp14 = new pje(
      gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      34180L, 71L);
    pje tmp15 = new pje(
      gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp16 = new pje(
      gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      37752L, 99L);
    pje tmp17 = new pje(
      gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      35032L, 83L);
    pje tmp18 = new pje(
      gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      33480L, 75L);
    pje tmp19 = new pje(
      gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp20 = new pje(
      gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      33668L, 79L);
    pje tmp21 = new pje(
      gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      34536L, 67L);
    pje tmp22 = new pje(
      gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      35436L, 67L);
    pje tmp23 = new pje(
      gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      33540L, 71L);
    pje tmp24 = new pje(
      gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      47592L, 99L);
    pje tmp25 = new pje(
      gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp26 = new pje(
      gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      31252L, 71L);
    pje tmp27 = new pje(
      gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      34676L, 75L);
    pje tmp28 = new pje(
      gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      49460L, 107L);
    pje tmp29 = new pje(
      gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      36712L, 79L);
    pje tmp30 = new pje(
      gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      29704L, 63L);
    pje tmp31 = new pje(
      gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      29992L, 63L);
    // Default values, without qualifiers.
    pje tmp32 = new pje(
      EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
      31044L, 71L);

    // The key names here must match the value names stored in the .cvr files. The list order
    // mirrors the header title builder, with the unqualified default kept as the final element.
    return new StringResource(
      "string:exportaccount_include_attachments_title", "exportaccount_include_attachments_title",
        gs0.w0(new pje[]{tmp0, tmp1, tmp2, tmp3, tmp4, tmp5, tmp6, tmp7, tmp8, tmp9, tmp10, tmp11, tmp12, tmp13, tmp14,
          tmp15, tmp16, tmp17, tmp18, tmp19, tmp20, tmp21, tmp22, tmp23, tmp24, tmp25, tmp26, tmp27, tmp28,
          tmp29, tmp30, tmp31, tmp32})
    );
  }
}
