// Stands in for com.google.gson.GsonBuilder, which the sources create under the shortened name lk.j_2: a is
// GsonBuilder.create, giving the lk.i_2 Gson.
package lk;

import com.google.gson.GsonBuilder;

public class j_2 {
    final GsonBuilder builder = new GsonBuilder();

    /** GsonBuilder.create */
    public i_2 a() {
        return new i_2(builder.create());
    }
}
