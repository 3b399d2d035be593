/*
 * Interface of six abstract methods, one of them generic over the value type of its argument.
 */
package ap;

import zo.d_2;

public interface c_2 {
    a_2 F(d_2 storage);
    <V> V w(yo.a_2<V> action);
    boolean i();
    long f();
    String D();
    void A();
}
