/*
 * Composable that draws the inbox title from the current value of the actions' title holder. It
 * skips when its one argument is unchanged and registers itself to rerun with the same argument.
 */
package app.inbox2;

import app.compose.ChangedFlagsKt;
import app.ui.compose.TextComponentKt;

import inbox.InboxActions;

import io.Function2;

import jo.Intrinsics;

import m0.Composer;
import m0.ScopeUpdateScope;

import wn.Unit;

public final class InboxTitleKt {
    public static final void InboxTitle(final InboxActions inboxCallback, Composer p3, final int xi) {
        int v3;
        Intrinsics.checkNotNullParameter(inboxCallback, "inboxCallback");
        Composer v1 = p3.startRestartGroup(467396351);
        // Bits 1 to 3 of xi describe inboxCallback; when the caller left them at zero, 4 is added
        // if the composer sees a change and 2 if not.
        if((xi & 14) == 0) {
            v3 = xi | (v1.changed(inboxCallback) ? 4 : 2);
        }
        else {
            v3 = xi;
        }

        if((v3 & 11) == 2 && v1.getSkipping()) {
            v1.skipToGroupEnd();
        }
        else {
            TextComponentKt.renderText(0, v1, (String) inboxCallback.getTitle().getValue());
        }

        ScopeUpdateScope v1_1 = v1.endRestartGroup();
        if(v1_1 != null) {
            // Recompose with the same arguments
            v1_1.updateScope(new Function2() {
                @Override  // io.Function2
                public Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    // xi | 1 sets bit 0, which mask 11 includes and 2 lacks, so the restarted call
                    // never takes the skip branch.
                    InboxTitleKt.InboxTitle(inboxCallback, composer, ChangedFlagsKt.updateChangedFlags(xi | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
