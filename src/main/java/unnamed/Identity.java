/*
 * Immutable record of eighteen nullable strings: name parts, three address lines, city, state,
 * postal code, country, company, email, phone, ssn, username and two document numbers. equals and
 * hashCode go through all eighteen fields in declaration order with null-aware checks, and
 * toString prints them in that same order. The static copy builds a new Identity field by field,
 * taking each value either from an existing instance or from an argument according to a bit mask.
 * Only four name fields have getters; the rest are read as public final fields.
 */
package unnamed;

public final class Identity {
    /** The data class's companion: no file reads a member of it. */
    public static final Object Companion = new Object();

    /**
     * Fields are set once by the constructor and never changed; any of them may be null.
     */
    public final String title;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String address1;
    public final String address2;
    public final String address3;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;
    public final String company;
    public final String email;
    public final String phone;
    public final String ssn;
    public final String username;
    public final String passportNumber;
    public final String licenseNumber;

    /**
     * Stores the arguments as given with no checks, so null or empty strings are kept.
     */
    public Identity(String title, String firstName, String middleName, String lastName, String address1, String address2, String address3, String city, String state, String postalCode, String country, String company, String email, String phone, String ssn, String username, String passportNumber, String licenseNumber) {
        super();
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
    }

    /**
     * Getters exist only for firstName, lastName, middleName and title.
     */
    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true before any field is compared.
        if(this == other) {
            return true;
        }
        // Any object that is not an Identity, null included, is unequal.
        if(!(other instanceof Identity)) {
            return false;
        }
        // Fields are compared one at a time through Objects2.objectEquals, and the first mismatch
        // returns false without examining later fields.
        if(!Objects2.objectEquals(this.title, ((Identity)other).title)) {
            return false;
        }
        if(!Objects2.objectEquals(this.firstName, ((Identity)other).firstName)) {
            return false;
        }
        if(!Objects2.objectEquals(this.middleName, ((Identity)other).middleName)) {
            return false;
        }
        if(!Objects2.objectEquals(this.lastName, ((Identity)other).lastName)) {
            return false;
        }
        if(!Objects2.objectEquals(this.address1, ((Identity)other).address1)) {
            return false;
        }
        if(!Objects2.objectEquals(this.address2, ((Identity)other).address2)) {
            return false;
        }
        if(!Objects2.objectEquals(this.address3, ((Identity)other).address3)) {
            return false;
        }
        if(!Objects2.objectEquals(this.city, ((Identity)other).city)) {
            return false;
        }
        if(!Objects2.objectEquals(this.state, ((Identity)other).state)) {
            return false;
        }
        if(!Objects2.objectEquals(this.postalCode, ((Identity)other).postalCode)) {
            return false;
        }
        if(!Objects2.objectEquals(this.country, ((Identity)other).country)) {
            return false;
        }
        if(!Objects2.objectEquals(this.company, ((Identity)other).company)) {
            return false;
        }
        if(!Objects2.objectEquals(this.email, ((Identity)other).email)) {
            return false;
        }
        if(!Objects2.objectEquals(this.phone, ((Identity)other).phone)) {
            return false;
        }
        if(!Objects2.objectEquals(this.ssn, ((Identity)other).ssn)) {
            return false;
        }
        if(!Objects2.objectEquals(this.username, ((Identity)other).username)) {
            return false;
        }
        if(!Objects2.objectEquals(this.passportNumber, ((Identity)other).passportNumber)) {
            return false;
        }
        if(!Objects2.objectEquals(this.licenseNumber, ((Identity)other).licenseNumber)) {
            return false;
        }
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Folds the eighteen fields in declaration order with multiplier 31, counting a null field as
     * 0; the int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        // Example: with only title set, to a string whose hash is h, the result is h times 31 to
        // the seventeenth power wrapped to int, because each of the sixteen middle steps
        // multiplies by 31 again and adds 0.
        int result = (title == null ? 0 : title.hashCode()) * 0x1F;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 0x1F;
        String middleName = this.middleName;
        result = (result + (middleName == null ? 0 : middleName.hashCode())) * 0x1F;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 0x1F;
        String address1 = this.address1;
        result = (result + (address1 == null ? 0 : address1.hashCode())) * 0x1F;
        String address2 = this.address2;
        result = (result + (address2 == null ? 0 : address2.hashCode())) * 0x1F;
        String address3 = this.address3;
        result = (result + (address3 == null ? 0 : address3.hashCode())) * 0x1F;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 0x1F;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 0x1F;
        String postalCode = this.postalCode;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 0x1F;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 0x1F;
        String company = this.company;
        result = (result + (company == null ? 0 : company.hashCode())) * 0x1F;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 0x1F;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 0x1F;
        String ssn = this.ssn;
        result = (result + (ssn == null ? 0 : ssn.hashCode())) * 0x1F;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 0x1F;
        String passportNumber = this.passportNumber;
        result = (result + (passportNumber == null ? 0 : passportNumber.hashCode())) * 0x1F;
        String licenseNumber = this.licenseNumber;
        // The last field is added without a further multiplication by 31.
        return result + (licenseNumber == null ? 0 : licenseNumber.hashCode());
    }

    /**
     * Output has the shape Identity(title=..., firstName=..., ..., licenseNumber=...), with fields
     * in declaration order and null printed for unset values.
     */
    @Override
    public final String toString() {
        // startBuilder begins the text with the title and firstName pairs plus the ", middleName="
        // label; each following appendFields call adds a value, the next label and value, and the
        // label after that.
        StringBuilder builder = ColorReader.startBuilder("Identity(title=", this.title, ", firstName=", this.firstName, ", middleName=");
        Appenders.appendFields(builder, this.middleName, ", lastName=", this.lastName, ", address1=");
        Appenders.appendFields(builder, this.address1, ", address2=", this.address2, ", address3=");
        Appenders.appendFields(builder, this.address3, ", city=", this.city, ", state=");
        Appenders.appendFields(builder, this.state, ", postalCode=", this.postalCode, ", country=");
        Appenders.appendFields(builder, this.country, ", company=", this.company, ", email=");
        Appenders.appendFields(builder, this.email, ", phone=", this.phone, ", ssn=");
        Appenders.appendFields(builder, this.ssn, ", username=", this.username, ", passportNumber=");
        // The final call adds passportNumber, the licenseNumber pair and the closing parenthesis,
        // and returns the finished string.
        return Appenders.appendFieldsAndClose(builder, this.passportNumber, ", licenseNumber=", this.licenseNumber, ")");
    }

    // Each bit set in mask keeps the corresponding field of the given identity instead of the passed value.
    public static Identity copy(Identity identity, String title, String firstName, String middleName, String lastName, String address1, String address2, String address3, String city, String state, String postalCode, String country, String company, String email, String phone, String ssn, String username, String passportNumber, String licenseNumber, int mask) {
        // Bit positions follow field order, title at bit 0 up to licenseNumber at bit 17, and
        // higher bits are ignored. Example: mask 0x3FFFF keeps every field of identity and gives
        // an equal copy, mask 0 uses only the arguments, and mask 0x20001 keeps title and
        // licenseNumber while taking the other sixteen from the arguments.
        String newTitle = (mask & 1) != 0 ? identity.title : title;
        String newFirstName = (mask & 2) != 0 ? identity.firstName : firstName;
        String newMiddleName = (mask & 4) != 0 ? identity.middleName : middleName;
        String newLastName = (mask & 8) != 0 ? identity.lastName : lastName;
        String newAddress1 = (mask & 0x10) != 0 ? identity.address1 : address1;
        String newAddress2 = (mask & 0x20) != 0 ? identity.address2 : address2;
        String newAddress3 = (mask & 0x40) != 0 ? identity.address3 : address3;
        String newCity = (mask & 0x80) != 0 ? identity.city : city;
        String newState = (mask & 0x100) != 0 ? identity.state : state;
        String newPostalCode = (mask & 0x200) != 0 ? identity.postalCode : postalCode;
        String newCountry = (mask & 0x400) != 0 ? identity.country : country;
        String newCompany = (mask & 0x800) != 0 ? identity.company : company;
        String newEmail = (mask & 0x1000) != 0 ? identity.email : email;
        String newPhone = (mask & 0x2000) != 0 ? identity.phone : phone;
        String newSsn = (mask & 0x4000) != 0 ? identity.ssn : ssn;
        String newUsername = (mask & 0x8000) != 0 ? identity.username : username;
        String newPassportNumber = (mask & 0x10000) != 0 ? identity.passportNumber : passportNumber;
        String newLicenseNumber = (mask & 0x20000) != 0 ? identity.licenseNumber : licenseNumber;
        // identity is dereferenced only for fields whose bit is set, so with mask 0 it may be
        // null.
        return new Identity(newTitle, newFirstName, newMiddleName, newLastName, newAddress1, newAddress2, newAddress3, newCity, newState, newPostalCode, newCountry, newCompany, newEmail, newPhone, newSsn, newUsername, newPassportNumber, newLicenseNumber);
    }
}
