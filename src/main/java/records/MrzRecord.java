package records;

import model.Gender;

/**
 * What a passport's two-line machine-readable zone holds, as MrzParser reads it: the dates are the
 * zone's yyMMdd text, primaryIdentifier the surname and secondaryIdentifier the given names ("<"
 * between words). mrzdata.MrzInfo and app.sqlite.JalvaLinDbHandler are the same record under the
 * names the scan listener and the parser use.
 */
public class MrzRecord {
    public final String documentCode;
    public final String issuingCountry;
    public final String primaryIdentifier;
    public final String secondaryIdentifier;
    public final String documentNumber;
    public final String nationality;
    public final String dateOfBirth;
    public final Gender gender;
    public final String dateOfExpiry;
    public final String personalNumber;

    public MrzRecord(String documentCode, String issuingCountry, String primaryIdentifier, String secondaryIdentifier,
            String documentNumber, String nationality, String dateOfBirth, Gender gender, String dateOfExpiry,
            String personalNumber) {
        this.documentCode = documentCode;
        this.issuingCountry = issuingCountry;
        this.primaryIdentifier = primaryIdentifier;
        this.secondaryIdentifier = secondaryIdentifier;
        this.documentNumber = documentNumber;
        this.nationality = nationality;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.dateOfExpiry = dateOfExpiry;
        this.personalNumber = personalNumber;
    }

    @Override
    public String toString() {
        return "MrzRecord{documentCode=" + documentCode + ", issuingCountry=" + issuingCountry + ", documentNumber="
                + documentNumber + ", nationality=" + nationality + ", dateOfBirth=" + dateOfBirth + ", gender=" + gender
                + ", dateOfExpiry=" + dateOfExpiry + "}";
    }
}
