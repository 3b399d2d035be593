/*
 * Adapts the view model's retrieveSupportItems to a one-argument function. The initial screen
 * passes it to the search screen, whose submit action calls it with the current search term.
 */
package app.help;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import io.Function1;

import jo.Intrinsics;

import wn.Unit;

public final class RetrieveSupportItemsReference extends jo.j_2 implements Function1 {
    public RetrieveSupportItemsReference(SupportContentViewModel supportContentViewModel) {
        super(1, supportContentViewModel, SupportContentViewModel.class, "retrieveSupportItems", "retrieveSupportItems(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails at this cast.
        String p0 = (String) obj;
        Intrinsics.f(p0, "p0");
        ((SupportContentViewModel) this.n).retrieveSupportItems(p0);
        return Unit.INSTANCE;
    }
}
