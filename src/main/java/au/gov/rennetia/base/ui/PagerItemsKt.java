/*
 * Shows a list as horizontally paged cards: it resolves omitted arguments, creates pager state and
 * passes we.b_2.a the item count, padding values of 48 and 0, and a block for each page. Each page
 * remembers a graphics-layer block keyed on its scope and index, then wraps the caller's
 * itemContent in a card drawn by d8.b_2.a. In the code, contentPadding serves as the card shape,
 * itemSpacing as the card elevation and topCornerColor as the card colour.
 */
package au.gov.rennetia.base.ui;

import androidx.compose.ui.graphics.Shape;

import g0.r1_2;
import g0.s1_2;

import java.util.List;

import m0.o2_2;

import tg.vg_2;

public final class PagerItemsKt {
    /**
     * Changed1 serves as the omitted-argument mask: bit 0 is modifier, bit 2 contentPadding, bit 3
     * itemSpacing and bit 4 topCornerColor.
     */
    public static final <T> void HorizontalPagerItems(androidx.compose.ui.Modifier modifier, List<? extends T> items, Shape contentPadding,
            float itemSpacing, long topCornerColor,
            io.s_2<? super T, ? super we.j_2, ? super Integer, ? super m0.k_2, ? super Integer, wn.q_2> itemContent, m0.k_2 composer,
            int changed, int changed1) {
        jo.k_2.f(items, "items");
        jo.k_2.f(itemContent, "itemContent");
        m0.l_2 restartComposer = composer.w(2097714711);
        androidx.compose.ui.Modifier modifier2;
        if ((changed1 & 1) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Shape contentPadding2;
        int dirty;
        if ((changed1 & 4) != 0) {
            contentPadding2 = c0.g_2.a(p8.e_2.g);
            // Clears the shape's slot (bits 7 to 9) so the caller's flags do not describe the
            // default shape.
            dirty = changed & ~0x380;
        } else {
            contentPadding2 = contentPadding;
            dirty = changed;
        }
        // An omitted itemSpacing becomes 0, which is the elevation every card then uses.
        float itemSpacing2 = (changed1 & 8) != 0 ? 0 : itemSpacing;
        if ((changed1 & 0x10) != 0) {
            // The default colour is the a() value of the theme object read from s1_2.a_5, and its
            // slot is cleared like the shape's.
            topCornerColor = ((r1_2) restartComposer.r(s1_2.a_5)).a();
            dirty &= ~0xe000;
        }
        we.j_2 pagerState = we.j_2.of(bh.x_2.H(restartComposer));
        int size = items.size();
        float horizontalPadding = 48;
        float verticalPadding = 0;
        x.c1_2 pagerPadding = new x.c1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The resolved values are copied into locals so the page block and the restart block both
        // capture them.
        Shape cardShape = contentPadding2;
        long cardColor = topCornerColor;
        float cardElevation = itemSpacing2;
        int dirty2 = dirty;
        // Content of a single pager page: a card wrapping the caller's item content.
        final class PageContent extends jo.l_2 implements io.r_2 {
            public PageContent() {
                super(4);
            }

            @Override
            public final Object U0(Object o, Object o1, Object o2, Object o3) {
                we.h_2 pagerScope = (we.h_2) o;
                int page = ((Number) o1).intValue();
                m0.k_2 pageComposer = (m0.k_2) o2;
                int pageChanged = ((Number) o3).intValue();
                jo.k_2.f(pagerScope, "$this$HorizontalPager");
                int pageDirty;
                // The page block tracks its own two slots: pagerScope at 0xe and page at 0x70,
                // with 4 or 2 chosen by K and j as above.
                if ((pageChanged & 0xe) == 0) {
                    pageDirty = (pageComposer.K(pagerScope) ? 4 : 2) | pageChanged;
                } else {
                    pageDirty = pageChanged;
                }
                if ((pageChanged & 0x70) == 0) {
                    pageDirty = (pageComposer.j(page) ? 32 : 16) | pageDirty;
                }
                // 146 is the value 2 in each of the three low slots, so the page is skipped only
                // when neither scope nor index changed and C() returns true.
                if ((pageDirty & 0x2db) == 146 && pageComposer.C()) {
                    pageComposer.e();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    Integer pageBoxed = page;
                    pageComposer.f(511388516);
                    boolean scopeChanged = pageComposer.K(pagerScope);
                    boolean inputsChanged = pageComposer.K(pageBoxed) | scopeChanged;
                    Object graphicsLayerBlock = pageComposer.g();
                    // The graphics-layer block is rebuilt only when the scope or page index
                    // changes, or when the slot holds the marker m0.k_2.a_2.a.
                    if (inputsChanged || graphicsLayerBlock == m0.k_2.a_2.a) {
                        graphicsLayerBlock = new PageGraphicsLayer(pagerScope, page);
                        pageComposer.z(graphicsLayerBlock);
                    }
                    pageComposer.G();
                    androidx.compose.ui.Modifier pageModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.graphics.a_2.a(companion,
                            (io.l_2) graphicsLayerBlock));
                    Shape shape = cardShape;
                    long color = cardColor;
                    float elevation = cardElevation;
                    t0.a_2 cardContent = t0.b_2.b(pageComposer, 558272629,
                            new PageCardContent((io.s_2) itemContent, (List) items, page, pagerState, pageDirty, dirty2));
                    int outerDirty = dirty2;
                    // Repacks slots for the card call: the shape slot 0x380 shifted right by 3
                    // becomes 0x70, the colour slot 0xe000 shifted right by 6 becomes 0x380, and
                    // the elevation slot 0x1c00 shifted left by 6 becomes 0x70000.
                    d8.b_2.a(pageModifier, shape, color, 0L, null, elevation, cardContent, pageComposer,
                            outerDirty >> 3 & 0x70 | 0x180000 | outerDirty >> 6 & 0x380 | outerDirty << 6 & 0x70000, 24);
                }
                return wn.q_2.a;
            }
        }
        we.b_2.a(size, modifier2, pagerState, false, 0.0F, pagerPadding, null, null, null,
                t0.b_2.b(restartComposer, 1231713076, new PageContent()), restartComposer,
                dirty << 3 & 0x70 | 0x30030000, 472);
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 recomposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    // The resolved shape, elevation and colour are passed back with bit 0 of
                    // changed set, while changed1 is passed unchanged.
                    PagerItemsKt.HorizontalPagerItems(modifier3, items, cardShape, cardElevation, cardColor, itemContent, recomposer,
                            vg_2.D(changed | 1), changed1);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
