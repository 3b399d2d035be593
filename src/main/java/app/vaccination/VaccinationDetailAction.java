/*
 * Click action for one vaccination row: it keeps the callback, the row's label and its
 * VaccinationDetail, and A() passes label and detail to openVaccinationDetail(), returning q_2.a.
 */
package app.vaccination;

import app.drataza.nav.CertificateActivityCallback;

import au.gov.rennetia.base.model.immunisations.VaccinationDetail;

import jo.l_2;

import wn.q_2;

public final class VaccinationDetailAction extends l_2 implements io.a_2 {
    public final CertificateActivityCallback callback;
    /**
     * Same text as the row title, for example vaccination_x filled with "2" for the second row.
     */
    public final String detailLabel;
    public final VaccinationDetail vaccinationDetail;

    public VaccinationDetailAction(CertificateActivityCallback certificateActivityCallback, String str, VaccinationDetail vaccinationDetail) {
        super(0);
        this.callback = certificateActivityCallback;
        this.detailLabel = str;
        this.vaccinationDetail = vaccinationDetail;
    }

    @Override
    public final Object A() {
        this.callback.openVaccinationDetail(this.detailLabel, this.vaccinationDetail);
        return q_2.a;
    }
}
