/*
 * Does nothing but return wn.q_2.a; INSTANCE is the fourth linkedServiceItem argument for the
 * header entry made by createMedicareService.
 */
package galbevel.ui2;

public final class OnSsoServicesHeaderUnlink extends jo.l_2 implements io.a_2 {
    public static final OnSsoServicesHeaderUnlink INSTANCE = new OnSsoServicesHeaderUnlink();

    public OnSsoServicesHeaderUnlink() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
