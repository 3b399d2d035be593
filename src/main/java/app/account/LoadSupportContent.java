package app.account;

import q4.k0_2;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.AccountViewModel$getSecondSection$1$1", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSupportContent extends co.i_2 implements io.p_2 {
    public final k0_2 $supportContent;

    public LoadSupportContent(k0_2 navHostController, ao.d_2<? super LoadSupportContent> continuation) {
        super(2, (ao.d_2) continuation);
        this.$supportContent = navHostController;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object obj, ao.d_2<?> continuation) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new LoadSupportContent(this.$supportContent, (ao.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        q4.j_2.m(this.$supportContent, "supportContent", null, 6);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Each call builds a fresh instance through i, then runs k with the unit value.
        return ((LoadSupportContent) (Object) i((to.d0_2) obj, (ao.d_2) obj2)).k(wn.q_2.a);
    }
}
