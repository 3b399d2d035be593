/*
 * Turns a recognised MRZ record into an EnteredPassportDetail, classifies it against the profile
 * held by the view model as EXPIRED, VALID or NOT_MATCHED, and publishes the result through
 * vm.scanResult. It first stops scanning. It then goes on only when the view model is ready and
 * has a camera, and only for the first record to get that far, because the processing flag it sets
 * turns every later read into a warning and an early return.
 */
package passport.mrz;

import au.gov.rennetia.base.model.immunisations.PersonalInfo;
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredPassportDetail;
import au.gov.rennetia.base.util.DateUtils;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PartialDobType;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.MrzScanResult;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;

import collections.CollectionSortKt;

import model.Gender;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import jvm.Intrinsics;

import lang.UnexpectedStateException;

import logging.Logger;

import app.mrz.MrzParser;

import records.MrzRecord;

import support.CoroutineBuildersKt;

import text.StringsHelper;
import text.StringsKt;

/**
 * Handles the result of MRZ scanning.
 *
 * @property viewModel The view model for the PassportMRZRead screen.
 */
public final class MrzResultHandler {
    public final PassportMRZReadViewModel viewModel;

    public MrzResultHandler(PassportMRZReadViewModel model) {
        this.viewModel = model;
    }

    /**
     * Handles the onMRZRead event.
     *
     * @param mrzRecord The MRZ record that was read.
     */
    public final void onMrzRead(MrzRecord mrzRecord) {
        Logger.Tree log = Logger.INSTANCE;
        log.tag("PassportMRZReadViewModel");
        log.debug("onMRZRead:\n" + mrzRecord);

        PassportMRZReadViewModel vm = this.viewModel;
        // Cleared before the readiness check, so a record that is ignored below still lets
        // CallbackFrameProcessor start the next decode.
        vm.isScanning = false;
        log.tag("PassportMRZReadViewModel");
        log.debug("stop Decoding.");

        // When the view model is not ready or has no camera, the record is dropped silently and
        // processing stays unset.
        if (vm.ready && vm.fotoapparat != null) {
            AtomicBoolean processing = vm.processing;
            if (processing.get()) {
                log.tag("PassportMRZReadViewModel");
                log.warn("onMRZRead ignore data as scan complete.");
                return;
            }

            // Set before parsing and never cleared in this class, so once one record passes this
            // point every later read ends at the warning above.
            processing.set(true);

            // Parse names
            MrzParser.instance.getClass();
            String secondaryRaw = mrzRecord.secondaryIdentifier;
            Intrinsics.checkNotNullExpressionValue(secondaryRaw, "this.secondaryIdentifier");
            // For "JOHN<PAUL", filler becomes spaces, "JOHN PAUL" splits into ["JOHN","PAUL"], the
            // first token becomes lastName, and the loop below builds "PAUL " into middleNames.
            List nameParts = StringsHelper.split(StringsKt.replace(secondaryRaw, "<", " "), new String[]{" "});

            String lastName = (String) CollectionSortKt.first(nameParts);
            String middleNames = "";
            String cleanedMiddleName;

            if (nameParts.size() > 1) {
                int index = 0;
                for (Object element : nameParts) {
                    int nextIndex = index + 1;
                    // Only true once the counter wraps past Integer.MAX_VALUE; it throws rather
                    // than continue with a negative index.
                    if (index < 0) {
                        CoroutineBuildersKt.throwIndexOverflow();
                        throw null;
                    }
                    String part = (String) element;
                    // Index 0 is skipped because that token is already lastName.
                    if (index > 0) {
                        middleNames = middleNames + part + " ";
                    }
                    index = nextIndex;
                }
                // Trim removes the trailing separator, as well as spaces contributed by empty
                // tokens at either end of the list.
                cleanedMiddleName = StringsHelper.trim(middleNames).toString();
            } else {
                // A single token leaves no middle names.
                cleanedMiddleName = "";
            }

            // Build passport detail
            Object companion = EnteredPassportDetail.Companion;
            String documentNumber = mrzRecord.documentNumber;
            Intrinsics.checkNotNullExpressionValue(documentNumber, "this.documentNumber");
            String primaryIdentifier = mrzRecord.primaryIdentifier;
            Intrinsics.checkNotNullExpressionValue(primaryIdentifier, "this.primaryIdentifier");
            String surname = StringsKt.replace(primaryIdentifier, "<", " ");
            PartialDobType type = PartialDobType.FULL_DATE;
            DateUtils dateUtils = DateUtils.INSTANCE;
            String dateOfBirth = mrzRecord.dateOfBirth;
            Intrinsics.checkNotNullExpressionValue(dateOfBirth, "this.dateOfBirth");
            // MRZ dates are two-digit-year yyMMdd; a null Date from parsing becomes a null time
            // rather than an exception.
            Date birthDate = DateUtils.parseDateWithPattern(dateUtils, dateOfBirth, "yyMMdd");
            Long birthTime = birthDate != null ? Long.valueOf(birthDate.getTime()) : null;
            Gender gender = mrzRecord.gender;
            Intrinsics.checkNotNullExpressionValue(gender, "this.gender");
            String genderText;
            // The mapping depends on the declaration order of Gender's constants: ordinals 0, 1
            // and 2–3 map to M, F and X. Reordering the enum changes the letters, and any other
            // ordinal throws UnexpectedStateException.
            switch (gender.ordinal()) {
                case 0:
                    genderText = "M"; // Male
                    break;
                case 1:
                    genderText = "F"; // Female
                    break;
                case 2:
                case 3:
                    genderText = "X"; // Unspecified or other
                    break;
                default:
                    throw new UnexpectedStateException();
            }
            String dateOfExpiry = mrzRecord.dateOfExpiry;
            Intrinsics.checkNotNullExpressionValue(dateOfExpiry, "this.dateOfExpiry");
            Date expiryDate = DateUtils.parseDateWithPattern(dateUtils, dateOfExpiry, "yyMMdd");
            Long expiryTime = expiryDate != null ? Long.valueOf(expiryDate.getTime()) : null;
            EnteredPassportDetail passportDetail = new EnteredPassportDetail(
                    documentNumber,
                    surname,
                    lastName,
                    cleanedMiddleName,
                    type,
                    birthTime,
                    genderText,
                    expiryTime
            );

            // Work out the scan result state
            Logger.Tree log2 = Logger.INSTANCE;
            log2.tag("PassportMRZReadViewModel");
            PersonalInfo personInfo = vm.personalInfo;
            log2.debug("getMrzScanResultState passportDetail:" + passportDetail + " personInfo:" + personInfo);

            MrzScanResult scanResult;

            // Expiry is checked first, so an expired passport is reported as EXPIRED even when the
            // names match.
            if (passportDetail.isExpiredPassport()) {
                scanResult = MrzScanResult.EXPIRED;
            } else {
                boolean matched = false;

                MrzParser mrzParser = MrzParser.instance;
                PersonalInfo personalInfo = vm.personalInfo;
                mrzParser.getClass();

                String infoFirstName = personalInfo != null ? personalInfo.getFirstName() : null;
                // Without a profile first name, the sentinel "NOT_AVAILABLE" is used, and the
                // prefix test below then needs the passport first name to start with it.
                String firstName = infoFirstName != null
                        ? infoFirstName.toUpperCase(Locale.ROOT)
                        : "NOT_AVAILABLE";

                boolean isLastNameValid = false;
                // The last name must equal the profile's last name or appear in its previous
                // surnames. Both checks compare the profile names after they are uppercased.
                String infoLastName = personalInfo != null ? personalInfo.getLastName() : null;
                // When personalInfo is null, this compares the passport last name with null, and
                // previousSurnames is null too, so the name is not valid unless getLastName itself
                // returns null.
                if (!Intrinsics.areEqual(passportDetail.getLastName(), infoLastName != null ? infoLastName.toUpperCase(Locale.ROOT) : null)) {
                    List<String> previousSurnames = personalInfo != null ? personalInfo.getPreviousSurnames() : null;
                    if (previousSurnames != null) {
                        for (String previousSurname : previousSurnames) {
                            // The loop has no break; any matching previous surname sets the flag.
                            if (previousSurname != null && previousSurname.toUpperCase(Locale.ROOT).equals(passportDetail.getLastName())) {
                                isLastNameValid = true;
                            }
                        }
                    }
                } else {
                    isLastNameValid = true;
                }

                // The first-name check is a prefix test: a profile first name of "Jo" becomes
                // "JO", which matches a passport first name of "JOHN".
                if (isLastNameValid && StringsHelper.startsWith(passportDetail.getFirstName(), firstName)) {
                    matched = true;
                }

                scanResult = matched ? MrzScanResult.VALID : MrzScanResult.NOT_MATCHED;
            }

            log2.tag("PassportMRZReadViewModel");
            log2.debug("getMrzScanResultState:" + scanResult);

            // Store data
            scanResult.setCustomValue(passportDetail);
            vm.scanResult.setValue(scanResult);
        }
    }
}
