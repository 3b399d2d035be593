package app.effects;

import m0.v1_2;

import inbox.InboxActions;

/**
 * Resets the search query and triggers the search close callback for the inbox.
 *
 * @property queryState The mutable state holding the current search query.
 * @property callback The inbox action to execute when the search is closed.
 */
public final class SearchCloseCallback extends jo.l_2 implements io.a_2 {

  public final v1_2<String> queryState;
  public final InboxActions callback;

  public SearchCloseCallback(v1_2<String> $queryState, InboxActions $callback) {
    super(0);
    queryState = $queryState;
    this.callback = $callback;
  }

  @Override
  public final Object A() {
    vq.a_2.a_3 logger = vq.a_2.a;
    logger.i("SearchCallback");
    logger.a("on close.");
    // The query is cleared before onSearchClose runs, so code that reads queryState inside that
    // callback already sees the empty string.
    queryState.setValue("");
    callback.onSearchClose();
    return wn.q_2.a;
  }
}
