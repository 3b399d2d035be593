/*
 * Draws the move icon through e4_2.b with the R.string.move text, an hb_2.n modifier and the
 * container tone color. The vector, named "Outlined.DriveFileMove" on a 24 by 24 viewport, is
 * built from path commands on first draw. It is stored in the static i0.n_2.a, which later draws
 * read back. One shared instance is used through MoveFileAction.
 */
package messagedetail;

import au.gov.rennetia.mygovapp.R;

import c1.f1_2;

import g0.e4_2;

import sg.e0_2;

import designsystem.ColorTokens;

import ug.hb_2;

public final class MoveFileActionContent extends jo.l_2 implements io.p_2 {
    public static final MoveFileActionContent instance = new MoveFileActionContent();

    public MoveFileActionContent() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj1) {
        m0.k_2 composer = (m0.k_2) obj;
        if ((((Number) obj1).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier defaults = hb_2.n(androidx.compose.ui.Modifier.Companion);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = i0.n_2.a;
            // The vector is built only while i0.n_2.a is null. Afterwards every draw in the
            // process reuses the stored one, so the path code below does not run again.
            if (imageVector == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i = g1.p_2.a;
                f1_2 brush = new f1_2(c1.w_2.b);
                // The path has three subpaths, each ending with path.c(). Its coordinates are in
                // the 24-unit viewport given to the builder, and it is added to the builder with
                // the brush made from c1.w_2.b.
                g1.e_2 path = new g1.e_2();
                path.j(20.0f, 6.0f);
                path.g(-8.0f);
                path.i(-2.0f, -2.0f);
                path.f(4.0f);
                path.d(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                path.o(12.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(16.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(8.0f);
                path.d(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                path.c();
                path.j(20.0f, 18.0f);
                path.f(4.0f);
                path.n(6.0f);
                path.g(5.17f);
                path.i(1.41f, 1.41f);
                path.h(11.17f, 8.0f);
                path.f(20.0f);
                path.n(18.0f);
                path.c();
                path.j(12.16f, 12.0f);
                path.f(8.0f);
                path.o(2.0f);
                path.g(4.16f);
                path.i(-1.59f, 1.59f);
                path.h(11.99f, 17.0f);
                path.h(16.0f, 13.01f);
                path.h(11.99f, 9.0f);
                path.i(-1.41f, 1.41f);
                path.h(12.16f, 12.0f);
                path.c();
                g1.d_2.a_2.c(builder, path.a, brush, 1.0f, 1.0f);
                imageVector = builder.d();
                i0.n_2.a = imageVector;
            }
            e4_2.b(imageVector, e0_2.g0(R.string.move, composer), defaults, ColorTokens.getContainerTone(composer), composer, 0, 0);
        }
        return wn.q_2.a;
    }
}
