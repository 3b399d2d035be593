/*
 * Turns each inbox load result from the paging source into the view model's inbox state. A success
 * resets the page index, may update the total record count and may report a first-page search
 * count, then sets itemCount to the page size. A failure picks ERROR or SUCCESS by whether items
 * are already loaded and records the error code. A pending view-model error overrides both, and
 * the final state is published to inboxState.
 */
package app.inbox2;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.fragment.app.c1_2;

import app.apiresult.ApiFailure;
import app.apiresult.ApiSuccess;

import au.gov.rennetia.base.model.inbox.Embedded;
import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.model.inbox.Metadata;
import au.gov.rennetia.base.model.inbox.PrimaryInbox;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;
import au.gov.rennetia.mygovapp.features.inbox.InboxViewModel;
import au.gov.rennetia.mygovapp.features.inbox.InboxViewState;

import io.Function1;

import java.util.List;
import java.util.Map;

import jo.Intrinsics;
import jo.Lambda;

import vq.Timber;

import wn.NoWhenBranchMatchedException;
import wn.Unit;

import xn.CollectionsKt;

public final class PrimaryInboxResultHandler extends Lambda implements Function1 {
    public final InboxViewModel viewModel;

    public PrimaryInboxResultHandler(InboxViewModel inboxViewModel) {
        super(1);
        this.viewModel = inboxViewModel;
    }

    /**
     * Any result that is neither ApiSuccess nor ApiFailure throws NoWhenBranchMatchedException.
     */
    public final void invokeResult(RenneTiaResult renneTiaResult0) {
        InboxViewState inboxViewState0;
        Intrinsics.checkNotNullParameter(renneTiaResult0, "it");
        InboxViewModel viewModel = this.viewModel;
        Timber.Forest v0 = Timber.Forest;
        String message = f_2.b(v0, "InboxViewModel", "handlePrimaryInboxResult:", renneTiaResult0);
        v0.a(message);
        if(renneTiaResult0 instanceof ApiSuccess) {
            PrimaryInbox primaryInbox0 = (PrimaryInbox) ((ApiSuccess) renneTiaResult0).value;
            if(((Boolean) viewModel.isSearching().getValue()).booleanValue()) {
                Metadata v1 = primaryInbox0 == null ? null : primaryInbox0.get_meta();
                boolean firstPage;
                // A null inbox, null metadata, a null page or page 2 all yield false; only page 1
                // passes.
                if((v1 == null ? null : v1.getPage()) == null || v1.getPage().intValue() != 1) {
                    firstPage = false;
                }
                else {
                    firstPage = true;
                }

                // Report the search result count once, for the first page only
                if(firstPage) {
                    Integer totalRecords = primaryInbox0.get_meta().getTotal_records();
                    // A missing total_records is reported as 0.
                    int v8 = totalRecords == null ? 0 : totalRecords.intValue();
                    Map map = f0_2.i("inbox", f_2.e("searchMessage", 1));
                    c1_2.e("inbox", f_2.e("searchMessageResultsCount", v8), map);
                }
            }

            Embedded v7_1 = primaryInbox0 == null ? null : primaryInbox0.get_embedded();
            // Communications are copied into a new mutable list; a null inbox, null embedded block
            // or null communications leaves the list null.
            List<InboxItem> v1_1 = v7_1 == null || v7_1.getCommunications() == null ? null : CollectionsKt.toMutableList(v7_1.getCommunications());
            viewModel.setPageIndex(0);
            boolean hasItems;
            if(primaryInbox0 != null && primaryInbox0.isNotEmpty()) {
                hasItems = true;
            }
            else {
                hasItems = false;
            }

            // The record total is written only when both checks hold: isNotEmpty on the inbox, and
            // a non-null, non-empty communications list. It falls back to 0 when the metadata or
            // total_records is missing.
            if(hasItems && v1_1 != null && !v1_1.isEmpty()) {
                hasItems = true;
            }
            else {
                hasItems = false;
            }

            if(hasItems) {
                Metadata v9 = primaryInbox0.get_meta();
                viewModel.getTotalRecords().setValue((v9 == null || v9.getTotal_records() == null ? 0 : v9.getTotal_records().intValue()));
            }

            // This is the current page's size, 0 when the list is null; the failure branch reads
            // it to decide whether to keep showing content.
            viewModel.itemCount = v1_1 == null ? 0 : v1_1.size();
            inboxViewState0 = InboxViewState.SUCCESS;
        }
        else {
            if(!(renneTiaResult0 instanceof ApiFailure)) {
                throw new NoWhenBranchMatchedException();
            }

            v0.tag("InboxViewModel");
            Object reason = ((ApiFailure) renneTiaResult0).failResponse;
            v0.a("handlePrimaryInboxResult renneTiaResullt.reason: " + reason);
            // Example: with 20 items loaded a failure keeps SUCCESS so the content stays; with 0
            // it becomes ERROR. Because the states are enum constants, the error code is written
            // onto the shared constant itself.
            inboxViewState0 = viewModel.itemCount <= 0 ? InboxViewState.ERROR : InboxViewState.SUCCESS;
            // Assumes the failure reason is a RenneTiaFailResponse; any other type fails this cast.
            inboxViewState0.setErrorCode(((RenneTiaFailResponse) reason).getDisplayErrorCode());
        }

        // An error flagged on the view model overrides this result, even a success, replacing the
        // state with ERROR and the last error code.
        if(viewModel.getHasError()) {
            inboxViewState0 = InboxViewState.ERROR;
            inboxViewState0.setErrorCode(viewModel.getLastErrorCode());
        }

        viewModel.inboxState.setValue(inboxViewState0);
    }

    @Override  // io.Function1
    public final Object invoke(Object object0) {
        this.invokeResult(((RenneTiaResult) object0));
        return Unit.INSTANCE;
    }
}
