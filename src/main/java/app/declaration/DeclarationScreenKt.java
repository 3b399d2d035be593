/*
 * Builds the declaration screen as an i6_2.a scaffold. DeclarationComposables.topBar sits on top,
 * and SubmitButtonContent, which carries text and onAcceptClick, is the content. A
 * DeclarationDialogContent is then stored in the restart scope.
 */
package app.declaration;

import g0.i6_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

public final class DeclarationScreenKt {
    public static final void showDeclarationScreen(int i, k_2 composer, String text, io.a_2 onAcceptClick) {
        jo.k_2.f(text, "text");
        jo.k_2.f(onAcceptClick, "onAcceptClick");
        l_2 restartComposer = composer.w(-131991637);
        int i2 = i;
        // Example: PassportDeclarationText passes 48. Because 48 & 14 = 0, the text bits become 4
        // or 2 from K(text). Because 48 & 112 = 48, n(onAcceptClick) is never consulted.
        if ((i & 14) == 0) {
            i2 |= restartComposer.K(text) ? 4 : 2;
        }
        int i3 = i2;
        if ((i & 112) == 0) {
            i3 |= restartComposer.n(onAcceptClick) ? 32 : 16;
        }
        // With i3 = 50, 50 & 91 = 18, so C() decides between drawing and e(). With i3 = 52, 52 &
        // 91 = 16, so the scaffold is always drawn.
        if ((i3 & 91) != 18 || !restartComposer.C()) {
            vq.a_2.a.i("DeclarationScreen");
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.a("Start drawing.");
            i6_2.a(null, null, DeclarationComposables.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, 1673869033, new SubmitButtonContent(i3, text, onAcceptClick)), restartComposer, 384, 12582912, 131067);
        } else {
            restartComposer.e();
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            scope.d = new DeclarationDialogContent(i, text, onAcceptClick);
        }
    }
}
