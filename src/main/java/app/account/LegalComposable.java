/*
 * Navigation destination singleton that checks the back-stack entry for null, ignores the int
 * argument and renders LegalNavHost through m0.k_2.of with flags 0.
 */
package app.account;

import legal.nav.LegalNavHostKt;

import m0.g0_2;
import m0.y1_2;
import androidx.navigation.NavBackStackEntry;

public final class LegalComposable extends jo.l_2 implements io.q_2 {
    public static final LegalComposable INSTANCE = new LegalComposable();

    public LegalComposable() {
        super(3);
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        ((Number) obj3).intValue();
        jo.k_2.f(entry, "it");
        y1_2 key = g0_2.a;
        LegalNavHostKt.LegalNavHost(m0.k_2.of(composer), 0);
        return wn.q_2.a;
    }
}
