package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Provides resource items for two strings. Each item ties a string key to one entry per locale,
 * plus a default entry. Every entry names a per-locale strings file and carries two long values.
 * These values belong to that key in that file only. For example, the en-US file has 21658 and 118
 * for "datasafety_local_settings_note", but 28395 and 90 for "error_must_have_at_least_n_symbols".
 * They must be kept in step with the files they refer to and are never shared between keys.
 */
public final class ErrorStringResources implements Function0 {

	// Builds the localized entries of the "datasafety_local_settings_note" string.
	private final Object createDatasafetyLocalSettingsNote() {
		// The first argument is the "string:" prefix followed by the key, and the second is the
		// bare key. Keep both spellings identical whenever one changes. Every entry sits in a set
		// built by Sets.setOf, so listing order carries no meaning. The locale list covers
		// language-plus-region pairs such as "pt"/"BR" and "pt"/"PT" as separate entries, so two
		// regions of one language each point at their own file. The final entry uses
		// DefaultQualifier.DEFAULT and the unqualified "values" directory, which leaves every
		// language or region not listed with a file to use. Identical numbers across different
		// paths are fine because each path is a separate file. The iw-IL, no-NO, sr-SP, el-GR and
		// en-US entries all carry 21658 and 118 here, which shows the values are only meaningful
		// together with their path. Adding a locale means adding a matching entry here and in
		// every other item that should cover it. Otherwise that locale falls back to the default
		// entry for the item that lacks it.
		return new StringResource(
			"string:datasafety_local_settings_note",
			"datasafety_local_settings_note",
			Sets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("af"),
						new RegionQualifier("ZA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
					22870L,
					158L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ar"),
						new RegionQualifier("SA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
					28594L,
					174L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("bn"),
						new RegionQualifier("BD"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
					24150L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ca"),
						new RegionQualifier("ES"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
					23494L,
					134L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("cs"),
						new RegionQualifier("CZ"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
					23702L,
					158L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("da"),
						new RegionQualifier("DK"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
					22382L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("de"),
						new RegionQualifier("DE"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
					24098L,
					166L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("el"),
						new RegionQualifier("GR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("GB"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
					21674L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("US"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("es"),
						new RegionQualifier("ES"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
					24142L,
					142L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("fi"),
						new RegionQualifier("FI"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
					21790L,
					114L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("fr"),
						new RegionQualifier("FR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
					25190L,
					166L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("hu"),
						new RegionQualifier("HU"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
					24686L,
					150L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("it"),
						new RegionQualifier("IT"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
					23742L,
					162L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("iw"),
						new RegionQualifier("IL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ja"),
						new RegionQualifier("JP"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
					25982L,
					154L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ko"),
						new RegionQualifier("KR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
					24242L,
					130L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("nl"),
						new RegionQualifier("NL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
					23238L,
					162L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("no"),
						new RegionQualifier("NO"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pl"),
						new RegionQualifier("PL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
					23330L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("BR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
					24030L,
					166L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("PT"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
					24666L,
					170L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ro"),
						new RegionQualifier("RO"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
					23406L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ru"),
						new RegionQualifier("RU"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
					32494L,
					194L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("sr"),
						new RegionQualifier("SP"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("sv"),
						new RegionQualifier("SE"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
					21850L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("tr"),
						new RegionQualifier("TR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
					24054L,
					138L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("uk"),
						new RegionQualifier("UA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
					34302L,
					202L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("vi"),
						new RegionQualifier("VN"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
					25098L,
					166L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("CN"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
					20838L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("TW"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
					21098L,
					94L
				),
				new ResourceFileEntry(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					21698L,
					118L
				),
			})
		);
	}

	// Builds the localized entries of the "error_must_have_at_least_n_symbols" string.
	private final Object createErrorMustHaveAtLeastNSymbols() {
		// This item repeats the same locale list as the one above, and both end with the same
		// default entry. The numbers differ from the other item's even for the same file. For
		// example, the de-DE file has 31983 and 94 here but 24098 and 166 above, so entries must
		// never be copied from one item to the other without taking the values from the generated
		// file. The "sr" entry uses the region "SP" as written, and the directory name
		// "values-sr-rSP" must match it exactly. The qualifier set and the directory suffix
		// describe the same locale, so changing one without the other makes the entry point to a
		// file under a different locale. Each entry's qualifier set holds one LanguageQualifier
		// and one RegionQualifier. The language code "iw" and the region codes are used exactly as
		// they appear in the directory names.
		return new StringResource(
			"string:error_must_have_at_least_n_symbols",
			"error_must_have_at_least_n_symbols",
			Sets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("af"),
						new RegionQualifier("ZA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
					30063L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ar"),
						new RegionQualifier("SA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
					37995L,
					98L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("bn"),
						new RegionQualifier("BD"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
					31403L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ca"),
						new RegionQualifier("ES"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
					30971L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("cs"),
						new RegionQualifier("CZ"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
					31115L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("da"),
						new RegionQualifier("DK"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
					29431L,
					82L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("de"),
						new RegionQualifier("DE"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
					31983L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("el"),
						new RegionQualifier("GR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("GB"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
					28423L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("US"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("es"),
						new RegionQualifier("ES"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
					31807L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("fi"),
						new RegionQualifier("FI"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
					28619L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("fr"),
						new RegionQualifier("FR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
					33235L,
					98L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("hu"),
						new RegionQualifier("HU"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
					32643L,
					114L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("it"),
						new RegionQualifier("IT"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
					31259L,
					82L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("iw"),
						new RegionQualifier("IL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ja"),
						new RegionQualifier("JP"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
					34415L,
					126L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ko"),
						new RegionQualifier("KR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
					32151L,
					102L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("nl"),
						new RegionQualifier("NL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
					30631L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("no"),
						new RegionQualifier("NO"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pl"),
						new RegionQualifier("PL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
					30863L,
					106L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("BR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
					31583L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("PT"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
					32411L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ro"),
						new RegionQualifier("RO"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
					30855L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ru"),
						new RegionQualifier("RU"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
					43131L,
					122L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("sr"),
						new RegionQualifier("SP"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("sv"),
						new RegionQualifier("SE"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
					28639L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("tr"),
						new RegionQualifier("TR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
					31587L,
					102L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("uk"),
						new RegionQualifier("UA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
					45251L,
					134L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("vi"),
						new RegionQualifier("VN"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
					33327L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("CN"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
					27291L,
					86L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("TW"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
					27567L,
					86L
				),
				new ResourceFileEntry(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					28435L,
					90L
				),
			})
		);
	}

}
