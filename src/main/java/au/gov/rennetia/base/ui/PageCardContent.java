package au.gov.rennetia.base.ui;

import java.util.List;

/**
 * The content of a pager page's card: the caller's item content for the page's item, with the pager state and
 * the page index.
 */
public final class PageCardContent extends jo.l_2 implements io.p_2 {
    public final io.s_2 itemContent;
    public final List items;
    public final int page;
    public final we.j_2 pagerState;
    public final int pageDirty;
    public final int dirty;

    /**
     * @param itemContent The caller's content for one item: item, pager state, page, composer, changed flags
     * @param items       The items, one a page
     * @param page        The page this card shows
     * @param pagerState  The pager's state
     * @param pageDirty   The page lambda's changed flags
     * @param dirty       HorizontalPagerItems' changed flags
     */
    public PageCardContent(io.s_2 itemContent, List items, int page, we.j_2 pagerState, int pageDirty, int dirty) {
        super(2);
        this.itemContent = itemContent;
        this.items = items;
        this.page = page;
        this.pagerState = pagerState;
        this.pageDirty = pageDirty;
        this.dirty = dirty;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l0(Object composerArg, Object changedArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // The page's flags (bits 4-6) go to the third argument's slot (bits 7-9)
            itemContent.u0(items.get(page), pagerState, page, composer, pageDirty << 3 & 0x380);
        }
        return wn.q_2.a;
    }
}
