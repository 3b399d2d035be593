package app.effects;

import androidx.appcompat.widget.m1_2;

import m0.v1_2;
import m0.v3_2;

import inbox.InboxActions;

/**
 * Forwards the current search query to the inbox action when the search text changes.
 *
 * @property queryState The mutable state holding the current search query.
 * @property callback The inbox action to notify of the new query.
 * @property searchKey The key associated with the search operation.
 */
public final class SearchChangeCallback extends jo.l_2 implements io.a_2 {

  public final v1_2<String> queryState;
  public final InboxActions callback;
  public final String searchKey;

  public SearchChangeCallback(v1_2<String> $queryState, InboxActions $callback, String $searchKey) {
    super(0);
    queryState = $queryState;
    this.callback = $callback;
    this.searchKey = $searchKey;
  }

  @Override
  public final Object A() {
    vq.a_2.a_3 logger = vq.a_2.a;
    logger.i("SearchCallback");
    v3_2 query = this.queryState;
    logger.a(m1_2.b("on search:", query.getValue()));
    // The query is read when the callback runs, not when it is built, so the latest typed text is
    // sent. searchKey is fixed at construction; InboxSearchBarContent supplies its title there.
    String value = (String) query.getValue();
    callback.search(searchKey, value);
    return wn.q_2.a;
  }
}
