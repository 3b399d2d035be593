/*
 * Given a column scope, a composer and change flags, it either skips or emits a full-width column
 * node whose only content is one LabelledText built from two string resources. The node is set up
 * in a fixed order: the measure policy from p_2.a, the local map from $composer.s(), the applier
 * check, node creation through nodeFactory or $composer.t(), the policy applied by hb_2.A, and
 * then the content followed by the closing calls. The scope argument is only null-checked.
 */
package app.welcome;

import app.wallet.g_2;

import app.pin.LabelledTextKt;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.mygovapp.R;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.h2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import ug.hb_2;

import wn.Unit;

import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Stateless body of welcomeMiddleSection, kept as a single INSTANCE. It draws the "welcome to" and
 * "rennetia" labelled text inside one layout node.
 */
public final class WelcomeMiddleSectionContent extends Lambda implements Function3 {
    public static final WelcomeMiddleSectionContent INSTANCE = new WelcomeMiddleSectionContent();

    public WelcomeMiddleSectionContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope $this$WelcomeScreenMiddleSection = (ColumnScope)o1;
        Composer $composer = (Composer)o2;
        int $changed = ((Number)o3).intValue();
        Intrinsics.f($this$WelcomeScreenMiddleSection, "$this$WelcomeScreenMiddleSection");
        // 0x51 keeps bits 0, 4 and 6, so skipping needs exactly bit 4 among them; for example,
        // $changed = 0x10 with $composer.C() true skips.
        if (($changed & 0x51) == 16 && $composer.C()) {
            $composer.e();
        } else {
            Modifier modifier = f_2.e(Modifier.Companion, 1f);
            x0.b_2.a_2 alignment = x0.a_2.a_3.n;
            $composer.f(-483455358);

            b0_2 measurePolicy = p_2.a(x.c_2.c, alignment, $composer);
            $composer.f(-1323940314);
            h2_2 localMap = $composer.s();

            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);

            // the layout node can only be emitted with the expected applier
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            // A node is built from nodeFactory only when q() reports true; otherwise $composer.t()
            // runs instead.
            if ($composer.q()) {
                $composer.A(nodeFactory);
            } else {
                $composer.t();
            }

            hb_2.A($composer, measurePolicy, h_2.a_2.f_4);

            s_2.g(0, content, a0_2.e($composer, localMap, h_2.a_2.e_4, $composer), $composer, 2058660585);
            LabelledTextKt.LabelledText(e0_2.g0(R.string.welcome_to, $composer), e0_2.g0(R.string.rennetia, $composer), $composer, 0);
            // These four closing calls follow the labelled text and end the column that was opened
            // above.
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return Unit.a;
    }
}
