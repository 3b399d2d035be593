/*
 * Constraint block for a ConstraintLayout child. Given a ConstrainScope, it reads the reference in
 * field c, then links the scope's e anchor to that reference's c and its g anchor to the
 * reference's d through a1.f_2.x. WordMarkBar applies it to its image box.
 */
package app.home2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToParentStart extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda holds no state of its own.
     */
    public static final ConstrainToParentStart constrainStartInstance = new ConstrainToParentStart();

    public ConstrainToParentStart() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference reference = constrainScope.c;
        p2.g_2.a_2 anchor = reference.c;
        a1.f_2.x(constrainScope.e, anchor);
        a1.f_2.x(constrainScope.g, reference.d);
        return Unit.INSTANCE;
    }
}
