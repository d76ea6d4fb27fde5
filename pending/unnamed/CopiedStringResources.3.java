package unnamed;

import java.util.Set;

/*
 * Builds the resource entries for the copied-value strings, one method per string,
 * listing each locale variant together with the file it is read from.
 */
public final class CopiedStringResources implements ValueSupplier {

	/**
	 * Builds the entry for "copied_phone_number": one item per locale variant plus one default
	 * item, each pointing at the strings file for that variant. Each item pairs a language and
	 * region qualifier with a path whose folder name spells the same pair, as "values-af-rZA" for
	 * af and ZA. If a qualifier is edited without its path, or the reverse, the item names one
	 * locale and reads another locale's file. The same set of 32 language and region pairs appears
	 * in every method of this class, in the same order, followed by the default item. A locale
	 * added to or removed from one string should change the others the same way.
	 */
	private final Object buildCopiedPhoneNumber() {
		// The two long numbers in each item are tied to the file named beside them and to the
		// other entries that read that file. In every file shown, this entry's first number plus
		// its second number plus one gives the first number of the matching "copied_tag" item. For
		// af and ZA, 19698 + 63 + 1 = 19762. For ar and SA, 24502 + 71 + 1 = 24574. If the strings
		// file is regenerated, these values have to be replaced together with those in the other
		// methods, not edited one by one. Several locales carry the same pair 18722 and 55 (en and
		// US, el and GR, iw and IL, no and NO, sr and SP), so identical numbers across files are
		// expected and are not a copy slip. The first argument is the resource key with a
		// "string:" prefix and the second is the bare name. Keep them in step so the key always
		// ends with the name.
		return new StringResource(
			"string:copied_phone_number",
			"copied_phone_number",
			SetFactory.toSet(
				new ResourceItem[] {
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("af"),
								new RegionQualifier("ZA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
						19698L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ar"),
								new RegionQualifier("SA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
						24502L,
						71L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("bn"),
								new RegionQualifier("BD")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
						20690L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ca"),
								new RegionQualifier("ES")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
						20162L,
						71L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("cs"),
								new RegionQualifier("CZ")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
						20310L,
						71L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("da"),
								new RegionQualifier("DK")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
						19282L,
						67L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("de"),
								new RegionQualifier("DE")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
						20750L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("el"),
								new RegionQualifier("GR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("en"),
								new RegionQualifier("GB")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
						18734L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("en"),
								new RegionQualifier("US")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("es"),
								new RegionQualifier("ES")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
						20702L,
						67L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("fi"),
								new RegionQualifier("FI")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
						18802L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("fr"),
								new RegionQualifier("FR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
						21666L,
						67L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("hu"),
								new RegionQualifier("HU")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
						21302L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("it"),
								new RegionQualifier("IT")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
						20498L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("iw"),
								new RegionQualifier("IL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ja"),
								new RegionQualifier("JP")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
						22262L,
						75L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ko"),
								new RegionQualifier("KR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
						20742L,
						75L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("nl"),
								new RegionQualifier("NL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
						19930L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("no"),
								new RegionQualifier("NO")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pl"),
								new RegionQualifier("PL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
						20106L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pt"),
								new RegionQualifier("BR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
						20738L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pt"),
								new RegionQualifier("PT")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
						21330L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ro"),
								new RegionQualifier("RO")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
						20078L,
						71L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ru"),
								new RegionQualifier("RU")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
						27526L,
						91L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("sr"),
								new RegionQualifier("SP")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("sv"),
								new RegionQualifier("SE")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
						18838L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("tr"),
								new RegionQualifier("TR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
						20710L,
						67L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("uk"),
								new RegionQualifier("UA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
						29354L,
						95L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("vi"),
								new RegionQualifier("VN")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
						21546L,
						75L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("zh"),
								new RegionQualifier("CN")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
						17954L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("zh"),
								new RegionQualifier("TW")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
						18186L,
						55L
					),
					new ResourceItem(
						DefaultQualifier.DEFAULT,
						"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
						18762L,
						55L
					)
				}
			)
		);
	}

	/**
	 * Builds the entry for "copied_tag" in the same layout as the phone-number entry above: the
	 * same locale pairs in the same order, each read from the same per-locale file, and a last
	 * item with DefaultQualifier.DEFAULT that carries no language or region. Only the key, the
	 * name and the two numbers per item differ.
	 */
	private final Object buildCopiedTag() {
		// Each item's first number here is one more than the end of the phone-number entry in that
		// same file. For ru and RU, 27526 + 91 + 1 = 27618. For uk and UA, 29354 + 95 + 1 = 29450.
		// The numbers must therefore come from the same build of each strings file as the method
		// above. The second numbers vary by locale, from 34 up to 62 for uk and UA, so they cannot
		// be copied across locales. The items go through SetFactory.toSet, so two items with the
		// same qualifiers, path and numbers would add nothing new. Any new variant needs its own
		// qualifier set, path and numbers.
		return new StringResource(
			"string:copied_tag",
			"copied_tag",
			SetFactory.toSet(
				new ResourceItem[] {
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("af"),
								new RegionQualifier("ZA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
						19762L,
						46L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ar"),
								new RegionQualifier("SA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
						24574L,
						50L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("bn"),
								new RegionQualifier("BD")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
						20746L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ca"),
								new RegionQualifier("ES")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
						20234L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("cs"),
								new RegionQualifier("CZ")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
						20382L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("da"),
								new RegionQualifier("DK")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
						19350L,
						38L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("de"),
								new RegionQualifier("DE")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
						20806L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("el"),
								new RegionQualifier("GR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("en"),
								new RegionQualifier("GB")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
						18790L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("en"),
								new RegionQualifier("US")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("es"),
								new RegionQualifier("ES")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
						20770L,
						42L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("fi"),
								new RegionQualifier("FI")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
						18858L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("fr"),
								new RegionQualifier("FR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
						21734L,
						38L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("hu"),
								new RegionQualifier("HU")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
						21358L,
						38L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("it"),
								new RegionQualifier("IT")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
						20562L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("iw"),
								new RegionQualifier("IL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ja"),
								new RegionQualifier("JP")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
						22338L,
						58L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ko"),
								new RegionQualifier("KR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
						20818L,
						58L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("nl"),
								new RegionQualifier("NL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
						19994L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("no"),
								new RegionQualifier("NO")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pl"),
								new RegionQualifier("PL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
						20170L,
						46L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pt"),
								new RegionQualifier("BR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
						20802L,
						46L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pt"),
								new RegionQualifier("PT")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
						21394L,
						46L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ro"),
								new RegionQualifier("RO")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
						20150L,
						50L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ru"),
								new RegionQualifier("RU")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
						27618L,
						54L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("sr"),
								new RegionQualifier("SP")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("sv"),
								new RegionQualifier("SE")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
						18894L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("tr"),
								new RegionQualifier("TR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
						20778L,
						42L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("uk"),
								new RegionQualifier("UA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
						29450L,
						62L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("vi"),
								new RegionQualifier("VN")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
						21622L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("zh"),
								new RegionQualifier("CN")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
						18010L,
						38L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("zh"),
								new RegionQualifier("TW")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
						18242L,
						34L
					),
					new ResourceItem(
						DefaultQualifier.DEFAULT,
						"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
						18818L,
						34L
					)
				}
			)
		);
	}

}
