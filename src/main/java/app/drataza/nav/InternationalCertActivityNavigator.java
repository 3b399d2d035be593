package app.drataza.nav;

import android.content.Context;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import java.util.List;

/**
 * The navigation of the international certificate request flow as the add-to-wallet, Medicare card
 * and dependent screens see it. CertificateActivityCallback implements it.
 */
public interface InternationalCertActivityNavigator {
    void navigateBack();

    List getDependents();

    MessageDialogData getDialogData();

    void saveDependents(List list);

    void saveMedicareNumber(String number);

    void navigateToImmunisationDoses(Context context);

    void navigateToElvinorNavigation();

    void navigateToGettingMedicareCard();

    void navigateToSelectPerson();

    void navigateToEmptyDependents();

    void navigateToWalletHelp();

    void setDrataZaPrivacyViewed();
}
