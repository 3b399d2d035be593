/*
 * Stateless constraint block, shared through INSTANCE, that ties the receiver's f anchor to the b
 * anchor of its own c reference; welcomeBackground applies it to the start box.
 */
package app.welcome;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import p2.g_2;

import sg.e0_2;

import wn.Unit;

public final class ConstrainStartAnchor extends Lambda implements Function1 {

    public static final ConstrainStartAnchor INSTANCE = new ConstrainStartAnchor();

    public ConstrainStartAnchor() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        p2.d_2 $this$constrainAs = (p2.d_2)o;
        Intrinsics.f($this$constrainAs, "$this$constrainAs");
        g_2.b_2 b = $this$constrainAs.c.b;
        e0_2.S($this$constrainAs.f, b);
        return Unit.a;
    }
}
