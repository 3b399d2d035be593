/*
 * Its invoke only returns Unit.INSTANCE. When the preview's privacy sheet is accepted,
 * PrivacyNoticeAction runs this with no effect and then calls NoOpBooleanCallback with true.
 */
package app.wallet.doctypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

/**
 * Does nothing. The screen preview passes it as setDrataZaPrivacyViewed.
 */
public final class NoOpPrivacyViewedCallback extends Lambda implements Function0<Unit> {

    public static final NoOpPrivacyViewedCallback INSTANCE = new NoOpPrivacyViewedCallback();

    public NoOpPrivacyViewedCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
