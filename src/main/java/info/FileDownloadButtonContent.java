/*
 * Draws the inside of the update button that VersionInfo shows: a 4-unit horizontal spacer, then
 * an icon. The icon's ImageVector is kept in the static field i0.t_2.a. The first call that finds
 * that field null builds a 24 by 24 vector from two path runs and stores it, and later calls reuse
 * the stored vector. FileDownloadIconKt wraps INSTANCE once, and TertiaryButton calls it with a
 * RowScope receiver, the composer and a change mask.
 */
package info;

import au.gov.rennetia.base.ui.Spacer;

import c1.Color;
import c1.SolidColor;

import g0.IconKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import g1.PathBuilder;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import wn.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class FileDownloadButtonContent extends Lambda implements Function3 {
    public static final FileDownloadButtonContent INSTANCE = new FileDownloadButtonContent();

    public FileDownloadButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$TertiaryButton, Object obj1, Object obj2) {
        RowScope TertiaryButton = (RowScope) $this$TertiaryButton;
        Composer $composer = (Composer) obj1;
        int $changed = ((Number) obj2).intValue();

        Intrinsics.f(TertiaryButton, "$this$TertiaryButton");
        // Mask 81 keeps bit 0 and the outer bits of the second slot (bits 4 and 6) and ignores the
        // RowScope slot. Only 16 with a true C() takes the e() branch; for example, 18 & 81 is
        // still 16.
        if ((($changed & 81) != 16 || !$composer.C()) == true) {
            Spacer.horizontal(4, $composer, 6);
            ImageVector imageVector = i0.t_2.a;
            // The icon is built on first use and cached afterwards.
            if (imageVector == null) {
                // The builder gets the vector name and four 24.0f dimensions. The path built below
                // is attached to it before d() produces the vector.
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                float f = 18;
                float f2 = 15;
                int i = g1.p_2.a;
                SolidColor solidColor = new SolidColor(Color.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.j(f, f2);
                pathBuilder.o(3.0f);
                pathBuilder.f(6.0f);
                pathBuilder.o(-3.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(3.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(12.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(-3.0f);
                pathBuilder.f(18.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 11.0f);
                pathBuilder.i(-1.41f, -1.41f);
                pathBuilder.h(13.0f, 12.17f);
                pathBuilder.n(4.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(8.17f);
                pathBuilder.h(8.41f, 9.59f);
                pathBuilder.h(7.0f, 11.0f);
                pathBuilder.i(5.0f, 5.0f);
                pathBuilder.h(17.0f, 11.0f);
                pathBuilder.c();
                // The finished path's node list joins the builder with a solid Color.b fill and
                // two 1.0f arguments; this has to come before builder.d() reads the builder.
                g1.d_2.a_2.c(builder, pathBuilder.a, solidColor, 1.0f, 1.0f);
                imageVector = builder.d();
                i0.t_2.a = imageVector;
            }
            // The tint is a long returned by k() on the value read through r(g0.s1_2.a_5), cast to
            // g0.r1_2. The cast throws if a different type is held there.
            long color = ((g0.r1_2) $composer.r(g0.s1_2.a_5)).k();
            IconKt.b(imageVector, null, null, color, $composer, 48, 4);
        } else {
            $composer.e();
        }
        return Unit.a;
    }
}
