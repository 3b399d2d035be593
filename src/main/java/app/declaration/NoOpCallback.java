/*
 * Zero-argument callback that only returns q_2.a; DependentFormPreview passes it as the sheet's
 * second callback.
 */
package app.declaration;

import jo.l_2;

import wn.q_2;

public final class NoOpCallback extends l_2 implements io.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
