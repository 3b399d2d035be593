package app.effects;

import app.search.SearchBarKt;

import au.gov.rennetia.base.ui.SpacerKt;

import androidx.compose.material.ScaffoldState;

import inbox.InboxActions;

import app.database2.a0_2;

import m0.h2_2;
import m0.n3_2;

import p1.b0_2;

import sg.e0_2;

import ug.hb_2;

/**
 * Renders the contents of the inbox search bar surface.
 *
 * <p>This composable is hosted within the surface defined by {@link InboxSearchVisibilityContent}.
 * It configures the layout, initialises and forwards the query state to
 * {@code SearchBar}, and reacts to state changes coming from the
 * {@link InboxActions}.</p>
 *
 * @param callback Callback used to read search state and react to search events.
 * @param scaffoldState Scaffold state required by the search bar host view.
 * @param changed Composition change flags propagated from the parent call site.
 * @param title Human-friendly label of the active search category.
 */
public final class InboxSearchBarContent extends jo.l_2 implements io.p_2 {

  public final InboxActions callback;
  public final ScaffoldState scaffoldState;
  public final int flags;
  public final String title;

  public InboxSearchBarContent(InboxActions callback, ScaffoldState scaffoldState, int changed, String title) {
    super(2);
    this.callback = callback;
    this.scaffoldState = scaffoldState;
    this.flags = changed;
    this.title = title;
  }

  @Override
  public final Object l0(Object composerArg, Object changedArg) {
    m0.k_2 $composer = (m0.k_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.C()) {
      $composer.e();
    } else {
      androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0F);
      float padding = 16;
      androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(fillWidth, padding, 0.0F, 2);
      ScaffoldState scaffoldState = this.scaffoldState;
      $composer.f(-483455358);
      b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, $composer);
      $composer.f(-1323940314);
      h2_2 localMap = $composer.s();
      r1.e0_2.a constructor = r1.h_2.a_2.b_4;
      t0.a_2 skippableContent = p1.q_2.c(paddedModifier);
      // Layout emission requires J() to be an m0.d_2. Otherwise am.g_2.F() is called and throw
      // null ends the call.
      if (!($composer.J() instanceof m0.d_2)) {
        am.g_2.F();
        throw null;
      }
      $composer.B();
      if ($composer.q()) {
        $composer.A(constructor);
      } else {
        $composer.t();
      }
      hb_2.A($composer, measurePolicy, r1.h_2.a_2.f_4);
      androidx.activity.s_2.g(0, skippableContent, a0_2.e($composer, localMap, r1.h_2.a_2.e_4, $composer), $composer,
          2058660585);
      InboxActions callback = this.callback;
      n3_2 searchQuery = callback.searchQuery();
      // The same 16 sets the side padding above and this leading spacer.
      SpacerKt.Spacer(padding, $composer, 6);

      String searchHint = e0_2.g0(au.gov.rennetia.mygovapp.R.string.inbox, $composer);
      $composer.f(511388516);
      // The close action is rebuilt when searchQuery or callback changes. Otherwise it would keep
      // clearing an older query state or notifying an older callback.
      boolean closeChanged = $composer.K(searchQuery) | $composer.K(callback);
      Object value = $composer.g();
      m0.k_2.a_2.a empty = m0.k_2.a_2.a;
      if (closeChanged || value == empty) {
        value = new SearchCloseCallback(searchQuery, callback);
        $composer.z(value);
      }

      $composer.G();
      io.a_2 onClose = (io.a_2) value;
      $composer.f(1618982084);
      boolean searchChanged = $composer.K(searchQuery) | $composer.K(callback);
      String title = this.title;
      // title is also a key because it becomes the search key. Without it, a title change would
      // keep sending the old key.
      boolean searchKeysChanged = searchChanged | $composer.K(title);
      Object onSearch = $composer.g();
      if (searchKeysChanged || onSearch == empty) {
        onSearch = new SearchChangeCallback(searchQuery, callback, title);
        $composer.z(onSearch);
      }

      $composer.G();
      SearchBarKt.SearchBar(searchQuery, scaffoldState, searchHint, io.Function0.of(onClose), null, io.Function0.of((io.a_2) onSearch), m0.k_2.of($composer),
          flags & 0x70, 16);
      // This check runs after SearchBar on every pass. While searching is off, the query is forced
      // to the empty string, so earlier text is not kept.
      if (!(Boolean) callback.isInboxSearching().getValue()) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("isInboxSearching is false");
        logger.a("setting empty string");
        searchQuery.setValue("");
      }

      android.support.v4.media.a_2.i($composer);
    }
    return wn.q_2.a;
  }
}
