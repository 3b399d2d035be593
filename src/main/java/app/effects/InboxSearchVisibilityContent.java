package app.effects;

import g0.r1_2;
import androidx.compose.material.ScaffoldState;
import g0.r7_2;
import g0.s1_2;

import inbox.InboxActions;

/**
 * Composable responsible for presenting the inbox search bar surface.
 *
 * <p>This type receives the action callback required to manage the inbox search state and
 * renders, inside the animated visibility scope, a surface holding the content defined by
 * {@link InboxSearchBarContent}.</p>
 *
 * @param callback Callback used to read search state and react to search events.
 * @param scaffoldState Scaffold state required by the search bar host view.
 * @param changed Composition change flags propagated from the parent call site.
 * @param title Human-friendly label of the active search category.
 */
public final class InboxSearchVisibilityContent extends jo.l_2 implements io.q_2 {

  public final InboxActions callback;
  public final ScaffoldState scaffoldState;
  public final int flags;
  public final String title;

  public InboxSearchVisibilityContent(InboxActions callback, ScaffoldState scaffoldState, int changed, String title) {
    super(3);
    this.callback = callback;
    this.scaffoldState = scaffoldState;
    this.flags = changed;
    this.title = title;
  }

  @Override
  public final Object k0(Object visibilityScope, Object composerArg, Object changedArg) {
    m0.k_2 $composer = (m0.k_2) composerArg;
    // The colour is read on each invocation, so the surface uses whatever r(s1_2.a_5) returns at
    // that point rather than a value fixed at construction.
    long surfaceColor = ((r1_2) $composer.r(s1_2.a_5)).a();
    int flags = this.flags;
    String title = this.title;
    InboxActions callback = this.callback;
    ScaffoldState scaffoldState = this.scaffoldState;
    // The callback, scaffold state, flags and title reach InboxSearchBarContent unchanged; only
    // the colour is computed here.
    r7_2.a(null, null, surfaceColor, 0L, null, 0.0F,
        t0.b_2.b($composer, 1004895941, new InboxSearchBarContent(callback, scaffoldState, flags, title)), $composer,
        1572864, 59);
    return wn.q_2.a;
  }
}
