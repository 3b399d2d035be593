/*
 * Turns a wallet item's type and text into the display choices a card screen needs, such as
 * colours, fonts, alignment, padding, accessibility text, SVG file name and menu entries. Nearly
 * every method switches on type, so Medicare and Elvinor cards can differ. The Jvm-named wrappers
 * expose the Compose Color and TextAlign results to Java callers as a packed Long or an untyped
 * value. getMenus and getOtherInfo1Color read composition locals, so they can only be called from
 * composable code.
 */
package au.gov.rennetia.base.model

import androidx.annotation.Keep
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.RemoveCircleOutline
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem
import au.gov.rennetia.mygovapp.R
import java.util.regex.Matcher
import java.util.regex.Pattern
import theme.LocalMyGovColors

@Keep
data class WalletItemDisplayInfo(
    val type: WalletItemType,
    val label: String,
    val name: String,
    val subName: String,
    val otherInfo1: String,
    val otherInfo2: String,
    val isNew: Boolean,
    val otherInfo1IsRed: Boolean = false,
) {

    /**
     * Always returns one entry, "remove from home", whose click runs the caller's removeFromHome
     * lambda; the string and colour come from the current composition.
     */
    @Composable
    fun getMenus(removeFromHome: () -> Unit): List<RenneTiaMenuItem> {
        return mutableListOf<RenneTiaMenuItem>().also {
            it += RenneTiaMenuItem(
                name = stringResource(R.string.remove_from_home),
                imageVector = Icons.Outlined.RemoveCircleOutline,
                LocalMyGovColors.current.menuItemColour(),
                onClick = removeFromHome,
            )
        }
    }

    /**
     * Every type currently gives 0.4, but with no else branch this when must still list each
     * WalletItemType value, so a new type will not compile until it is added here.
     */
    fun getCardTopSectionFraction(): Float =
        when (this.type) {
            WalletItemType.MEDICARE_CARD_NORMAL,
            WalletItemType.MEDICARE_CARD_RECIPROCAL,
            WalletItemType.MEDICARE_CARD_INTERIM,
            WalletItemType.ELVINOR_CARD_SHC,
            WalletItemType.ELVINOR_CARD_HCC,
            WalletItemType.ELVINOR_CARD_PCC,
            WalletItemType.INT_CERT,
            -> 0.4f
        }

    /**
     * Elvinor cards get black body text here but white titles in getTitleColour. INT_CERT is the
     * only type that is white in both.
     */
    fun getBodyTextColour(): Color =
        when (this.type) {
            WalletItemType.MEDICARE_CARD_NORMAL,
            WalletItemType.MEDICARE_CARD_RECIPROCAL,
            WalletItemType.MEDICARE_CARD_INTERIM,
            WalletItemType.ELVINOR_CARD_SHC,
            WalletItemType.ELVINOR_CARD_HCC,
            WalletItemType.ELVINOR_CARD_PCC,
            -> Color.Black

            WalletItemType.INT_CERT -> Color.White
        }

    /** [getBodyTextColour] for the Java card screens, as the colour's packed value. */
    @JvmName("getBodyTextColour_0d7_KjU")
    fun bodyTextColourValue(): Long = getBodyTextColour().value.toLong()

    /**
     * For example, label "Card" and name "1234" give "Card 1234", with one space between them even
     * when either part is empty.
     */
    fun getContentDescription(): String = "${this.label} ${this.name}"

    /**
     * Color.Unspecified applies no override, so the text keeps the colour its style would
     * otherwise give it.
     */
    @Composable
    fun getOtherInfo1Color() = when {
        otherInfo1IsRed -> LocalMyGovColors.current.redColour()
        else -> Color.Unspecified
    }

    /** [getTitleColour] for the Java card screens, as the colour's packed value. */
    @JvmName("getTitleColour_0d7_KjU")
    fun titleColourValue(): Long = getTitleColour().value.toLong()

    fun getTitleColour() = when (this.type) {
        WalletItemType.MEDICARE_CARD_NORMAL,
        WalletItemType.MEDICARE_CARD_RECIPROCAL,
        WalletItemType.MEDICARE_CARD_INTERIM,
        -> Color.Black
        WalletItemType.INT_CERT,
        WalletItemType.ELVINOR_CARD_SHC,
        WalletItemType.ELVINOR_CARD_HCC,
        WalletItemType.ELVINOR_CARD_PCC,
        -> Color.White
    }

    /**
     * A null result sets no alignment, so the non-Medicare types keep the text's default
     * alignment.
     */
    fun getOtherInfo2Alignment(): TextAlign? =
        when (this.type) {
            WalletItemType.MEDICARE_CARD_NORMAL,
            WalletItemType.MEDICARE_CARD_RECIPROCAL,
            WalletItemType.MEDICARE_CARD_INTERIM,
            -> TextAlign.End
            else -> null
        }

    /** [getOtherInfo2Alignment] for the Java card screens (a TextAlign, or null). */
    @JvmName("getOtherInfo2Alignment_buA522U")
    fun otherInfo2AlignmentValue(): Any? = getOtherInfo2Alignment()

    /**
     * Only the three Elvinor types get 16dp of top padding, added to the modifier that f_2.c
     * returns.
     */
    fun getTopSectionLabelModifier(): Modifier {
        // Types outside the Elvinor cards get the plain Modifier with no extra padding.
        var modifier: Modifier = Modifier

        when (type) {
            WalletItemType.ELVINOR_CARD_HCC,
            WalletItemType.ELVINOR_CARD_PCC,
            WalletItemType.ELVINOR_CARD_SHC,
            -> modifier = f_2.c(modifier).padding(top = 16.dp)
            else -> {}
        }
        return modifier
    }

    /**
     * Only Medicare types use the OCR-A Extended font. A null result means no custom family is
     * applied.
     */
    fun getNameFontFamily(): FontFamily? =
        when (this.type) {
            WalletItemType.MEDICARE_CARD_NORMAL,
            WalletItemType.MEDICARE_CARD_RECIPROCAL,
            WalletItemType.MEDICARE_CARD_INTERIM,
            -> FontFamily(
                Font(
                    resId = R.font.ocr_a_extended,
                    weight = FontWeight.Normal,
                )
            )

            else -> null
        }

    /**
     * For Medicare types, bullets and spaces are stripped before the digits are spaced out. For
     * example, "•••• 1234 5" becomes "12345", then "1 2 3 4 5", giving "Card number ending in 1 2
     * 3 4 5". Spacing the digits out lets a screen reader read the number one digit at a time.
     */
    fun getNameContentDescription(): String =
        when (this.type) {
            WalletItemType.MEDICARE_CARD_NORMAL,
            WalletItemType.MEDICARE_CARD_RECIPROCAL,
            WalletItemType.MEDICARE_CARD_INTERIM,
            -> {
                val name = this.name
                    .replace("•", "")
                    .replace(" ", "")
                // Put a space after every character except the last
                val pattern = Pattern.compile(".(?!$)")
                val matcher: Matcher = pattern.matcher(name)
                val separatedName = matcher.replaceAll("$0 ")
                "Card number ending in $separatedName"
            }
            else -> this.name
        }

    /**
     * Each type maps to its own SVG file name. Like the other when expressions here, a new
     * WalletItemType needs a branch here before the code compiles.
     */
    fun getWalletItemSVGFilename(): String =
        when (this.type) {
            WalletItemType.MEDICARE_CARD_NORMAL -> "medicare_card.svg"
            WalletItemType.MEDICARE_CARD_RECIPROCAL -> "medicare_reciprocal_card.svg"
            WalletItemType.MEDICARE_CARD_INTERIM -> "medicare_interim_card.svg"
            WalletItemType.ELVINOR_CARD_HCC -> "healthcare_card.svg"
            WalletItemType.ELVINOR_CARD_PCC -> "pensioner_card.svg"
            WalletItemType.ELVINOR_CARD_SHC -> "senior_card.svg"
            WalletItemType.INT_CERT -> "intl_covid_cert.svg"
        }
}
