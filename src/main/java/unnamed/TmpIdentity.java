/*
 * Immutable value that holds eighteen IdentityField entries for one identity plus a list of items.
 * The constructor null-checks every IdentityField but not the list. Equality, hashing and the
 * string form cover every field in declaration order, ending with items.
 */
package unnamed;

import java.util.ArrayList;

public final class TmpIdentity {
	public final IdentityField title;
	public final IdentityField firstName;
	public final IdentityField middleName;
	public final IdentityField lastName;
	public final IdentityField address1;
	public final IdentityField address2;
	public final IdentityField address3;
	public final IdentityField city;
	public final IdentityField state;
	public final IdentityField postalCode;
	public final IdentityField country;
	public final IdentityField company;
	public final IdentityField email;
	public final IdentityField phone;
	public final IdentityField ssn;
	public final IdentityField username;
	public final IdentityField passportNumber;
	public final IdentityField licenseNumber;
	/**
	 * Must be non-null for equals and hashCode, since both call methods on it directly.
	 */
	public final ArrayList items;

	public TmpIdentity(IdentityField title, IdentityField firstName, IdentityField middleName, IdentityField lastName, IdentityField address1, IdentityField address2, IdentityField address3, IdentityField city, IdentityField state, IdentityField postalCode, IdentityField country, IdentityField company, IdentityField email, IdentityField phone, IdentityField ssn, IdentityField username, IdentityField passportNumber, IdentityField licenseNumber, ArrayList items) {
		// Each getClass call acts as a null check. A null field throws NullPointerException before
		// any assignment, so no partly built instance escapes.
		title.getClass();
		firstName.getClass();
		middleName.getClass();
		lastName.getClass();
		address1.getClass();
		address2.getClass();
		address3.getClass();
		city.getClass();
		state.getClass();
		postalCode.getClass();
		country.getClass();
		company.getClass();
		email.getClass();
		phone.getClass();
		ssn.getClass();
		username.getClass();
		passportNumber.getClass();
		licenseNumber.getClass();
		this.title = title;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.address1 = address1;
		this.address2 = address2;
		this.address3 = address3;
		this.city = city;
		this.state = state;
		this.postalCode = postalCode;
		this.country = country;
		this.company = company;
		this.email = email;
		this.phone = phone;
		this.ssn = ssn;
		this.username = username;
		this.passportNumber = passportNumber;
		this.licenseNumber = licenseNumber;
		// The caller's list is stored as given and not copied. Later changes to it show up in
		// equals, hashCode and toString.
		this.items = items;
	}

	@Override
	public final boolean equals(Object obj) {
		// The identity shortcut comes first. The instanceof test then rejects null and every other
		// class.
		if (this == obj) return true;
		if (!(obj instanceof TmpIdentity)) return false;
		TmpIdentity tmpIdentity = (TmpIdentity) obj;
		// Fields are compared in declaration order with Objects2.areEqual, and the chain stops at
		// the first mismatch. The items are compared with ArrayList.equals, so they must hold
		// equal elements in the same order.
		if (Objects2.areEqual(this.title, tmpIdentity.title) && Objects2.areEqual(this.firstName, tmpIdentity.firstName) && Objects2.areEqual(this.middleName, tmpIdentity.middleName) && Objects2.areEqual(this.lastName, tmpIdentity.lastName) && Objects2.areEqual(this.address1, tmpIdentity.address1) && Objects2.areEqual(this.address2, tmpIdentity.address2) && Objects2.areEqual(this.address3, tmpIdentity.address3) && Objects2.areEqual(this.city, tmpIdentity.city) && Objects2.areEqual(this.state, tmpIdentity.state) && Objects2.areEqual(this.postalCode, tmpIdentity.postalCode) && Objects2.areEqual(this.country, tmpIdentity.country) && Objects2.areEqual(this.company, tmpIdentity.company) && Objects2.areEqual(this.email, tmpIdentity.email) && Objects2.areEqual(this.phone, tmpIdentity.phone) && Objects2.areEqual(this.ssn, tmpIdentity.ssn) && Objects2.areEqual(this.username, tmpIdentity.username) && Objects2.areEqual(this.passportNumber, tmpIdentity.passportNumber) && Objects2.areEqual(this.licenseNumber, tmpIdentity.licenseNumber) && this.items.equals(tmpIdentity.items)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Starts from title.hashCode() times 31, then folds firstName through licenseNumber in
		// order through ReflectionUtils.mixHash with factor 31. The items hash is added at the end
		// without mixing. Reordering the fields changes every resulting hash.
		return this.items.hashCode() + ReflectionUtils.mixHash(this.licenseNumber, ReflectionUtils.mixHash(this.passportNumber, ReflectionUtils.mixHash(this.username, ReflectionUtils.mixHash(this.ssn, ReflectionUtils.mixHash(this.phone, ReflectionUtils.mixHash(this.email, ReflectionUtils.mixHash(this.company, ReflectionUtils.mixHash(this.country, ReflectionUtils.mixHash(this.postalCode, ReflectionUtils.mixHash(this.state, ReflectionUtils.mixHash(this.city, ReflectionUtils.mixHash(this.address3, ReflectionUtils.mixHash(this.address2, ReflectionUtils.mixHash(this.address1, ReflectionUtils.mixHash(this.lastName, ReflectionUtils.mixHash(this.middleName, ReflectionUtils.mixHash(this.firstName, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		// Prints every field as name=value in declaration order, using each value's own toString,
		// and closes with the items list.
		return "TmpIdentity(title=" + this.title + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", address1=" + this.address1 + ", address2=" + this.address2 + ", address3=" + this.address3 + ", city=" + this.city + ", state=" + this.state + ", postalCode=" + this.postalCode + ", country=" + this.country + ", company=" + this.company + ", email=" + this.email + ", phone=" + this.phone + ", ssn=" + this.ssn + ", username=" + this.username + ", passportNumber=" + this.passportNumber + ", licenseNumber=" + this.licenseNumber + ", items=" + this.items + ")";
	}
}
