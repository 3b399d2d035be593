package designsystem;

import app.theme.tokens.CustomColors;

import c1.w_2;

import g0.r1_2;
import g0.s1_2;

import m0.k_2;

/**
 * Fixed colour values, plus getters that read colours from the composition.
 */
public final class ColorTokens {
    public static final long blueColor;
    public static final long darkBlueColor;
    public static final long dividerColor;
    public static final long errorColor;
    public static final long errorContainerColor;
    public static final long focusColor;
    public static final long hoverColor;
    public static final long inversePrimaryColor;
    public static final long inverseSurfaceColor;
    public static final long lightGreyColor;
    public static final long onBackgroundColor;
    public static final long onPrimaryColor;
    public static final long onPrimaryContainerColor;
    public static final long onSecondaryColor;
    public static final long onSecondaryContainerColor;
    public static final long onSurfaceVariantColor;
    public static final long onTertiaryContainerColor;
    public static final long orangeColor;
    public static final long outlineColor;
    public static final long outlineVariantColor;
    public static final long pressedColor;
    public static final long primaryContainerColor;
    public static final long scrimColor;
    /** The dim layer behind a loading message: black at half opacity. */
    public static final long overlay;
    public static final long secondaryContainerColor;
    public static final long selectedColor;
    public static final long shadowColor;
    public static final long tertiaryColor;
    public static final long tertiaryContainerColor;
    public static final long translucentBlackColor;
    public static final long disabledColor;
    public static final long disabledContentColor;
    /** The background of the info cards (InfoTextKt): the light grey. */
    public static final long InfoCardColor;
    /** The background of the rounded cards (RoundedCardBox): white. */
    public static final long surface = c1.w_2.f;
    /** The thin line around the content of the rounded cards: the outline colour. */
    public static final long border = k1.c_2.h(4279278267L);
    /** Text and icons drawn on the overlay: white. */
    public static final long onOverlay = c1.w_2.f;
    /** The background of the detail cards (the international certificate's details): the cards' white. */
    public static final long cardBackground = surface;
    /** The title text on those cards: the colour of text on the background. */
    public static final long titleText = k1.c_2.h(4280303956L);
    /**
     * This is a compile-time constant, so callers inline 0 and must be recompiled if it changes.
     */
    public static final int zIndexDefault = 0;
    /** Flags of the palette that RenneTiaTheme reads before building its colours; none are set. */
    public static final int flags = 0;
    /** The Compose compiler's stability flags of this class ($stable): 0, stable. */
    public static final int stable = 0;

    static {
        int ignored = w_2.m;
        // Several results in this block are computed but never stored; only the assigned fields
        // keep a colour.
        k1.c_2.h(4292730333L);
        k1.c_2.h(4294309365L);
        onPrimaryColor = w_2.d;
        onSecondaryColor = w_2.k;
        // translucentBlackColor and disabledColor go through e with int arguments; every other
        // value here goes through h with long arguments.
        translucentBlackColor = k1.c_2.e(1426063360);
        k1.c_2.h(4294338910L);
        errorColor = k1.c_2.h(4293946624L);
        orangeColor = k1.c_2.h(4294940209L);
        k1.c_2.h(4278221258L);
        outlineVariantColor = k1.c_2.h(4280917509L);
        primaryContainerColor = k1.c_2.h(4294638330L);
        onPrimaryContainerColor = k1.c_2.h(4278222930L);
        outlineColor = k1.c_2.h(4279278267L);
        dividerColor = k1.c_2.h(4278255873L);
        k1.c_2.h(4281297073L);
        onSurfaceVariantColor = k1.c_2.h(4285975017L);
        inverseSurfaceColor = k1.c_2.h(4280701587L);
        inversePrimaryColor = k1.c_2.h(4280104295L);
        tertiaryColor = k1.c_2.h(4281167480L);
        blueColor = k1.c_2.h(4281363376L);
        errorContainerColor = k1.c_2.h(4282985831L);
        lightGreyColor = k1.c_2.h(4293585642L);
        onBackgroundColor = k1.c_2.h(4280303956L);
        k1.c_2.h(4285147253L);
        scrimColor = k1.c_2.h(4291644672L);
        overlay = k1.c_2.h(0x80000000L);
        darkBlueColor = k1.c_2.h(4280304009L);
        secondaryContainerColor = k1.c_2.h(4280711233L);
        onSecondaryContainerColor = k1.c_2.h(4294112957L);
        tertiaryContainerColor = k1.c_2.h(4288830066L);
        onTertiaryContainerColor = k1.c_2.h(4292275190L);
        shadowColor = k1.c_2.h(4291575386L);
        hoverColor = k1.c_2.h(4294765762L);
        pressedColor = k1.c_2.h(4281023368L);
        focusColor = k1.c_2.h(4289520886L);
        disabledColor = k1.c_2.e(218150370);
        disabledContentColor = w_2.f;
        selectedColor = w_2.b;
        InfoCardColor = lightGreyColor;
    }

    /**
     * Each getter wraps its read in f(key) and G() calls with a key of its own. The brush getters
     * nest a second pair with the same inner key.
     */
    public static final long getContainerTone(k_2 composer) {
        composer.f(1716352482);
        long color = ((r1_2) composer.r(s1_2.a_5)).e();
        composer.G();
        return color;
    }

    public static final long getOnSurfaceTone(k_2 composer) {
        composer.f(-853049919);
        long color = ((r1_2) composer.r(s1_2.a_5)).h();
        composer.G();
        return color;
    }

    public static final long getPrimaryBrush(k_2 composer) {
        composer.f(1139277678);
        composer.f(-960407371);
        // primary and secondary come from the ExtendedColors provided through
        // ExtendedColors.local, not from the r1_2 palette the other getters read.
        CustomColors colors = (CustomColors) composer.r(CustomColors.LocalCustomColors);
        composer.G();
        long color = colors.primary;
        composer.G();
        return color;
    }

    /** The primary colour of the labelled texts: the same as getPrimaryBrush. */
    public static final long getPrimaryColor(k_2 composer) {
        return getPrimaryBrush(composer);
    }

    public static final long getSecondaryBrush(k_2 composer) {
        composer.f(1290484435);
        composer.f(-960407371);
        CustomColors colors = (CustomColors) composer.r(CustomColors.LocalCustomColors);
        composer.G();
        long color = colors.secondary;
        composer.G();
        return color;
    }

    /**
     * This is the default main colour in IconLabel and the default colour in createTextStyle.
     */
    public static final long getSurfaceTone(k_2 composer) {
        composer.f(38116416);
        long color = ((r1_2) composer.r(s1_2.a_5)).k();
        composer.G();
        return color;
    }

    /** The content colour of the screens (texts, icons, the top bar's title): the theme's onBackground. */
    public static final long contentColor(k_2 composer) {
        return ((r1_2) composer.r(s1_2.a_5)).c();
    }

    /** The colour of the screens' icons: their content colour. */
    public static final long iconColor(k_2 composer) {
        return contentColor(composer);
    }

    /** The tint of the wallet's expand and collapse icons: iconColor. */
    public static final long getIconTint(k_2 composer) {
        return iconColor(composer);
    }

    /** The mic icon of the search bar while it listens: the on-primary colour, on backgroundColor. */
    public static final long activeColor = onPrimaryColor;

    /** Behind the mic icon of the search bar while it listens, and the VALID label of a checked card: the brand blue. */
    public static final long backgroundColor = blueColor;

    /** The background colour of the screens and of the top bar: the theme's background. */
    public static final long backgroundColor(k_2 composer) {
        return ((r1_2) composer.r(s1_2.a_5)).a();
    }

    /** The badge colours of the member services in the inbox (MemberServiceId): dark enough for white initials. */
    public static final long AtoServiceColor = k1.c_2.h(0xFF1D4E89L);
    public static final long ElvinorServiceColor = k1.c_2.h(0xFF00677FL);
    public static final long ChildSupportServiceColor = k1.c_2.h(0xFF6A3D9AL);
    public static final long HealthPortalServiceColor = k1.c_2.h(0xFF00796BL);
    public static final long VeteransServiceColor = k1.c_2.h(0xFF8C1D40L);
    public static final long HousingVicServiceColor = k1.c_2.h(0xFF005A9CL);
    public static final long IhiServiceColor = k1.c_2.h(0xFF2E7D32L);
    public static final long MedicareServiceColor = k1.c_2.h(0xFF00857CL);
    public static final long AgedCareServiceColor = k1.c_2.h(0xFF7B3F8CL);
    public static final long HealthRecordServiceColor = k1.c_2.h(0xFF0B6E4FL);
    public static final long NcsrServiceColor = k1.c_2.h(0xFFAD1457L);
    public static final long RedressServiceColor = k1.c_2.h(0xFF4E342EL);
    public static final long VicSroServiceColor = k1.c_2.h(0xFF283593L);

    /** The concession cards' title bands (JalvaLinType.getCardColor), one per card type, light so titleColor reads. */
    public static final long HealthCareCardGradient = k1.c_2.h(0xFFC9B8EAL);
    public static final long PensionerConcessionCardGradient = k1.c_2.h(0xFFA9C8F0L);
    public static final long CommonwealthSeniorsCardGradient = k1.c_2.h(0xFFA8DCC4L);
    /** The concession cards' face boxes (JalvaLinType.getTintColor), behind each card's watermark. */
    public static final long HealthCareCardText = k1.c_2.h(0xFFFFFFFFL);
    public static final long PensionerConcessionCardText = k1.c_2.h(0xFFFFFFFFL);
    public static final long CommonwealthSeniorsCardText = k1.c_2.h(0xFFFFFFFFL);

    /** The colour of a verified credential's VALID label (ValidCertificateKt): green. */
    public static final long validColour = k1.c_2.h(0xFF2E7D32L);
    /** The tint of the check icon beside a verified credential (CheckCircleIconKt): the valid colour. */
    public static final long iconTint = validColour;

    /** The label colour of the text buttons on the PIN screens' primary band (as ForgotPinScreen's): the theme's onPrimary. */
    public static final long textButtonColors(k_2 composer) {
        return ((r1_2) composer.r(s1_2.a_5)).e();
    }

    /** The text on the cards' white surface (the concession and health cards' details): the colour of text on the background. */
    public static final long onSurface = onBackgroundColor;
    /** The text drawn on a health card (its number and names): the same dark text colour. */
    public static final long cardText = onBackgroundColor;
    /** The titles of the wallet's card items: the cards' title text colour. */
    public static final long titleColor = titleText;
    /** The background of the word mark bar behind a card's details (cardText, onSurface): a light blue. */
    public static final long primary = k1.c_2.h(0xFFE3EEF9L);
    /** The background of the members panel on a concession card: the light grey of the info cards. */
    public static final long panelColor = lightGreyColor;
    /** The values (names, CRNs) in that panel: the colour of text on the background. */
    public static final long valueColor = onBackgroundColor;
}
