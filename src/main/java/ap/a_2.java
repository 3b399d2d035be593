/*
 * Interface of eight abstract methods that take keys, indices, storage buffers or decoders, none
 * with a body.
 */
package ap;

import app.wallet.z_2;

import bp.k_2;

import zo.d_2;

public interface a_2 {

    Object C(k_2 key, int index, Object defaultValue);
    int h(d_2 storage);
    <V> V c(d_2 buffer, int index, yo.a_2<V> decoder, V defaultValue);
    long q(k_2 key, int index);
    String b(d_2 buffer, int index);
    z_2 y();
    void x(d_2 storage);
    void l();
}
