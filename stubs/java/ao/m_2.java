// Stands in for kotlin.Unit, whose instance the sources read under the shortened name ao.m_2.a.
package ao;

public final class m_2 {
    /** Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
