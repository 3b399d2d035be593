package mrzdata;

import model.Gender;

import records.MrzRecord;

/**
 * The passport zone's record as the scan listener names it (see records.MrzRecord).
 */
public class MrzInfo extends MrzRecord {
    public MrzInfo(String documentCode, String issuingCountry, String primaryIdentifier, String secondaryIdentifier,
            String documentNumber, String nationality, String dateOfBirth, Gender gender, String dateOfExpiry,
            String personalNumber) {
        super(documentCode, issuingCountry, primaryIdentifier, secondaryIdentifier, documentNumber, nationality,
                dateOfBirth, gender, dateOfExpiry, personalNumber);
    }
}
