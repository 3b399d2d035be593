// Stands in for com.google.gson.JsonNull, which the sources test for under the shortened name lk.p_2 (an lk.n_2).
package lk;

import com.google.gson.JsonNull;

public final class p_2 extends n_2 {
    public p_2(JsonNull value) {
        super(value);
    }
}
