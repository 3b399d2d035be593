package app.effects;

import au.gov.rennetia.base.ui.IsScrollingUpCalculation;

import androidx.compose.material.ScaffoldState;

import inbox.InboxActions;

import m0.v1_2;
import m0.v3_2;

import sg.e0_2;

import y.o0_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Renders the sticky header content displayed at the top of the inbox list.
 *
 * <p>This composable derives from the current {@link o0_2} list state whether the
 * {@link InboxSearchVisibilityContent} is visible, allowing the search experience to appear and
 * disappear while scrolling.</p>
 *
 * @param listModifier Scope in which the animated visibility is placed.
 * @param listState Lazy list state used to determine the currently visible item.
 * @param changedFlags Composition change flags propagated from the parent call site.
 * @param callback Callback used to read search state and react to search events.
 * @param scaffoldState Scaffold state required by the search bar host view.
 * @param pageDepthFlags Change flags forwarded to the search bar content.
 * @param title Human-friendly label of the active search category.
 */
public final class InboxStickyHeaderContent extends jo.l_2 implements io.q_2 {

  public final ColumnScope listModifier;
  public final o0_2 listState;
  public final int changedFlags;
  public final InboxActions callback;
  public final ScaffoldState scaffoldState;
  public final int pageDepthFlags;
  public final String title;

  public InboxStickyHeaderContent(ColumnScope $listModifier, o0_2 $listState, int $changedFlags, InboxActions $callback,
                                  ScaffoldState $scaffoldState, int $pageDepthFlags, String $title) {
    super(3);
    this.listModifier = $listModifier;
    this.listState = $listState;
    this.changedFlags = $changedFlags;
    this.callback = $callback;
    this.scaffoldState = $scaffoldState;
    this.pageDepthFlags = $pageDepthFlags;
    this.title = $title;
  }

  @Override
  public final Object k0(Object itemScope, Object composerArg, Object changedArg) {
    m0.k_2 $composer = (m0.k_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    // 0x51 keeps bits 0, 4 and 6. The body is skipped only when those bits equal 16 and C()
    // returns true.
    if (($changed & 0x51) == 16 && $composer.C()) {
      $composer.e();
    } else {
      ColumnScope scope = listModifier;
      o0_2 state = listState;
      $composer.f(-1272797604);
      $composer.f(1157296644);
      // All three remembered values are keyed on the list state. A new list state therefore resets
      // the index baseline, the offset baseline and the derived visibility together.
      boolean indexKeyChanged = $composer.K(state);
      Object rememberedIndex = $composer.g();
      m0.k_2.a_2.a empty = m0.k_2.a_2.a;
      if (indexKeyChanged || rememberedIndex == empty) {
        // The index and offset baselines are seeded from the state's current h() and i() values
        // and handed to IsScrollingUpCalculation.
        rememberedIndex = e0_2.W(state.h());
        $composer.z(rememberedIndex);
      }

      $composer.G();
      v1_2 firstItemIndexState$delegate = (v1_2) rememberedIndex;
      $composer.f(1157296644);
      boolean offsetKeyChanged = $composer.K(state);
      Object rememberedOffset = $composer.g();
      if (offsetKeyChanged || rememberedOffset == empty) {
        rememberedOffset = e0_2.W(state.i());
        $composer.z(rememberedOffset);
      }

      $composer.G();
      v1_2 firstItemOffsetState$delegate = (v1_2) rememberedOffset;
      $composer.f(1157296644);
      boolean visibilityKeyChanged = $composer.K(state);
      Object rememberedVisibility = $composer.g();
      if (visibilityKeyChanged || rememberedVisibility == empty) {
        rememberedVisibility = e0_2.D(new IsScrollingUpCalculation(state, firstItemIndexState$delegate,
            firstItemOffsetState$delegate));
        $composer.z(rememberedVisibility);
      }

      $composer.G();
      boolean visible = (Boolean) ((v3_2) rememberedVisibility).getValue();
      // This closes the outer group opened before the three remembered values. Each f here must
      // pair with exactly one G.
      $composer.G();
      int flags = pageDepthFlags;
      String title = this.title;
      InboxActions callback = this.callback;
      ScaffoldState scaffoldState = this.scaffoldState;
      // Only bits 0xe of changedFlags reach the visibility call, combined with a fixed constant.
      s.c_2.b(scope, visible, null, null, null, null,
          t0.b_2.b($composer, 129267337, new InboxSearchVisibilityContent(callback, scaffoldState, flags, title)),
          $composer, changedFlags & 0xe | 0x180000, 30);
    }
    return wn.q_2.a;
  }
}
