/*
 * Supplies the content for the item's animated visibility block. It null-checks the scope, ignores
 * the flag argument and draws InboxItemCard for the captured item and callback.
 */
package app.effects;

import au.gov.rennetia.base.model.inbox.InboxItem;

import inbox.InboxActions;

import app.inbox.ui.InboxItemView;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import s.AnimatedVisibilityScope;

import wn.Unit;

public final class InboxItemContentLambda extends Lambda implements Function3 {
    public final InboxItem item;
    public final InboxActions callback;
    public final int contentFlags;

    public InboxItemContentLambda(InboxItem item, InboxActions callback, int contentFlags) {
        super(3);
        this.item = item;
        this.callback = callback;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        y1_2 localValue = g0_2.a;
        // Worked flags: contentFlags 896 gives (896 >> 3) & 112 = 112, then | 8 = 120. Bits 7–9 of
        // the caller's flags move down to bits 4–6, with bit 3 always set.
        InboxItemView.InboxItemCard(item, callback, composer, ((contentFlags >> 3) & 112) | 8);
        return Unit.a;
    }
}
