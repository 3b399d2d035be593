/*
 * Click handler for one tab. It writes its index into the shared selected-index state and, only
 * for index 1, logs the PDF screen with the stored auth status. SelectableOptionsContent creates
 * one for each tab.
 */
package app.talvifen.international;

import app.adobe.analytics.AdobeAnalyticsHelper;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;

import io.Function0;

import jvm.Lambda;

import runtime.MutableState;

import stdlib.Unit;

public final class SelectPdfAction extends Lambda implements Function0 {
    public final int index;
    public final AdobeAuthStatusEnum authStatus;
    public final MutableState<Integer> selectedIndexState;

    public SelectPdfAction(int index, AdobeAuthStatusEnum authStatus, MutableState<Integer> selectedIndexState) {
        super(0);
        this.index = index;
        this.authStatus = authStatus;
        this.selectedIndexState = selectedIndexState;
    }

    @Override // io.Function0
    public final Object invoke() {
        int index = this.index;
        Integer boxedIndex = index;
        // The state is set before logging, so the selection has already changed even if the
        // logging call throws.
        selectedIndexState.setValue(boxedIndex);

        if (index == 1) {
            // Index 1 is the PDF tab
            AdobeAnalyticsHelper.logAdobeScreen(
                    AdobeScreenActionEnum.INTERNATIONAL_COVID_CERTIFICATE_SCREEN_PDF,
                    authStatus,
                    null,
                    null,
                    12
            );
        }
        return Unit.INSTANCE;
    }
}
