package app.sqlite;

import model.Gender;

import mrzdata.MrzInfo;

/**
 * The passport zone's record as MrzParser builds it (see records.MrzRecord), with the zone's check
 * digit.
 */
public final class JalvaLinDbHandler extends MrzInfo {
    public JalvaLinDbHandler(String documentCode, String issuingCountry, String primaryIdentifier,
            String secondaryIdentifier, String documentNumber, String nationality, String dateOfBirth, Gender gender,
            String dateOfExpiry, String personalNumber) {
        super(documentCode, issuingCountry, primaryIdentifier, secondaryIdentifier, documentNumber, nationality,
                dateOfBirth, gender, dateOfExpiry, personalNumber);
    }

    /**
     * The ICAO 9303 check digit of a zone field: digits count as themselves, A to Z as 10 to 35 and "<"
     * (or any other character) as 0, weighted 7, 3, 1 in turn; the sum modulo 10 as a character. Every
     * caller passes false as the second argument.
     */
    public static char checkDigit(String field, boolean unused) {
        int[] weights = {7, 3, 1};
        int sum = 0;
        for (int i = 0; i < field.length(); i++) {
            char c = field.charAt(i);
            int value;
            if (c >= '0' && c <= '9') {
                value = c - '0';
            } else if (c >= 'A' && c <= 'Z') {
                value = c - 'A' + 10;
            } else {
                value = 0;
            }
            sum += value * weights[i % 3];
        }
        return (char) ('0' + sum % 10);
    }
}
