package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one StringResource. It maps locale qualifiers to byte ranges in per-locale
 * .cvr files, all under the same "composeResources/com.example.keyguard.res" root.
 */
public final class ComposeStringResources12 implements Function0 {
    // Locale-specific file offsets for the "custom" string, followed by the default values file.
    private final Object buildCustomStrings() {
        // Every locale entry pairs exactly one LanguageQualifier with one RegionQualifier. Add a
        // new locale by copying this shape and keep the path's "values-xx-rYY" folder in step with
        // the two qualifier values; nothing here checks that they agree.
        final Set l0 = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA") );
        // The two longs are a byte offset and a byte length into the named .cvr file. For example,
        // 22208L and 26L select bytes 22208 through 22233. They must be regenerated whenever that
        // locale's strings file changes, or the lookup will read the wrong span.
        final ResourceFileEntry e0 = new ResourceFileEntry( l0 , "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22208L, 26L);
        final Set l1 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA") );
        final ResourceFileEntry e1 = new ResourceFileEntry( l1 , "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27676L, 26L);
        final Set l2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD") );
        final ResourceFileEntry e2 = new ResourceFileEntry( l2 , "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23424L, 46L);
        final Set l3 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES") );
        final ResourceFileEntry e3 = new ResourceFileEntry( l3 , "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22764L, 34L);
        final Set l4 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ") );
        final ResourceFileEntry e4 = new ResourceFileEntry( l4 , "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23008L, 26L);
        final Set l5 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK") );
        final ResourceFileEntry e5 = new ResourceFileEntry( l5 , "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21760L, 26L);
        final Set l6 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE") );
        final ResourceFileEntry e6 = new ResourceFileEntry( l6 , "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23336L, 38L);
        final Set l7 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR") );
        final ResourceFileEntry e7 = new ResourceFileEntry( l7 , "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21020L, 22L);
        final Set l8 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB") );
        final ResourceFileEntry e8 = new ResourceFileEntry( l8 , "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21032L, 22L);
        // "en" appears twice, once with region "GB" and once with "US". Each is a separate entry,
        // because the set holds both a language and a region qualifier.
        final Set l9 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US") );
        // Several locales here share offset 21020L with length 22L: en-rUS, el-rGR, iw-rIL, no-rNO
        // and sr-rSP. Each offset is relative to its own file, so equal numbers in different files
        // are independent and must not be merged.
        final ResourceFileEntry e9 = new ResourceFileEntry( l9 , "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21020L, 22L);
        final Set l10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES") );
        final ResourceFileEntry e10 = new ResourceFileEntry( l10 , "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 23372L, 34L);
        final Set l11 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI") );
        final ResourceFileEntry e11 = new ResourceFileEntry( l11 , "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21100L, 22L);
        final Set l12 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR") );
        final ResourceFileEntry e12 = new ResourceFileEntry( l12 , "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24380L, 34L);
        final Set l13 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU") );
        final ResourceFileEntry e13 = new ResourceFileEntry( l13 , "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23960L, 26L);
        final Set l14 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT") );
        final ResourceFileEntry e14 = new ResourceFileEntry( l14 , "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22992L, 34L);
        // The language code is "iw" and the folder is "values-iw-rIL". The qualifier and the path
        // have to use the same code.
        final Set l15 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL") );
        final ResourceFileEntry e15 = new ResourceFileEntry( l15 , "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21020L, 22L);
        final Set l16 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP") );
        final ResourceFileEntry e16 = new ResourceFileEntry( l16 , "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25196L, 30L);
        final Set l17 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR") );
        final ResourceFileEntry e17 = new ResourceFileEntry( l17 , "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23428L, 38L);
        final Set l18 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL") );
        final ResourceFileEntry e18 = new ResourceFileEntry( l18 , "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22460L, 26L);
        final Set l19 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO") );
        final ResourceFileEntry e19 = new ResourceFileEntry( l19 , "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21020L, 22L);
        final Set l20 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL") );
        final ResourceFileEntry e20 = new ResourceFileEntry( l20 , "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22664L, 26L);
        // "pt" has two regions, "BR" and "PT", and each gets its own entry with its own offset in
        // its own file.
        final Set l21 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR") );
        final ResourceFileEntry e21 = new ResourceFileEntry( l21 , "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23296L, 34L);
        final Set l22 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT") );
        final ResourceFileEntry e22 = new ResourceFileEntry( l22 , "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23916L, 34L);
        final Set l23 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO") );
        final ResourceFileEntry e23 = new ResourceFileEntry( l23 , "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22748L, 30L);
        final Set l24 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU") );
        // Offsets vary widely by file. Here ru-rRU starts at 31400L with length 58L, which
        // reflects the size of that file's earlier contents and nothing about this string.
        final ResourceFileEntry e24 = new ResourceFileEntry( l24 , "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31400L, 58L);
        final Set l25 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP") );
        final ResourceFileEntry e25 = new ResourceFileEntry( l25 , "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21020L, 22L);
        final Set l26 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE") );
        final ResourceFileEntry e26 = new ResourceFileEntry( l26 , "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21204L, 22L);
        final Set l27 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR") );
        final ResourceFileEntry e27 = new ResourceFileEntry( l27 , "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23332L, 22L);
        final Set l28 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA") );
        final ResourceFileEntry e28 = new ResourceFileEntry( l28 , "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33256L, 50L);
        final Set l29 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN") );
        final ResourceFileEntry e29 = new ResourceFileEntry( l29 , "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24364L, 30L);
        // "zh" is split by region into "CN" and "TW", and each is read from its own file.
        final Set l30 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN") );
        final ResourceFileEntry e30 = new ResourceFileEntry( l30 , "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20224L, 26L);
        final Set l31 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW") );
        final ResourceFileEntry e31 = new ResourceFileEntry( l31 , "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20480L, 26L);
        // The default entry uses DefaultQualifier.DEFAULT in place of a qualifier set. It points
        // at the unqualified "values" folder and is the only entry that carries no language or
        // region.
        final ResourceFileEntry e32 = new ResourceFileEntry( DefaultQualifier.DEFAULT , "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 21060L, 22L);
        // All 33 entries, e0 through e32, go into one set. A new entry built above but left out of
        // this list is silently never offered for this string.
        final Set entries = SetFactory.of(e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32);
        // The first argument is the resource id, formed as "string:" plus the key. The second
        // argument is the bare key, and the two must stay in step.
        return new StringResource( "string:custom", "custom", entries );
    }

    // Locale-specific file offsets for the "custom_field" string, followed by the default values file.
    private final Object buildCustomFieldStrings() {
        final Set l0 = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA") );
        // In a given file, the range for "custom_field" is separate from the range for "custom".
        // For af-rZA, 21584L plus 44L ends at 21628, which is before "custom" starts at 22208.
        final ResourceFileEntry e0 = new ResourceFileEntry( l0 , "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21584L, 44L);
        final Set l1 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA") );
        final ResourceFileEntry e1 = new ResourceFileEntry( l1 , "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26920L, 40L);
        final Set l2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD") );
        final ResourceFileEntry e2 = new ResourceFileEntry( l2 , "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22808L, 68L);
        final Set l3 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES") );
        final ResourceFileEntry e3 = new ResourceFileEntry( l3 , "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22112L, 36L);
        final Set l4 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ") );
        final ResourceFileEntry e4 = new ResourceFileEntry( l4 , "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22404L, 40L);
        final Set l5 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK") );
        final ResourceFileEntry e5 = new ResourceFileEntry( l5 , "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21168L, 40L);
        final Set l6 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE") );
        final ResourceFileEntry e6 = new ResourceFileEntry( l6 , "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22632L, 52L);
        final Set l7 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR") );
        final ResourceFileEntry e7 = new ResourceFileEntry( l7 , "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20436L, 36L);
        final Set l8 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB") );
        final ResourceFileEntry e8 = new ResourceFileEntry( l8 , "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20448L, 36L);
        final Set l9 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US") );
        // For en-rUS the span is 20436L to 20472. It is 12 bytes earlier than en-rGB at 20448L,
        // and both have length 36L.
        final ResourceFileEntry e9 = new ResourceFileEntry( l9 , "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20436L, 36L);
        final Set l10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES") );
        final ResourceFileEntry e10 = new ResourceFileEntry( l10 , "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 22696L, 48L);
        final Set l11 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI") );
        final ResourceFileEntry e11 = new ResourceFileEntry( l11 , "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20516L, 36L);
        final Set l12 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR") );
        final ResourceFileEntry e12 = new ResourceFileEntry( l12 , "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23692L, 48L);
        final Set l13 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU") );
        final ResourceFileEntry e13 = new ResourceFileEntry( l13 , "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23332L, 40L);
        final Set l14 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT") );
        final ResourceFileEntry e14 = new ResourceFileEntry( l14 , "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22312L, 48L);
        final Set l15 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL") );
        final ResourceFileEntry e15 = new ResourceFileEntry( l15 , "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20436L, 36L);
        final Set l16 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP") );
        final ResourceFileEntry e16 = new ResourceFileEntry( l16 , "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24444L, 36L);
        final Set l17 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR") );
        final ResourceFileEntry e17 = new ResourceFileEntry( l17 , "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22744L, 52L);
        final Set l18 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL") );
        final ResourceFileEntry e18 = new ResourceFileEntry( l18 , "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21832L, 36L);
        final Set l19 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO") );
        final ResourceFileEntry e19 = new ResourceFileEntry( l19 , "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20436L, 36L);
        final Set l20 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL") );
        final ResourceFileEntry e20 = new ResourceFileEntry( l20 , "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22044L, 48L);
        final Set l21 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR") );
        final ResourceFileEntry e21 = new ResourceFileEntry( l21 , "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22644L, 48L);
        final Set l22 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT") );
        final ResourceFileEntry e22 = new ResourceFileEntry( l22 , "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23276L, 48L);
        final Set l23 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO") );
        final ResourceFileEntry e23 = new ResourceFileEntry( l23 , "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22156L, 44L);
        final Set l24 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU") );
        final ResourceFileEntry e24 = new ResourceFileEntry( l24 , "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30508L, 44L);
        final Set l25 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP") );
        final ResourceFileEntry e25 = new ResourceFileEntry( l25 , "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20436L, 36L);
        final Set l26 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE") );
        final ResourceFileEntry e26 = new ResourceFileEntry( l26 , "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20620L, 36L);
        final Set l27 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR") );
        final ResourceFileEntry e27 = new ResourceFileEntry( l27 , "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22724L, 36L);
        final Set l28 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA") );
        final ResourceFileEntry e28 = new ResourceFileEntry( l28 , "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32380L, 68L);
        final Set l29 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN") );
        final ResourceFileEntry e29 = new ResourceFileEntry( l29 , "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23668L, 36L);
        final Set l30 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN") );
        final ResourceFileEntry e30 = new ResourceFileEntry( l30 , "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19608L, 40L);
        final Set l31 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW") );
        final ResourceFileEntry e31 = new ResourceFileEntry( l31 , "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19868L, 36L);
        // The default file's range is 20476L with length 36L. This is the fallback entry, used
        // when no locale-qualified entry applies.
        final ResourceFileEntry e32 = new ResourceFileEntry( DefaultQualifier.DEFAULT , "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 20476L, 36L);
        // This is the same 33-entry set as in buildCustomStrings. Adding or removing a locale
        // means changing both methods together.
        final Set entries = SetFactory.of(e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32);
        // The id "string:custom_field" must keep matching the key "custom_field" given as the
        // second argument.
        return new StringResource( "string:custom_field", "custom_field", entries );
    }
}
