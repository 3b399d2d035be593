/*
 * Row-scoped lambda that fills a text button with the localized update string, fetched through
 * e0_2.g0 and passed to o8.p_2.a with the value from composer.r(s1_2.a_5).k().
 */
package app.ui.actionitem;

import g0.r1_2;
import g0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sg.e0_2;

import androidx.compose.foundation.layout.RowScope;

public final class ComposableHolder$TextButtonContent extends Lambda implements Function3 {
   public static final ComposableHolder$TextButtonContent INSTANCE = new ComposableHolder$TextButtonContent();

   public ComposableHolder$TextButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) scopeArg;
      m0.k_2 composer = (m0.k_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // 0x51 keeps bits 0, 4 and 6; when only bit 4 (16) remains and composer.C() is true,
      // composer.e() runs and no text is emitted.
      if ((changed & 0x51) == 16 && composer.C()) {
         composer.e();
      } else {
         String label = e0_2.g0(au.gov.rennetia.mygovapp.R.string.update, composer);
         o8.p_2.a(0, 58, ((r1_2) composer.r(s1_2.a_5)).k(), composer, null, null, null, label, false);
      }

      return Unit.INSTANCE;
   }
}
