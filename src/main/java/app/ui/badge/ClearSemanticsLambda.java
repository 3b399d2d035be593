/*
 * A stateless singleton block for a semantics modifier. It checks its receiver with Intrinsics.f
 * and then passes it to w_2.c. ErrorBadgeKt attaches INSTANCE through n_2.b.
 */
package app.ui.badge;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

public final class ClearSemanticsLambda extends Lambda implements Function1 {
        /**
         * One shared instance is enough because the lambda captures nothing.
         */
        public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

        public ClearSemanticsLambda() {
            super(1);
        }

        @Override // io.Function1
        public final Object invoke(Object obj) {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
            Intrinsics.f(semantics, "$this$semantics");
            w_2.c(semantics);
            return Unit.INSTANCE;
        }
    }
