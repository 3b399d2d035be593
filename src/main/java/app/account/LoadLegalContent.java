package app.account;

import q4.k0_2;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.AccountViewModel$getSecondSection$2$1", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadLegalContent extends co.i_2 implements io.p_2 {
    public final k0_2 $legalContent;

    public LoadLegalContent(k0_2 navHostController, ao.d_2<? super LoadLegalContent> continuation) {
        super(2, (ao.d_2) continuation);
        this.$legalContent = navHostController;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object obj, ao.d_2<?> continuation) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new LoadLegalContent(this.$legalContent, (ao.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        // The key is "legal", not the field name legalContent.
        q4.j_2.m(this.$legalContent, "legal", null, 6);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((LoadLegalContent) (Object) i((to.d0_2) obj, (ao.d_2) obj2)).k(wn.q_2.a);
    }
}
