/*
 * Holds composable lambdas for the search UI as singletons, and the static initializer wraps two
 * of them once through t0.b_2.c under fixed integer keys. Each lambda takes a Composer and a
 * Number of changed flags, and either calls e() or emits its content and returns Unit. HelpRow
 * emits a column holding a SearchBar labelled "Help". The other two emit the search string and a
 * search icon that is built lazily and cached in SearchKt._search.
 */
package app.search;

import androidx.compose.ui.Modifier;

import app.ui.text.TextKt;

import c1.Color;
import c1.SolidColor;

import g0.e4_2;
import g0.i6_2;
import androidx.compose.material.ScaffoldState;

import androidx.compose.ui.graphics.vector.ImageVector;

import h0.SearchKt;

import io.Function2;

import jo.Lambda;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.MutableState;
import m0.h2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import sg.e0_2;

import ug.hb_2;

import wn.Unit;

public final class ComposableSingletons {
    /**
     * Assigned once when the class initializes, so every reader shares the same wrapped
     * SearchPlaceholderText; the wrapped SearchIconContent in the next field is handled the same
     * way.
     */
    public static final t0.a_2 searchTextLambda;
    public static final t0.a_2 searchIconLambda;

    static {
        t0.b_2.c(-31845153, HelpRow.INSTANCE, false);
        searchTextLambda = t0.b_2.c(-548289367, SearchPlaceholderText.INSTANCE, false);
        searchIconLambda = t0.b_2.c(1706002824, SearchIconContent.INSTANCE, false);
    }

    public static final class HelpRow extends Lambda implements Function2 {
        public static final HelpRow INSTANCE = new HelpRow();

        public HelpRow() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            Composer $composer2 = (Composer) $composer;
            // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
            // clear, and C() also returns true; then e() is called and nothing is emitted. For
            // example, a $changed of 2 qualifies, but 3 or 10 does not.
            if ((((Number) $changed).intValue() & 11) == 2 && $composer2.C()) {
                $composer2.e();
            } else {
                $composer2.f(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, $composer2);
                $composer2.f(-1323940314);
                h2_2 it = $composer2.s();
                r1.h_2.q.getClass();
                e0_2$a factory$iv$iv = r1.h_2.a_2.b_4;
                t0.a_2 materializerOf = q_2.c(modifier);
                // The layout steps below run only when J() returns an Applier.
                if (!($composer2.J() instanceof Applier)) {
                    am.g_2.F();
                    throw null;
                }
                $composer2.B();
                // q() chooses between A(factory$iv$iv) and t(); either way the code then applies
                // measurePolicy and the materializer.
                if ($composer2.q()) {
                    $composer2.A(factory$iv$iv);
                } else {
                    $composer2.t();
                }
                hb_2.A($composer2, measurePolicy, r1.h_2.a_2.f_4);
                materializerOf.k0(a0_2.e($composer2, it, r1.h_2.a_2.e_4, $composer2), $composer2, 0);
                $composer2.f(2058660585);
                ScaffoldState searchStyle = i6_2.c($composer2);
                $composer2.f(-492369756);
                Object searchText = $composer2.g();
                // A new state holding an empty string is created and handed to z() only when g()
                // returns the Empty sentinel; otherwise the object g() returned is reused.
                if (searchText == Composer.Companion.Empty) {
                    searchText = e0_2.W("");
                    $composer2.z(searchText);
                }
                $composer2.G();
                // The text lives in the MutableState from the slot above, not in SearchBar, and
                // the bar's style comes from i6_2.c.
                SearchBarKt.SearchBar((MutableState) searchText, searchStyle, "Help", null, null, null, $composer2, 390, 56);
                android.support.v4.media.a_2.i($composer2);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchPlaceholderText extends Lambda implements Function2 {
        public static final SearchPlaceholderText INSTANCE = new SearchPlaceholderText();

        public SearchPlaceholderText() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            Composer composer = (Composer) $composer;
            // Uses the same bit test as HelpRow with the branches inverted, so the text is emitted
            // unless the masked flags equal 2 and C() is true.
            if ((((Number) $changed).intValue() & 11) != 2 || !composer.C()) {
                // The label is resolved from R.string.search through e0_2.g0, so it follows the
                // app's string resources.
                TextKt.Text(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.search, composer), 0L, null, null, null, null, false, composer, 0, 253);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        public SearchIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !$composer.C()) {
                ImageVector icon2 = SearchKt._search;
                // The vector is built only when the shared SearchKt._search field is null and is
                // then stored there, so later calls reuse the same ImageVector.
                if (icon2 == null) {
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = g1.p_2.a;
                    SolidColor fill = new SolidColor(Color.b);
                    g1.e_2 path = new g1.e_2();
                    path.j(15.5f, 14.0f);
                    path.g(-0.79f);
                    path.i(-0.28f, -0.27f);
                    path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.l(3.0f, 5.91f, 3.0f, 9.5f);
                    path.l(5.91f, 16.0f, 9.5f, 16.0f);
                    path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.i(0.27f, 0.28f);
                    path.o(0.79f);
                    path.i(5.0f, 4.99f);
                    path.h(20.49f, 19.0f);
                    path.i(-4.99f, -5.0f);
                    path.c();
                    path.j(9.5f, 14.0f);
                    path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.l(7.01f, 5.0f, 9.5f, 5.0f);
                    path.l(14.0f, 7.01f, 14.0f, 9.5f);
                    path.l(11.99f, 14.0f, 9.5f, 14.0f);
                    path.c();
                    g1.d_2.a_2.c(builder, path.a, fill, 1.0f, 1.0f);
                    ImageVector build = builder.d();
                    SearchKt._search = build;
                    icon2 = build;
                }
                // The icon's description reuses R.string.search, the same text as the placeholder.
                e4_2.b(icon2, e0_2.g0(au.gov.rennetia.mygovapp.R.string.search, $composer), null, 0L, $composer, 0, 12);
            } else {
                $composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
