/*
 * Constraint block that welcomeBackground gives the image, linking the receiver's d anchor to the
 * start reference's b anchor and its g anchor to the end reference's d anchor, so the image is
 * placed relative to both boxes.
 */
package app.welcome;

import a1.f_2;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import p2.e_2;
import p2.g_2;

import sg.e0_2;

import wn.Unit;

public final class ConstrainBetweenAnchors extends Lambda implements Function1 {
    public final e_2 $startRef;
    public final e_2 $endRef;

    /**
     * Both references are fixed at construction; welcomeBackground builds a new instance only when
     * either reference changes.
     */
    public ConstrainBetweenAnchors(e_2 startRef, e_2 endRef) {
        super(1);
        this.$startRef = startRef;
        this.$endRef = endRef;
    }

    @Override
    public final Object invoke(Object o) {
        p2.d_2 $this$constrainAs = (p2.d_2)o;
        Intrinsics.f($this$constrainAs, "$this$constrainAs");
        g_2.b_2 b = this.$startRef.b;
        e0_2.S($this$constrainAs.d, b);
        g_2.a_2 a = this.$endRef.d;
        f_2.x($this$constrainAs.g, a);
        return Unit.a;
    }
}
