/*
 * Lays out five SelectableOption rows with ids "1" to "5" in a column padded by 16, and hands all
 * of them the same MutableStateFlow. The flow comes from am.f_2.c("1") and is handed to composer.z
 * the first time; later passes take the object composer.g() returns. Each row gets a fixed title,
 * a subtitle or null, and its own do-nothing callback.
 */
package app.ui.actionitem;

import androidx.activity.s_2;

import app.database2.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import ug.hb_2;

public final class ComposableHolder$Content extends Lambda implements Function2 {
   public static final ComposableHolder$Content INSTANCE = new ComposableHolder$Content();

   public ComposableHolder$Content() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m0.k_2 composer = (m0.k_2) composerArg;
      // (changedArg & 0xb) == 2 with composer.C() true calls composer.e() and skips the whole
      // column.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
         composer.e();
      } else {
         composer.f(-492369756);
         Object remembered = composer.g();
         // A new flow is built only when composer.g() yields the m0.k_2.a_2.a sentinel; otherwise
         // the object g() returned is used.
         if (remembered == m0.k_2.a_2.a) {
            remembered = am.f_2.c("1");
            composer.z(remembered);
         }

         composer.G();
         MutableStateFlow selected = (MutableStateFlow) remembered;
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.Modifier.Companion, 16);
         composer.f(-483455358);
         b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
         composer.f(-1323940314);
         h2_2 locals = composer.s();
         r1.h_2.q.getClass();
         e0_2$a constructor = r1.h_2.a_2.b_4;
         t0.a_2 content = q_2.c(modifier);
         // Aborts with am.g_2.F() and throw null when composer.J() is not an m0.d_2, which
         // includes a null result.
         if (!(composer.J() instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
         }

         composer.B();
         if (composer.q()) {
            composer.A(constructor);
         } else {
            composer.t();
         }

         hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
         s_2.g(0, content, a0_2.e(composer, locals, r1.h_2.a_2.e_4, composer), composer, 2058660585);
         // The first three rows pass a subtitle and a default mask of 64; rows 4 and 5 pass null
         // instead and a mask of 72, which adds bit 8.
         SelectableOptionKt.SelectableOption("1", selected, "Item 1", "This is small subtitle", false, NoopCallbackOne.INSTANCE, null, composer, 224710, 64);
         SelectableOptionKt.SelectableOption("2", selected, "Item 2", "This is small subtitle", true, NoopCallbackTwo.INSTANCE, null, composer, 224710, 64);
         SelectableOptionKt.SelectableOption("3", selected, "Item 3", "This is long long subtitle, we need to see how does it display when update button is not there.", false, NoopCallbackThree.INSTANCE, null, composer, 224710, 64);
         SelectableOptionKt.SelectableOption("4", selected, "Item 4", null, true, NoopCallbackFour.INSTANCE, null, composer, 221638, 72);
         SelectableOptionKt.SelectableOption("5", selected, "Item 5", null, true, NoopCallbackFive.INSTANCE, null, composer, 221638, 72);
         android.support.v4.media.a_2.i(composer);
      }

      return Unit.INSTANCE;
   }
}
