/*
 * Describes how precise a date of birth is: full date, month and year, or year only. Each constant
 * turns a millisecond timestamp into two strings. The API string puts zeros in the unknown parts,
 * and the display string puts X's in them. Both methods return "" for a null timestamp and log
 * their result under the tag "PartialDobType". The passport form lists the display strings so the
 * user can pick a precision.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform;

import androidx.annotation.Keep;
import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.util.DateUtils;

import app.datepicker.DateFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import internal.Intrinsics;

import lang.UnexpectedStateException;

import logging.Logger;

/**
 * Class definition formated DOB data, values and corresponding string description.
 *
 * It is used within PassportEntryForm.
 *
 */
@Keep
public enum PartialDobType {

    /**
     * API value returned: YYYY-MM-DD
     */
    FULL_DATE,

    /**
     * API value returned: YYYY-MM-00
     * Display string: XX Jan 2000
     */
    YYYY_MM_00,

    /**
     * API value returned: YYYY-00-00
     * Display string: XX XXX 2000
     */
    YYYY_00_00;

    public static final Companion Companion = new Companion();
    /**
     * Picks a pattern by constant. Take a timestamp for 15 March 1990 in the default time zone:
     * FULL_DATE gives "1990-03-15", YYYY_MM_00 gives "1990-03-00" and YYYY_00_00 gives
     * "1990-00-00". A null timestamp returns "" before anything is logged.
     */
    public final String getApiDateString(Long dateMillis) {
        if (dateMillis == null) return "";

        String result;
        switch (this) {
            case FULL_DATE: {
                DateUtils dateUtils = DateUtils.INSTANCE;
                dateUtils.getClass();
                String dateFormat = "yyyy-MM-dd";
                Locale locale = Locale.ENGLISH;
                try {
                    // The formatting goes through DateUtils.formatDate with an English yyyy-MM-dd
                    // formatter.
                    result = DateUtils.formatDate(new Date(dateMillis.longValue()), new SimpleDateFormat(dateFormat, locale));
                } catch (Exception e) {
                    Logger.Tree tree = Logger.instance;
                    tree.tag(DateUtils.TAG);
                    tree.error(e, "Failed to format: " + dateMillis + " in to 'yyyy-MM-dd format'");
                    // A formatting failure here gives null, not "", so callers of FULL_DATE can
                    // get null as well as an empty string.
                    result = null;
                }
                break;
            }
            case YYYY_MM_00: {
                String pattern = "yyyy-MM";
                Locale locale = Locale.ENGLISH;
                DateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
                String formattedDate = "";
                try {
                    formattedDate = simpleDateFormat.format(new Date(dateMillis.longValue()));
                } catch (Exception e) {}
                StringBuilder sb = f0_2.h(formattedDate);
                sb.append("-00");
                result = sb.toString();
                break;
            }
            case YYYY_00_00: {
                String pattern = "yyyy";
                Locale locale = Locale.ENGLISH;
                DateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
                String formattedDate = "";
                try {
                    formattedDate = simpleDateFormat.format(new Date(dateMillis.longValue()));
                } catch (Exception e) {}
                StringBuilder sb = f0_2.h(formattedDate);
                sb.append("-00-00");
                result = sb.toString();
                break;
            }
            // Each of the three constants has its own case, so none of them reaches this branch.
            default: throw new UnexpectedStateException();
        }
        // Every non-null call reaches this point and logs its result, null included.
        Logger.Tree tree = Logger.instance;
        String TAG = "PartialDobType";
        Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
        tree.tag(TAG);
        tree.debug("getApiDateString result:" + result);
        return result;
    }
    /**
     * FULL_DATE defers to DateFormatter.formatDate. For 15 March 1990, YYYY_MM_00 gives "XX Mar
     * 1990" and YYYY_00_00 gives "XX XXX 1990", with English month names. Unlike getApiDateString,
     * a formatting exception here is not caught and reaches the caller. PassportEditSection
     * catches it.
     */
    public final String getDisplayDateString(Long dateMillis) {
        if (dateMillis == null) return "";

        String result;
        switch (this) {
            case FULL_DATE: {
                DateFormatter formatter = DateFormatter.instance;
                formatter.getClass();
                result = DateFormatter.formatDate(dateMillis);
                break;
            }
            case YYYY_MM_00: {
                Date date = new Date(dateMillis.longValue());
                String pattern = "MMM yyyy";
                Locale locale = Locale.ENGLISH;
                DateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
                String formattedDate = simpleDateFormat.format(date);
                StringBuilder sb = new StringBuilder("XX ");
                sb.append(formattedDate);
                result = sb.toString();
                break;
            }
            case YYYY_00_00: {
                Date date = new Date(dateMillis.longValue());
                String pattern = "yyyy";
                Locale locale = Locale.ENGLISH;
                DateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
                String formattedDate = simpleDateFormat.format(date);
                StringBuilder sb = new StringBuilder("XX XXX ");
                sb.append(formattedDate);
                result = sb.toString();
                break;
            }
            default: throw new UnexpectedStateException();
        }
        Logger.Tree tree = Logger.instance;
        String TAG = "PartialDobType";
        Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
        tree.tag(TAG);
        tree.debug("getApiDateString result:" + result);
        return result;
    }

    /**
     * PassportEditSection uses this tag when building the date-precision list fails.
     */
    static final String TAG = "PartialDobType";

    /**
     * Has no members; PassportEditSection only calls getClass on it before building the list.
     */
    public static final class Companion {}
}
