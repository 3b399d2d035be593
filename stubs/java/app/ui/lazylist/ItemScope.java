// Stands in for com.google.accompanist.pager.PagerScope, the receiver of a pager's page content, which the
// sources' copy of the pager's item content (app.ui.lazylist.ItemContent, FillItemContent) names ItemScope:
// the library's interface itself.
package app.ui.lazylist;

public interface ItemScope extends com.google.accompanist.pager.PagerScope {
}
