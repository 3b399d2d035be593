/*
 * Identifies the service behind an inbox entry and holds, per constant, a display name, a service
 * colour, an optional initial and an isTextWhite flag. Callers turn a raw string into a constant
 * through fromName, which falls back to UNKNOWN, then read the inbox name and initial, both of
 * which fall back when a value is missing.
 */
package au.gov.rennetia.base.model.inbox;

import androidx.annotation.Keep;

import graphics.ColorValues;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import designsystem.ColorTokens;

import chars.CharSequences;

@Keep
public enum MemberServiceId {
    /**
     * Mask 14 sets bits 2, 4 and 8, so JOBS gets ColorValues.DEFAULT_COLOR instead of 0L, a null
     * initial and isTextWhite true; mask 8 defaults only isTextWhite, so ATO ends up true despite
     * passing false.
     */
    JOBS("Australian JobSearch", 0L, null, false, 14, null),
    ATO("Australian Taxation Office", ColorTokens.AtoServiceColor, "A", false, 8, null),
    CLK("Elvinor", ColorTokens.ElvinorServiceColor, "C", false, 8, null),
    CSA("Child Support", ColorTokens.ChildSupportServiceColor, "C", false, 8, null),
    DOH_AP("Department of Health Applications Portal", ColorTokens.HealthPortalServiceColor, "H", false, 8, null),
    DVA("Department of Veterans' Affairs", ColorTokens.VeteransServiceColor, "V", false, 8, null),
    GOVPASSIDP("Govpass IDP", 0L, null, false, 14, null),
    VIC_DHHS("HousingVic Online Services", ColorTokens.HousingVicServiceColor, "H", false, 8, null),
    IHI("Individual Healthcare Identifiers service", ColorTokens.IhiServiceColor, "I", false, 8, null),
    LENS("LENS", 0L, null, false, 14, null),
    MCA("Medicare", ColorTokens.MedicareServiceColor, "M", false, 8, null),
    AGED("My Aged Care", ColorTokens.AgedCareServiceColor, "M", false, 8, null),
    /**
     * EHR calls the four-argument constructor directly, so it keeps isTextWhite false, unlike the
     * entries with mask 8.
     */
    EHR("My Health Record", ColorTokens.HealthRecordServiceColor, "M", false),
    /**
     * Mask 2 defaults only the colour, keeping initial M and isTextWhite false.
     */
    MGV("renneTia", 0L, "M", false, 2, null),
    EXCHGE("renneTia Identity Hub", 0L, null, false, 14, null),
    ADMS("Apprenticeships Incentives", 0L, null, false, 14, null),
    NCSR("National Cancer Screening Register", ColorTokens.NcsrServiceColor, "C", false, 8, null),
    DCA("National Disability Insurance Scheme", ColorTokens.NcsrServiceColor, "N", false, 8, null),
    REDR("National Redress Scheme", ColorTokens.RedressServiceColor, "R", false, 8, null),
    SSOTH("SSO Test Harness", 0L, null, false, 14, null),
    VICSRO("State Revenue Office Victoria", ColorTokens.VicSroServiceColor, "S", false, 8, null),
    UNKNOWN(" ", 0L, null, false, 14, null);

    public static final Companion Companion = new Companion();
    private final String nameText;
    private final long serviceColor;
    private final String serviceInitial;
    private final boolean isTextWhite;

    private MemberServiceId(String nameText, long serviceColor, String serviceInitial, boolean isTextWhite) {
        this.nameText = nameText;
        this.serviceColor = serviceColor;
        this.serviceInitial = serviceInitial;
        this.isTextWhite = isTextWhite;
    }

    // Set bits of i mark the arguments that take their default value.
    private MemberServiceId(String str, long j, String str2, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? ColorValues.DEFAULT_COLOR : j, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? true : z);
    }

    public final String getNameForInbox(String str) {
        // For UNKNOWN the caller's string is shown, or a single space when it is null; every other
        // constant ignores the argument and returns nameText.
        return this == UNKNOWN ? str != null ? str : " " : this.nameText;
    }

    public final String getNameText() {
        return this.nameText;
    }

    public final String getServiceInitial() {
        String str = this.serviceInitial;
        // A null initial falls back to the first character of the constant name, so JOBS gives J
        // and UNKNOWN gives U.
        return str == null ? String.valueOf(CharSequences.first(name())) : str;
    }

    /** Companion.fromName, for Kotlin callers that name it on the enum. */
    public static MemberServiceId fromName(String name) {
        return Companion.fromName(name);
    }

    public static final class Companion {
        /**
         * Scans values() in declaration order and returns the first constant whose name() equals
         * the argument exactly, case included; a string naming no constant yields UNKNOWN rather
         * than null.
         */
        public static MemberServiceId fromName(String name) {
            Object values = null;
            for (Object element : MemberServiceId.values()) {
                if (Intrinsics.areEqual(((MemberServiceId) element).name(), name)) {
                    values = element;
                    break;
                }
            }
            return (MemberServiceId) (values == null ? MemberServiceId.UNKNOWN : values);
        }
    }
}
