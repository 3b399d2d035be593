/*
 * Renders page bitmaps held in a state value. An empty list shows LoadingContent. Otherwise each
 * bitmap is copied, and a PdfView made by PdfViewFactory is filled by SetUpPdfView with a vertical
 * RecyclerView of the copies, a themed background, an optional divider and a page-number view. A
 * dirty bitmask built from changed and defaults decides whether the content is emitted. A
 * Recompose callback is registered that calls showPdfPages again with the captured modifier, state
 * and defaults.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.s_2;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.loading.LoadingScreenKt;

import java.util.ArrayList;
import java.util.List;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import tg.vg_2;

import theme.AppColors;

import ug.hb_2;

public final class PdfAndroidViewScreen {
    /**
     * Bit 1 of defaults swaps in Modifier.Companion for modifier, and bit 2 marks the state
     * argument as defaulted; pdfPagesBitmap is read once per pass through getValue().
     */
    public static final void showPdfPages(androidx.compose.ui.Modifier modifier, v1_2<List<Bitmap>> pdfPagesBitmap, m0.k_2 composer, int changed, int defaults) {
        jo.k_2.f(pdfPagesBitmap, "pdfPagesBitmap");
        m0.l_2 restartComposer = composer.w(-950315074);
        int modifierDefaulted = defaults & 1;
        int dirty;
        // Bits 0xe of dirty track modifier and bits 0x70 track pdfPagesBitmap: a defaulted
        // modifier forces 6; otherwise, when changed leaves those bits at 0, they become 4 or 2
        // from composer.K(modifier).
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(pdfPagesBitmap) ? 32 : 16;
        }
        // Example: changed 0, defaults 1 and K(pdfPagesBitmap) false give dirty 6 | 16 = 22, and
        // 22 & 0x5b = 18, so C() decides; with K true, dirty is 38 and 38 & 0x5b = 2, so the
        // content is emitted.
        if ((dirty & 0x5b) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefaulted != 0) {
                modifier = companion;
            }
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("PDFAndroidViewScreen");
            tree.a("Start drawing.");
            restartComposer.f(-483455358);
            b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 localMap = restartComposer.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 materializer = q_2.c(modifier);
            // The shifted bits land at 0x2000 or higher, outside the 0x1c00 mask, so
            // contentChanged is 6 for any dirty, and the flag passed to materializer.k0 below, 6
            // >> 3 & 0x70, is 0.
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the node needs a_5 to be an m0.d_2; otherwise am.g_2.F() is called and
            // throw null ends the call.
            if (!(restartComposer.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            // When M is set, a node is created from nodeFactory; otherwise t() is called instead.
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            hb_2.A(restartComposer, measurePolicy, r1.h_2.a_2.f_4);
            materializer.k0(androidx.activity.f_2.f(restartComposer, localMap, r1.h_2.a_2.e_4, restartComposer), restartComposer, contentChanged >> 3 & 0x70);
            restartComposer.f(2058660585);
            // The state is read inside the node, so its size can be logged before the loading or
            // page branch is chosen.
            List<Bitmap> value = pdfPagesBitmap.getValue();
            tree.i("PDFAndroidViewScreen");
            tree.a(s_2.c("pdfPages result:", value.size()));
            // An empty list shows the loading content, not an empty page view.
            if (value.isEmpty()) {
                restartComposer.f(1189917375);
                LoadingScreenKt.LoadingContent(restartComposer, 0);
            } else {
                restartComposer.f(1189917436);
                restartComposer.f(-960407371);
                // LocalAppColors is read between its own group markers, and its background is
                // converted by k1.c_2.d0 to the int later given to setBackgroundColor.
                AppColors colors = (AppColors) restartComposer.r(AppColors.LocalAppColors);
                restartComposer.W(false);
                int backgroundColor = k1.c_2.d0(colors.background);
                Iterable<Bitmap> iterable = value;
                // Each page is copied with its own config and mutability, so the view receives
                // bitmaps distinct from those held in pdfPagesBitmap; the initial capacity comes
                // from xn.q_2.Y(iterable, 10).
                ArrayList<Bitmap> bitmaps = new ArrayList<>(xn.q_2.Y(iterable, 10));
                for (Bitmap bitmap : iterable) {
                    bitmaps.add(bitmap.copy(bitmap.getConfig(), bitmap.isMutable()));
                }
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(companion);
                // Sets up the inflated page list inside the PdfView.
                final class SetUpPdfView extends jo.l_2 implements io.l_2 {
                    public SetUpPdfView() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object o2) {
                        // Sets pageCount and pdfViewAdapter first, because the adapter is read
                        // back from pdfView.pdfViewAdapter further down.
                        PdfView pdfView = (PdfView) o2;
                        jo.k_2.f(pdfView, "pdfView");
                        List<Bitmap> list = bitmaps;
                        jo.k_2.f(list, "pdfPages");
                        pdfView.pageCount = list.size();
                        pdfView.pdfViewAdapter = new PdfPageAdapter(list);
                        // The layout is inflated without attaching and then added with addView;
                        // only after that can findViewById locate recyclerView and pageNo inside
                        // it.
                        View view = LayoutInflater.from(pdfView.getContext())
                                .inflate(au.gov.rennetia.mygovapp.R.layout.pdf_rendererview, pdfView, false);
                        view.setBackgroundColor(backgroundColor);
                        pdfView.addView(view);
                        View foundRecyclerView = pdfView.findViewById(au.gov.rennetia.mygovapp.R.id.recyclerView);
                        jo.k_2.e(foundRecyclerView, "findViewById(R.id.recyclerView)");
                        RecyclerView recyclerView = (RecyclerView) foundRecyclerView;
                        PdfPageAdapter adapter = pdfView.pdfViewAdapter;
                        if (adapter == null) {
                            jo.k_2.l("pdfViewAdapter");
                            throw null;
                        }
                        recyclerView.setAdapter(adapter);
                        recyclerView.getContext();
                        // Orientation 1 is vertical and reverseLayout is false, so pages stack
                        // from top to bottom in list order.
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                        recyclerView.setItemAnimator(new androidx.recyclerview.widget.c_2());
                        // The divider is added only when showDivider is set; without
                        // dividerDrawable, the decoration keeps its default drawable.
                        if (pdfView.showDivider) {
                            DividerItemDecoration divider = new DividerItemDecoration(recyclerView.getContext(), 1);
                            Drawable dividerDrawable = pdfView.dividerDrawable;
                            if (dividerDrawable != null) {
                                divider.setDrawable(dividerDrawable);
                            }
                            recyclerView.addItemDecoration(divider);
                        }
                        // pageNoView is looked up only after the inflated layout is added, and
                        // pageNoUpdater is set to hidePageNo.
                        recyclerView.addOnScrollListener(pdfView.scrollListener);
                        View foundPageNo = pdfView.findViewById(au.gov.rennetia.mygovapp.R.id.pageNo);
                        jo.k_2.e(foundPageNo, "findViewById(R.id.pageNo)");
                        pdfView.pageNoView = (TextView) foundPageNo;
                        pdfView.pageNoUpdater = pdfView.hidePageNo;
                        return wn.q_2.a;
                    }
                }
                // fillModifier is built from Modifier.Companion rather than from the modifier
                // argument; PdfViewFactory creates the view, and SetUpPdfView is passed next to
                // it.
                m2.c_2.b(PdfViewFactory.INSTANCE, fillModifier, new SetUpPdfView(), restartComposer, 54, 0);
            }
            c6.f_2.h(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        // Z() can return null; when it doesn't, its d field receives a Recompose callback.
        o2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            androidx.compose.ui.Modifier currentModifier = modifier;
            final class Recompose extends jo.l_2 implements io.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object o2, Object o3) {
                    m0.k_2 nextComposer = (m0.k_2) o2;
                    ((Number) o3).intValue();
                    // Recompose reuses the captured modifier, state and defaults, and passes
                    // vg_2.D(changed | 1) as the new changed value.
                    int updatedChanged = vg_2.D(changed | 1);
                    PdfAndroidViewScreen.showPdfPages(currentModifier, pdfPagesBitmap, nextComposer, updatedChanged, defaults);
                    return wn.q_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
