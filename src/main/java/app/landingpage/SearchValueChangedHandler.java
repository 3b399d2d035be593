/*
 * Filters the linked services by the current search text. It reads statusMessage and logs it. It
 * then either writes the matching subset of servicesList into unlinkServicesList or, when ro.k_2.B
 * reports the value, calls resetFilteredServices. servicesList is not written here, so each search
 * starts from the full list.
 */
package app.landingpage;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import java.util.ArrayList;
import java.util.List;

import jo.Lambda;

import io.Function0;

import wn.Unit;

public final class SearchValueChangedHandler extends Lambda implements Function0 {
    public final TelneRenViewModel $viewModel;

    public SearchValueChangedHandler(TelneRenViewModel telneRenViewModel) {
        super(0);
        this.$viewModel = telneRenViewModel;
    }

    @Override // io.Function0
    public final Object invoke() {
        TelneRenViewModel viewModel = this.$viewModel;
        String value = (String) viewModel.statusMessage.getValue();
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.a(d1.q_2.d(logger, "TelneRenViewModel", "onSearchValueChanged: ", value));
        if (!ro.k_2.B(value)) {
            logger.i("TelneRenViewModel");
            logger.a("retrieveFilteredServices: ".concat(value));
            List allServices = (List) viewModel.servicesList.getValue();
            ArrayList filtered;
            // A null servicesList leaves unlinkServicesList null rather than an empty list.
            if (allServices != null) {
                filtered = new ArrayList<>();
                for (Object service : (Iterable) allServices) {
                    // Order is kept: from services A, B and C where only B's
                    // getFilteredServicesBySearch(value) returns true, the result is [B].
                    if (((SsoGalbeVel) service).getFilteredServicesBySearch(value)) {
                        filtered.add(service);
                    }
                }
            } else {
                filtered = null;
            }
            viewModel.unlinkServicesList.setValue(filtered);
        } else {
            // A blank search value restores the unfiltered list.
            viewModel.resetFilteredServices();
        }
        return Unit.INSTANCE;
    }
}
