/*
 * Holds one stored international vaccination certificate together with the dependent it belongs to
 * and a passport type name, and can be passed between Android components as a Parcelable. Its
 * methods read nested certificate fields with empty-string fallbacks and delegate some lookups to
 * the certificate. They also decode the barcode, write the embedded PDF to a file and build wallet
 * display info inside Compose.
 */
package au.gov.rennetia.base.entities

import android.content.Context
import android.os.Parcelable
import android.util.Base64
import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.room.Embedded
import androidx.room.PrimaryKey
import au.gov.rennetia.base.model.WalletItemDisplayInfo
import au.gov.rennetia.base.model.WalletItemType
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.model.internationvaccinationcert.InternationalCertificate
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType
import au.gov.rennetia.base.util.DateUtils
import au.gov.rennetia.base.util.titleCaseToDisplayName
import au.gov.rennetia.mygovapp.R
import security.integrity.FileHelper
import kotlinx.parcelize.Parcelize
import logging.Logger
import java.io.File

@Keep
@Parcelize
data class InternationalCertificateDb(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val hashedRenneTiaId: String,
    val personId: String,
    val isOnHome: Boolean,
    @Embedded
    val dependent: Dependent,
    @Embedded
    val certificate: InternationalCertificate,
    val passportType: String
) : Parcelable {
    fun getCertDisplayName() = certificate.data?.message?.name ?: ""

    /**
     * Tries to format the ISO birth date for the user; when that gives null, it falls back to the
     * raw value, then to "".
     */
    fun getCertDisplayDob(context: Context) =
        DateUtils.parseToUserDisplayDate(certificate.data?.message?.dateOfBirth, DateUtils.DATE_FORMAT_ISO, context)
            ?: certificate.data?.message?.dateOfBirth
            ?: ""

    /**
     * The match is case-insensitive, so "female" gives "F". An empty or unknown value gives "X";
     * only a missing gender gives "".
     */
    fun getCertGender(): String =
        when (certificate.data?.message?.gender?.uppercase()) {
            null -> ""
            "MALE" -> "M"
            "FEMALE" -> "F"
            else -> "X"
        }

    fun getCertPassportNumber() = certificate.getPassportNumber()
    fun getCertVaccineCode() = certificate.getCertVaccineCode()
    fun getCertDiseaseCode() = certificate.getCertDiseaseCode()

    /**
     * Treats the stored barcode as Base64 and returns it decoded as UTF-8 text. A null, blank or
     * undecodable value is logged if it fails and yields "".
     */
    fun getBarcodeString(): String {
        val barcodeString = certificate.barcodeString
        if (!barcodeString.isNullOrBlank()) {
            try {
                with(barcodeString) {
                    val b64Decoded = Base64.decode(this.toByteArray(), Base64.DEFAULT)
                    return b64Decoded.toString(Charsets.UTF_8)
                }
            } catch (e: Exception) {
                Logger.tag(TAG).e("getBarcodeString ex:$e")
            }
        }

        return ""
    }

    fun countryOfVaccination() = certificate.countryOfVaccination()

    /**
     * Returns null unless both the PDF content and its trimmed name are non-blank.
     */
    fun getPdfFile(context: Context): File? {
        val data = certificate.certificate?.pdf?.fileContent
        val name = certificate.certificate?.pdf?.getTrimmedFileName()
        if (data.isNullOrBlank() || name.isNullOrBlank()) {
            Logger.tag(TAG).e("getPdfFile failed name:$name data:$data ")
            return null
        }

        return FileHelper.saveBytesFile(context, name, data.toByteArray())
    }

    /**
     * This must run in composition because the default title and the passport label come from
     * stringResource; showOnHome becomes isNew.
     */
    @Composable
    fun getDisplayInfo(
        title: String = stringResource(R.string.international_covid_certificate),
        showOnHome: Boolean = false
    ): WalletItemDisplayInfo {
        return WalletItemDisplayInfo(
            type = WalletItemType.INT_CERT,
            label = title,
            name = getWalletItemDisplayNameTitleCase(),
            subName = " ",
            otherInfo1 = "",
            otherInfo2 = stringResource(R.string.x_passport, getPassportTypeName()),
            isNew = showOnHome
        )
    }

    fun getUVCI(): String = certificate.getUVCI()
    fun getWalletItemDisplayName(): String = dependent.displayName ?: ""
    fun getWalletItemDisplayNameTitleCase(): String =
        dependent.displayName?.titleCaseToDisplayName() ?: ""

    companion object {
        /**
         * The 26-character simple name is cut to its first 22 characters.
         */
        private val TAG = InternationalCertificateDb::class.java.simpleName.substring(0, 22)
    }

    /**
     * Unknown or unmatched names fall back to "Australian".
     */
    private fun getPassportTypeName(): String =
        PassportType.fromName(passportType)?.shortName ?: "Australian"
}
