/*
 * Stateless constraint block, shared through INSTANCE, that ties the receiver's e anchor to the d
 * anchor of its own c reference; welcomeBackground applies it to the end box.
 */
package app.welcome;

import a1.f_2;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

public final class ConstrainTopAnchor extends Lambda implements Function1 {

    public static final ConstrainTopAnchor INSTANCE = new ConstrainTopAnchor();

    public ConstrainTopAnchor() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        p2.d_2 $this$constrainAs = (p2.d_2)o;
        Intrinsics.f($this$constrainAs, "$this$constrainAs");
        f_2.x($this$constrainAs.e, $this$constrainAs.c.d);
        return Unit.a;
    }
}
