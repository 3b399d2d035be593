/*
 * Click handler for one dropdown row. It logs under a fixed tag, runs the menu item's own onClick,
 * then launches DropDownMenuDismissContinuation on the row's coroutine scope with the expanded
 * state that OverflowMenu and DropdownMenu share.
 */
package app.consent;

import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem;
import bh.w_2;
import m0.v1_2;
import kotlinx.coroutines.CoroutineScope;

public final class DropdownItemClick extends jo.l_2 implements io.a_2 {
    public final RenneTiaMenuItem $this_DropdownMenu;
    public final CoroutineScope $scope;
    public final v1_2<Boolean> $expandedState;

    public DropdownItemClick(RenneTiaMenuItem renneTiaMenuItem, CoroutineScope scope, v1_2<Boolean> expandedState) {
        super(0);
        this.$this_DropdownMenu = renneTiaMenuItem;
        this.$scope = scope;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object A() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("RenneTiaDropDownTextField");
        logger.a("DropdownMenuItem onClick");
        // The item's action runs synchronously here. It has finished before the follow-up
        // coroutine is even created.
        this.$this_DropdownMenu.getOnClick().invoke();
        DropDownMenuDismissContinuation dismiss = new DropDownMenuDismissContinuation(this.$expandedState, null);
        // Launched, not awaited, so A returns right after starting the coroutine. The scope is the
        // one DropdownMenu remembers for each row, so the coroutine is tied to that row's
        // composition.
        w_2.A(this.$scope, null, 0, dismiss, 3);
        return wn.q_2.a;
    }
}
