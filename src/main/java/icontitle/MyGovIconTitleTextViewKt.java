package icontitle;

import app.ui.title.IconTitleRowKt;
import app.ui.title.RenneTiaTitleTextData;

/**
 * The title row with an icon under the name the error screens call it by: app.ui.title.IconTitleRowKt.IconTitleRow.
 */
public final class MyGovIconTitleTextViewKt {
    private MyGovIconTitleTextViewKt() {
    }

    /** IconTitleRowKt.IconTitleRow */
    public static void RenneTiaIconTitleTextView(RenneTiaTitleTextData renneTiaTitleTextData, io.q_2 iconContent,
            m0.k_2 composer, int changed) {
        IconTitleRowKt.IconTitleRow(renneTiaTitleTextData, iconContent, composer, changed);
    }
}
