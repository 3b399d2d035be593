// Stands in for com.google.gson.JsonArray, which the sources read under the shortened name lk.l_2 (an lk.n_2): the
// field i is its list of elements (each as lk.n_2.of gives it), and it iterates over them.
package lk;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;

public final class l_2 extends n_2 implements Iterable<n_2> {
    /** JsonArray.elements */
    public final ArrayList<n_2> i = new ArrayList<>();

    public l_2(JsonArray array) {
        super(array);
        for (JsonElement element : array) {
            i.add(n_2.of(element));
        }
    }

    @Override
    public JsonArray real() {
        return (JsonArray) super.real();
    }

    /** JsonArray.iterator */
    @Override
    public Iterator<n_2> iterator() {
        return i.iterator();
    }
}
