/*
 * Does nothing but return wn.q_2.a; INSTANCE is the third linkedServiceItem argument for the
 * header entry made by createMedicareService.
 */
package galbevel.ui2;

public final class OnSsoServicesHeaderLink extends jo.l_2 implements io.a_2 {
    public static final OnSsoServicesHeaderLink INSTANCE = new OnSsoServicesHeaderLink();

    public OnSsoServicesHeaderLink() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
