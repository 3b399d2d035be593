/*
 * Constraint block that WordMarkBar applies to its content column. For the given ConstrainScope it
 * reads the reference in field c, links the scope's e anchor to that reference's c through
 * a1.f_2.x, and links the scope's d anchor to the reference's b through e0_2.S.
 */
package app.home2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sg.e0_2;

public final class ConstrainToPreviousEnd extends Lambda implements Function1 {
    public static final ConstrainToPreviousEnd constrainEndInstance = new ConstrainToPreviousEnd();

    public ConstrainToPreviousEnd() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        ConstrainScope constrainScope = (ConstrainScope) o1;
        // A null receiver throws here, before any anchor is linked.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference reference = constrainScope.c;
        p2.g_2.a_2 anchor = reference.c;
        a1.f_2.x(constrainScope.e, anchor);
        e0_2.S(constrainScope.d, reference.b);
        return Unit.INSTANCE;
    }
}
