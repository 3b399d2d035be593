/*
 * Draws a toggle icon from a boolean, a Composer and a changed-flags int. True gives the outlined
 * table-rows picture described as "wallet collapse"; false gives the view-agenda picture described
 * as "wallet expand". Each vector is built by hand the first time it is needed and stored in a
 * static field on TableRowsKt or ViewAgendaKt, so later calls reuse it. The tint comes from
 * ColorTokens.getIconTint, and the result is handed to IconKt.b with a wrapped modifier.
 */
package app.infodialog;

import androidx.compose.ui.Modifier;

import app.helpers.ComposeHelpers;
import designsystem.ColorTokens;

import c1.SolidColor;

import g0.IconKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import g1.PathBuilder;

import i0.TableRowsKt;
import i0.ViewAgendaKt;

import io.Function3;

import jo.Lambda;

import m0.Composer;

import wn.Unit;

public final class WalletExpandIconLambda extends Lambda implements Function3 {
    /**
     * The class holds no per-instance fields, so this one instance serves every caller, including
     * WalletExpandIcons.
     */
    public static final WalletExpandIconLambda INSTANCE;
    static {
        WalletExpandIconLambda walletExpandIconLambda = new WalletExpandIconLambda();
        INSTANCE = walletExpandIconLambda;
    }

    public WalletExpandIconLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing means a null first argument throws NullPointerException here.
        boolean expanded = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // c(expanded) picks 4 or 2 when the caller's bits are zero. The work is skipped only when
        // the flags masked with 91 equal 18 and C() also returns true.
        if ((((changed & 14) == 0 ? changed | (composer.c(expanded) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier;
            ImageVector icon;
            long tint;
            String contentDescription;
            if (expanded) {
                // Each branch calls f with its own key, and both paths reach the single G call
                // after the icon is drawn.
                composer.f(1407574043);
                modifier = ComposeHelpers.wrapModifier(companion);
                icon = TableRowsKt.a;
                // The null check means the path below runs only while the cached field is still
                // empty.
                if (icon == null) {
                    // Lazily builds and caches the outlined "table rows" icon
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.TableRows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = g1.p_2.a;
                    SolidColor fill = new SolidColor(c1.w_2.b);
                    PathBuilder path = new PathBuilder();
                    path.j(19.0F, 3.0F);
                    path.f(5.0F);
                    path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(5.0F);
                    path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.c();
                    path.j(19.0F, 5.0F);
                    path.o(3.0F);
                    path.f(5.0F);
                    path.n(5.0F);
                    path.f(19.0F);
                    path.c();
                    path.j(19.0F, 10.0F);
                    path.o(4.0F);
                    path.f(5.0F);
                    path.o(-4.0F);
                    path.f(19.0F);
                    path.c();
                    path.j(5.0F, 19.0F);
                    path.o(-3.0F);
                    path.g(14.0F);
                    path.o(3.0F);
                    path.f(5.0F);
                    path.c();
                    // The finished path is added with the black fill and two 1.0 values; d() then
                    // produces the vector that is stored back into the static field.
                    g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                    icon = builder.d();
                    TableRowsKt.a = icon;
                }
                tint = ColorTokens.getIconTint(composer);
                contentDescription = "wallet collapse";
            } else {
                composer.f(1407574273);
                modifier = ComposeHelpers.wrapModifier(companion);
                icon = ViewAgendaKt.a;
                if (icon == null) {
                    // Lazily builds and caches the outlined "view agenda" icon
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = g1.p_2.a;
                    long black = c1.w_2.b;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder();
                    path.j(19.0F, 13.0F);
                    path.f(5.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(4.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(-4.0F);
                    path.d(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                    path.c();
                    path.j(19.0F, 19.0F);
                    path.f(5.0F);
                    path.o(-4.0F);
                    path.g(14.0F);
                    path.n(19.0F);
                    path.c();
                    g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                    // The second path is built and added after the first, on the same builder,
                    // before d() is called.
                    SolidColor secondFill = new SolidColor(black);
                    PathBuilder secondPath = new PathBuilder();
                    secondPath.j(19.0F, 3.0F);
                    secondPath.f(5.0F);
                    secondPath.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    secondPath.o(4.0F);
                    secondPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    secondPath.g(14.0F);
                    secondPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    secondPath.n(5.0F);
                    secondPath.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    secondPath.c();
                    secondPath.j(19.0F, 9.0F);
                    secondPath.f(5.0F);
                    secondPath.n(5.0F);
                    secondPath.g(14.0F);
                    secondPath.n(9.0F);
                    secondPath.c();
                    g1.d_2.a_2.c(builder, secondPath.a, secondFill, 1.0F, 1.0F);
                    icon = builder.d();
                    ViewAgendaKt.a = icon;
                }
                tint = ColorTokens.getIconTint(composer);
                contentDescription = "wallet expand";
            }
            // The description string changes with the state, and the fixed 48 is passed as the
            // flags argument.
            IconKt.b(icon, contentDescription, modifier, tint, composer, 48, 0);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
