// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, which the sources reach under
// the shortened name androidx.compose.ui.platform.r0_2: each field holds the library's composition local
// named in its comment, in the project's wrapper (m0.w3_2).
package androidx.compose.ui.platform;

public final class r0_2 {
    /** AndroidCompositionLocals_androidKt.getLocalConfiguration() */
    public static final m0.w3_2 a_5 = m0.w3_2.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    /** AndroidCompositionLocals_androidKt.getLocalContext() */
    public static final m0.w3_2 b_4 = m0.w3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    /** AndroidCompositionLocals_androidKt.getLocalLifecycleOwner() */
    @SuppressWarnings("deprecation")
    public static final m0.w3_2 d_4 = m0.w3_2.of(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

    /** AndroidCompositionLocals_androidKt.getLocalView() */
    public static final m0.w3_2 f_4 = m0.w3_2.of(AndroidCompositionLocals_androidKt.getLocalView());

    private r0_2() {
    }
}
