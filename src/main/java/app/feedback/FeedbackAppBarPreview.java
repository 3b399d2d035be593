/*
 * Preview body that draws the feedback title bar: it reads the feedback title string resource and
 * passes it to TopBar.topBar, with every other argument null or zero. FeedbackPreviews registers
 * the shared INSTANCE.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.R;
import io.Function2;
import jo.Lambda;
import sg.e0_2;
import app.ui.components2.TopBar;
import wn.Unit;

public final class FeedbackAppBarPreview extends Lambda implements Function2 {
    public static final FeedbackAppBarPreview INSTANCE;

    public FeedbackAppBarPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.k_2 composer = (m0.k_2) p1;
        // When the second argument masked with 11 equals 2 and composer.C() returns true, only
        // composer.e() runs, and no title is read or drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            String title = e0_2.g0(R.string.rennetia_app_feedback, composer);
            TopBar.topBar(title, null, null, 0.0F, composer, 0, 14);
        }

        return Unit.INSTANCE;
    }

    static {
        FeedbackAppBarPreview feedbackAppBarPreview = new FeedbackAppBarPreview();
        INSTANCE = feedbackAppBarPreview;
    }
}
