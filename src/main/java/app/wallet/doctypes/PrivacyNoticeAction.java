package app.wallet.doctypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jo.Lambda;

/** Accept action of the privacy notice sheet: runs the first callback, then the second one with {@code true}. */
public final class PrivacyNoticeAction extends Lambda implements Function0<Unit> {

    public final Function0<Unit> onAccept;

    public final Function1<Boolean, Unit> onPrivacyViewed;

    public PrivacyNoticeAction(
        Function0<Unit> onAccept,
        Function1<? super Boolean, Unit> onPrivacyViewed
    ) {
        super(0);
        this.onAccept = onAccept;
        // The narrowed type holds, since a function taking any supertype of Boolean accepts true.
        this.onPrivacyViewed = (Function1<Boolean, Unit>) onPrivacyViewed;
    }

    @Override
    public final Unit invoke() {
        // onAccept runs first. If it throws, onPrivacyViewed(true) is never called.
        onAccept.invoke();
        onPrivacyViewed.invoke(true);
        return Unit.INSTANCE;
    }
}
