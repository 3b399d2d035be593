/*
 * Watches the value `listState.h()` returns. Each time that value moves into a later ten-item page
 * than the last recorded value, it adds one to `pagesScrolledState` and calls `c1_2.e` with
 * `"inbox"`, the unread count and the new page depth. A remembered integer state keeps the
 * previous value between runs. The effect object is rebuilt when any of its four captured keys
 * reports a change, and it is handed to `b1_2.c` with the current `h()` value. When the scope
 * exists, a callback is stored that re-enters this function with the same three states.
 */
package app.effects;

import analytics.AnalyticsTracker;

import androidx.appcompat.widget.f0_2;
import androidx.fragment.app.c1_2;

import java.util.Map;

import m0.b1_2;
import m0.o2_2;
import m0.v1_2;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import y.o0_2;

public final class InboxListStateListenerKt {

  /**
   * Usage: InboxListStateListener(pagesScrolledState, inboxUnreadCountState, listState = listState)
   * Tracks scroll position for analytics purposes.
   */
  public static final void InboxListStateListener(final v1_2<Integer> pagesScrolledState,
                                                  final v1_2<Integer> inboxUnreadCountState,
                                                  final o0_2 listState, m0.k_2 composer, final int changed) {
    m0.l_2 $composer = composer.w(961829247);
    int $dirty;
    // Each parameter owns three bits of `changed` (`0xe`, `0x70`, `0x380`). When its bits are
    // zero, the `K` result picks 4/2, 32/16 or 256/128 for it; otherwise the caller's bits are
    // kept.
    if ((changed & 0xe) == 0) {
      $dirty = ($composer.K(pagesScrolledState) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      $dirty |= $composer.K(inboxUnreadCountState) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      $dirty |= $composer.K(listState) ? 256 : 128;
    }
    // 146 is 2 | 16 | 128, the low code for all three parameters. So the body is skipped through
    // `e()` only when none of them took the higher code and `C()` is true.
    if (($dirty & 0x2db) == 146 && $composer.C()) {
      $composer.e();
    } else {
      $composer.f(-492369756);
      Object rememberedPosition = $composer.g0();
      m0.k_2.a_2.a empty = m0.k_2.a_2.a;
      // The state is made only when the slot read returns the marker `a`. So `previousPosition`
      // starts at 0 on first use, and the stored object is reused after that.
      if (rememberedPosition == empty) {
        rememberedPosition = e0_2.W(0);
        $composer.P0(rememberedPosition);
      }
      $composer.W(false);
      final v1_2 previousPosition$delegate = (v1_2) rememberedPosition;
      $composer.f(-492369756);
      Object firstItemIndex$delegate = $composer.g0();
      if (firstItemIndex$delegate == empty) {
        final class FirstVisibleItemIndexProvider extends jo.l_2 implements io.a_2 {
          FirstVisibleItemIndexProvider() {
            super(0);
          }

          @Override
          public final Object A() {
            return listState.h();
          }
        }
        firstItemIndex$delegate = e0_2.D(new FirstVisibleItemIndexProvider());
        $composer.P0(firstItemIndex$delegate);
      }
      $composer.W(false);
      Object[] keys = {previousPosition$delegate, listState, pagesScrolledState, inboxUnreadCountState};
      $composer.f(-568225417);
      boolean keysChanged = false;
      for (int index = 0; index < 4; index++) {
        keysChanged |= $composer.K(keys[index]);
      }
      Object effect = $composer.g0();
      // If any of the four keys reports a change, or the slot is empty, a new effect is built so
      // it captures the current states and `listState`.
      if (keysChanged || effect == empty) {
        @co.e_2(c = "au.gov.rennetia.mygovapp.features.inbox.successstate.InboxListStateListenerKt$InboxListStateListener$2$1", f = "InboxListStateListener.kt", l = {}, m = "invokeSuspend")
        final class ScrollPositionTrackerEffect extends co.i_2 implements io.p_2 {
          ScrollPositionTrackerEffect(kotlin.coroutines.Continuation<? super ScrollPositionTrackerEffect> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
          }

          @Override
          public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new ScrollPositionTrackerEffect((kotlin.coroutines.Continuation) completion);
          }

          @Override
          public final Object k(Object result) {
            bh.x_2.K(result);
            v1_2<Integer> previousPosition = previousPosition$delegate;
            int previousValue = ((Number) previousPosition.getValue()).intValue();
            o0_2 state = listState;
            // Only a forward move past the recorded value is examined; equal or smaller values
            // fall straight to the update below.
            if (previousValue < state.h()) {
              vq.a_2.a_3 logger = vq.a_2.a;
              logger.i("InboxWithItemsScreen");
              logger.a(bf.a_2.d("LaunchedEffect previousPosition: ", ((Number) previousPosition.getValue()).intValue(),
                  " new:", state.h()));
              // Page index derived from the first visible item, ten items per page.
              int newIndex = state.h();
              // Java division truncates toward zero: `newIndex` 12 gives 10 / 10 + 1 = 2,
              // `newIndex` 10 gives 0 + 0 = 0, and `newIndex` 1 gives (-1) / 10 + 1 = 1.
              int newPage = (newIndex - 2) / 10 + (newIndex % 10 == 0 ? 0 : 1);
              int previousIndex = ((Number) previousPosition.getValue()).intValue();
              // Same formula on the old value. For example, previous 9 gives 0 + 1 = 1, so moving
              // from 9 to 12 compares page 2 against page 1 and records the event.
              if (newPage > (previousIndex - 2) / 10 + (previousIndex % 10 != 0 ? 1 : 0)) {
                kotlin.Pair[] attributes = new kotlin.Pair[3];
                v1_2<Integer> pagesScrolled = pagesScrolledState;
                int pages = ((Number) pagesScrolled.getValue()).intValue() + 1;
                pagesScrolled.setValue(new Integer(pages));
                int unreadCount = ((Number) inboxUnreadCountState.getValue()).intValue();
                // Read after the increment, so the reported `pageDepth` already counts this page.
                int pageDepth = ((Number) pagesScrolled.getValue()).intValue();
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                Map map = f0_2.i("inbox", androidx.activity.f_2.e("view", 1));
                attributes[0] = new kotlin.Pair<>("state", "start");
                Integer unreadCountValue = unreadCount;
                attributes[1] = new kotlin.Pair<>("newMessagesCount", unreadCountValue);
                Integer pageDepthValue = pageDepth;
                attributes[2] = new kotlin.Pair<>("pageDepth", pageDepthValue);
                c1_2.e("inbox", xn.f0_2.y(attributes), map);
              }
            }
            // Runs on every pass, including backward moves, so the next comparison starts from the
            // latest value rather than the furthest one reached.
            previousPosition.setValue(state.h());
            return wn.q_2.a;
          }

          @Override
          public final Object l0(Object scope, Object completion) {
            return ((ScrollPositionTrackerEffect) (Object) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(wn.q_2.a);
          }
        }
        effect = new ScrollPositionTrackerEffect(null);
        $composer.P0(effect);
      }
      $composer.W(false);
      b1_2.c(Integer.valueOf(listState.h()), (io.p_2) effect, $composer);
    }

    o2_2 scope = $composer.Z();
    if (scope != null) {
      final class InboxListStateListenerRecompose extends jo.l_2 implements io.p_2 {
        InboxListStateListenerRecompose() {
          super(2);
        }

        @Override
        public final Object l0(Object composerArg, Object force) {
          m0.k_2 recomposer = (m0.k_2) composerArg;
          // Bit 0 is set on the caller's flags before `vg_2.D`, and the same three states are
          // passed again.
          int updatedChanged = vg_2.D(changed | 1);
          InboxListStateListenerKt.InboxListStateListener(pagesScrolledState, inboxUnreadCountState, listState,
              recomposer, updatedChanged);
          return wn.q_2.a;
        }
      }
      scope.d = new InboxListStateListenerRecompose();
    }
  }
}
