/*
 * Draws the calendar icon for the date field as a shared two-argument composable lambda, which
 * DateFieldComposables registers as calendarIconComposable. Each call either takes the composer's
 * e() path or gets the cached "Filled.DateRange" vector, building it first if needed, and hands it
 * with a content description to e4_2.b.
 */
package app.datepicker;

import c1.f1_2;
import c1.w_2;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import io.p_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import wn.q_2;

public final class CalendarIconComposable extends l_2 implements p_2 {
    public static final CalendarIconComposable instance = new CalendarIconComposable();

    public CalendarIconComposable() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        androidx.compose.ui.graphics.vector.ImageVector icon;
        k_2 composer = (k_2) obj;
        // Flags of 2 give 2&11=2, so only composer.e() runs when composer.C() is true; flags of 3
        // give 3&11=3, so the icon is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // h0.k_2.a is a static field, so one vector is shared by every caller and is only
            // rebuilt when it is still null.
            icon = h0.k_2.a;
            // Builds the calendar vector icon once and caches it.
            if (icon == null) {
                // The builder gets the name "Filled.DateRange" and 24-unit size and viewport; the
                // path below is five sequences, each ended by path.c(), and is added in one call
                // before builder.d().
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                g1.e_2 path = new g1.e_2();
                path.j(9.0f, 11.0f);
                path.h(7.0f, 11.0f);
                path.o(2.0f);
                path.g(2.0f);
                path.o(-2.0f);
                path.c();
                path.j(13.0f, 11.0f);
                path.g(-2.0f);
                path.o(2.0f);
                path.g(2.0f);
                path.o(-2.0f);
                path.c();
                path.j(17.0f, 11.0f);
                path.g(-2.0f);
                path.o(2.0f);
                path.g(2.0f);
                path.o(-2.0f);
                path.c();
                path.j(19.0f, 4.0f);
                path.g(-1.0f);
                path.h(18.0f, 2.0f);
                path.g(-2.0f);
                path.o(2.0f);
                path.h(8.0f, 4.0f);
                path.h(8.0f, 2.0f);
                path.h(6.0f, 2.0f);
                path.o(2.0f);
                path.h(5.0f, 4.0f);
                path.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.h(3.0f, 20.0f);
                path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(21.0f, 6.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.c();
                path.j(19.0f, 20.0f);
                path.h(5.0f, 20.0f);
                path.h(5.0f, 9.0f);
                path.g(14.0f);
                path.o(11.0f);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0f, 1.0f);
                icon = builder.d();
                h0.k_2.a = icon;
            }
            // The description comes from the pick_date_content_description resource and is
            // resolved through the composer on every drawing call, unlike the cached vector.
            String contentDescription = e0_2.g0(au.gov.rennetia.mygovapp.R.string.pick_date_content_description, composer);
            // The fourth argument is read from the composer under s1_2.a_5 on each call.
            e4_2.b(icon, contentDescription, null, ((r1_2) composer.r(s1_2.a_5)).g(), composer, 0, 4);
        }
        return q_2.a;
    }
}
