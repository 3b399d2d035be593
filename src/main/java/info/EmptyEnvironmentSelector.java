/*
 * A one-argument lambda that InfoScreenPreview passes as InfoScreen's selectedEnvironment. Its
 * invoke only casts the argument, checks it and returns Unit.a.
 */
package info;

import au.gov.rennetia.base.util.OpenIdConfiguration;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

public final class EmptyEnvironmentSelector extends Lambda implements Function1 {
    public static final EmptyEnvironmentSelector INSTANCE = new EmptyEnvironmentSelector();

    public EmptyEnvironmentSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type makes this cast throw ClassCastException before
        // Intrinsics.f runs.
        OpenIdConfiguration it = (OpenIdConfiguration) obj;
        Intrinsics.f(it, "it");
        return Unit.a;
    }
}
