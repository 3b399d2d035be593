/*
 * Result callback that checks the ActivityResult is not null, ignores its contents, and calls
 * loadData on the stored HomeViewModel. Every returned result, whatever its code, triggers
 * loadData.
 */
package app.home;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshOnResultFunction extends Lambda implements Function1 {
    public final HomeViewModel viewModel;

    public RefreshOnResultFunction(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ActivityResult) it, "it");
        this.viewModel.loadData();
        return Unit.INSTANCE;
    }
}
