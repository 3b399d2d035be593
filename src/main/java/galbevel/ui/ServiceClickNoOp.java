/*
 * One-argument service-click callback used by the preview. It only checks its argument and returns
 * Unit.
 */
package galbevel.ui;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import stdlib.Unit;

public final class ServiceClickNoOp extends Lambda implements Function1 {
    public static final ServiceClickNoOp INSTANCE = new ServiceClickNoOp();

    public ServiceClickNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs first, so an argument that is not an SsoGalbeVel throws
        // ClassCastException, while a null argument fails the not-null check.
        Intrinsics.checkNotNullParameter((SsoGalbeVel) obj, "it");
        return Unit.INSTANCE;
    }
}
