/*
 * Builds the inbox list inside an `xe.g_2` container whose callback calls
 * `inboxCallback.swipeToRefreshInbox()`. The container's content is a column holding a lazy list
 * whose items come from `InboxListBuilder`. The list state comes from `am.d_2.s` while
 * `lazyPagingInboxItems` has no items, and from `inboxCallback.inboxListState()` once it has some.
 * That same state feeds `InboxListStateListener` and two remembered readers whose values are only
 * logged. `messageCountText` formats a count with a singular or plural noun.
 */
package app.effects;

import au.gov.rennetia.base.model.inbox.InboxItem;

import androidx.compose.material.ScaffoldState;

import inbox.InboxActions;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;
import m0.v3_2;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import y.o0_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class InboxPagerListKt {

  public static final void InboxPagerList(final androidx.compose.ui.Modifier modifier, final ScaffoldState scaffoldState,
                                          final InboxActions inboxCallback,
                                          final androidx.paging.compose.LazyPagingItems<InboxItem> lazyPagingInboxItems, m0.k_2 composer,
                                          final int changed) {
    int $dirty = changed;
    m0.l_2 $composer = composer.w(119915213);
    if ((changed & 0xe) == 0) {
      $dirty = ($composer.K(modifier) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      $dirty |= $composer.K(scaffoldState) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      $dirty |= $composer.K(inboxCallback) ? 256 : 128;
    }
    // The fourth parameter uses bits `0x1c00` with codes 2048/1024. The result is final so
    // `PullRefreshContent` can capture it.
    final int dirtyFlags = (changed & 0x1c00) == 0 ? $dirty | ($composer.K(lazyPagingInboxItems) ? 2048 : 1024) : $dirty;
    // 1170 is 2 | 16 | 128 | 1024, the low code for all four parameters.
    if ((dirtyFlags & 0x16db) == 1170 && $composer.C()) {
      $composer.e();
    } else {
      // Resolved in the outer composition and captured as the title handed to `InboxListBuilder`.
      final String searchResults = e0_2.g0(au.gov.rennetia.mygovapp.R.string.search_results, $composer);
      vq.a_2.a_3 logger = vq.a_2.a;
      logger.i("InboxPagerList");
      logger.a("InboxPagerList start drawing.");
      xe.k_2 refreshState = xe.g_2.b(false, $composer);
      $composer.f(1157296644);
      boolean callbackChanged = $composer.K(inboxCallback);
      Object value = $composer.g0();
      // Rebuilt when `K(inboxCallback)` reports a change, so the action is bound to the current
      // `InboxActions` receiver.
      if (callbackChanged || value == m0.k_2.a_2.a) {
        final class SwipeToRefreshAction extends jo.j_2 implements io.a_2 {
          SwipeToRefreshAction(Object receiver) {
            super(0, receiver, InboxActions.class, "swipeToRefreshInbox", "swipeToRefreshInbox()V", 0);
          }

          @Override
          public final Object A() {
            ((InboxActions) this.n).swipeToRefreshInbox();
            return wn.q_2.a;
          }
        }
        value = new SwipeToRefreshAction(inboxCallback);
        $composer.P0(value);
      }
      $composer.W(false);

      final class PullRefreshContent extends jo.l_2 implements io.p_2 {
        PullRefreshContent() {
          super(2);
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
          m0.k_2 innerComposer = (m0.k_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
            innerComposer.e();
          } else {
            ScaffoldState scaffold = scaffoldState;
            int flags = dirtyFlags;
            String title = searchResults;
            // Only the modifier's three bits of the outer flags are used inside the column.
            int modifierFlags = flags & 0xe;
            innerComposer.f(-483455358);
            b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
            innerComposer.f(-1323940314);
            h2_2 localMap = innerComposer.s();
            r1.e0_2.a constructor = r1.h_2.a_2.b_4;
            t0.a_2 skippableContent = p1.q_2.c(modifier);
            // `modifierFlags` is at most 14, so the shifted bits land at `0x2000` or above,
            // outside `0x1c00`, and this is 6. For example, 4 << 3 = 32, 32 << 9 = 16384, and
            // 16384 & `0x1c00` = 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When `J()` is not an `m0.d_2`, `am.g_2.F()` runs and then `throw null` is reached.
            if (!(innerComposer.J() instanceof m0.d_2)) {
              am.g_2.F();
              throw null;
            }
            innerComposer.B();
            if (innerComposer.q()) {
              innerComposer.A(constructor);
            } else {
              innerComposer.t();
            }
            hb_2.A(innerComposer, measurePolicy, r1.h_2.a_2.f_4);
            // With `contentFlags` equal to 6, 6 >> 3 & `0x70` is 0, so the first argument is 0.
            androidx.activity.s_2.g(contentFlags >> 3 & 0x70, skippableContent,
                a0_2.e(innerComposer, localMap, r1.h_2.a_2.e_4, innerComposer), innerComposer, 2058660585);
            // `modifierFlags` is at most 14, so shifting right by 6 yields 0 and `itemFlags` is 6.
            int itemFlags = modifierFlags >> 6 & 0x70 | 6;
            o0_2 listState = am.d_2.s(innerComposer);
            androidx.paging.compose.LazyPagingItems<InboxItem> items = lazyPagingInboxItems;
            int itemCount = items.getItemCount();
            InboxActions callback = inboxCallback;
            // With a count of zero the local state from `am.d_2.s` stays. A positive count
            // switches to the state held by the callback.
            if (itemCount <= 0) {
              vq.a_2.a_3 listLogger = vq.a_2.a;
              listLogger.i("InboxWithItemsScreen");
              listLogger.a("listState 1");
            } else {
              vq.a_2.a_3 listLogger = vq.a_2.a;
              listLogger.i("InboxWithItemsScreen");
              listLogger.a("listState 2");
              listState = (o0_2) callback.inboxListState().getValue();
            }
            // Receives the same `listState` the list below uses, so its page tracking follows the
            // displayed list. Flags 0 leave every parameter to the `K` checks.
            InboxListStateListenerKt.InboxListStateListener(callback.pagesScrolledState(),
                callback.inboxUnreadCountState(), listState, innerComposer, 0);
            innerComposer.f(1157296644);
            boolean indexStateChanged = innerComposer.K(listState);
            Object rememberedIndex = innerComposer.g();
            m0.k_2.a_2.a empty = m0.k_2.a_2.a;
            // Both readers are keyed on `listState` and rebuilt when `K` reports it changed, such
            // as when `itemCount` rises above 0 and the callback's state replaces the local one.
            if (indexStateChanged || rememberedIndex == empty) {
              rememberedIndex = e0_2.D(new FirstItemIndexGetter(listState));
              innerComposer.z(rememberedIndex);
            }
            innerComposer.G();
            v3_2 firstVisibleItemIndex$delegate = (v3_2) rememberedIndex;
            innerComposer.f(1157296644);
            boolean offsetStateChanged = innerComposer.K(listState);
            Object rememberedOffset = innerComposer.g();
            if (offsetStateChanged || rememberedOffset == empty) {
              rememberedOffset = e0_2.D(new FirstItemOffsetGetter(listState));
              innerComposer.z(rememberedOffset);
            }
            innerComposer.G();
            v3_2 firstVisibleItemScrollOffset$delegate = (v3_2) rememberedOffset;
            vq.a_2.a_3 stateLogger = vq.a_2.a;
            stateLogger.i("InboxWithItemsScreen");
            Object indexValue = firstVisibleItemIndex$delegate.getValue();
            Object offsetValue = firstVisibleItemScrollOffset$delegate.getValue();
            stateLogger.a("firstVisibleItemScrollOffset:" + indexValue + " firstVisibleItemIndex: " + offsetValue);
            stateLogger.i("InboxWithItemsScreen");
            stateLogger.a(androidx.activity.s_2.c("items count:", items.getItemCount()));
            // `InboxListBuilder` receives the items, `listState`, `itemFlags`, callback, scaffold
            // state, outer flags and the `searchResults` title as the list content.
            y.b_2.b(x.r_2.b(androidx.compose.ui.Modifier.Companion, 1.0F), listState, null, false, null, null, null, false,
                new InboxListBuilder(items, listState, itemFlags, callback, scaffold, flags, title), innerComposer, 0,
                252);
            android.support.v4.media.a_2.i(innerComposer);
          }
          return wn.q_2.a;
        }
      }
      // The remembered swipe action is passed as the callback, alongside the `refreshState` from
      // `xe.g_2.b(false, ...)`.
      xe.g_2.a(refreshState, (io.a_2) value, null, false, 0.0F, null, null, null, false,
          t0.b_2.b($composer, -2035655388, new PullRefreshContent()), $composer, 805306368, 508);
    }
    o2_2 scope = $composer.Z();
    if (scope != null) {
      final class InboxPagerListRecompose extends jo.l_2 implements io.p_2 {
        InboxPagerListRecompose() {
          super(2);
        }

        @Override
        public final Object l0(Object composerArg, Object force) {
          m0.k_2 recomposer = (m0.k_2) composerArg;
          // Re-enters with the same four arguments and bit 0 set on the caller's flags.
          InboxPagerListKt.InboxPagerList(modifier, scaffoldState, inboxCallback, lazyPagingInboxItems, recomposer,
              vg_2.D(changed | 1));
          return wn.q_2.a;
        }
      }
      scope.d = new InboxPagerListRecompose();
    }
  }

  /**
   * Only exactly 1 takes the singular noun. 0, negatives and larger counts all get " messages": 0
   * gives "0 messages" and 1 gives "1 message".
   */
  public static final String messageCountText(int count) {
    StringBuilder builder;
    String suffix;
    if (count == 1) {
      builder = new StringBuilder();
      builder.append(count);
      suffix = " message";
    } else {
      builder = new StringBuilder();
      builder.append(count);
      suffix = " messages";
    }
    return builder.append(suffix).toString();
  }
}
