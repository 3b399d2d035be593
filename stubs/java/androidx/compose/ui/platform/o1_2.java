// Stands in for androidx.compose.ui.platform.CompositionLocalsKt, which the sources reach under the shortened
// name androidx.compose.ui.platform.o1_2: each field holds the library's composition local named in its
// comment, in the project's wrapper (m0.w3_2).
package androidx.compose.ui.platform;

public final class o1_2 {
    /** CompositionLocalsKt.getLocalAutofill() */
    public static final m0.w3_2 b_4 = m0.w3_2.of(CompositionLocalsKt.getLocalAutofill());

    /** CompositionLocalsKt.getLocalAutofillTree() */
    public static final m0.w3_2 c_4 = m0.w3_2.of(CompositionLocalsKt.getLocalAutofillTree());

    /** CompositionLocalsKt.getLocalDensity() */
    public static final m0.w3_2 e_4 = m0.w3_2.of(CompositionLocalsKt.getLocalDensity());

    /** CompositionLocalsKt.getLocalFocusManager() */
    public static final m0.w3_2 f_4 = m0.w3_2.of(CompositionLocalsKt.getLocalFocusManager());

    /** CompositionLocalsKt.getLocalLayoutDirection() */
    public static final m0.w3_2 k_3 = m0.w3_2.of(CompositionLocalsKt.getLocalLayoutDirection());

    /** CompositionLocalsKt.getLocalViewConfiguration() */
    public static final m0.w3_2 p_3 = m0.w3_2.of(CompositionLocalsKt.getLocalViewConfiguration());

    private o1_2() {
    }
}
