/*
 * Error callback that takes the error as a string. It tags the log with
 * ChangePasswordViewModel.TAG, then writes the error text appended to a fixed prefix.
 */
package app.changepassword;

import au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel;

import io.Function1;

import kotlin.Unit;

public final class LogOpenHomeErrorAction extends jo.Lambda implements Function1<String, Unit> {
    public static final LogOpenHomeErrorAction INSTANCE = new LogOpenHomeErrorAction();

    public LogOpenHomeErrorAction() {
        super(1);
    }

    @Override // io.Function1
    public final Unit invoke(String error) {
        jo.Intrinsics.f(error, "error");
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(ChangePasswordViewModel.TAG);
        tree.c("Error happen for openRenneTiaHome:".concat(error));
        return Unit.INSTANCE;
    }
}
