/*
 * One-argument Kotlin function that casts its argument to String, rejects null and returns it
 * unchanged. WeakPasswordList passes it to joinToString as the element transform.
 */
package au.gov.rennetia.base.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordIdentityMapper extends Lambda implements Function1 {
    public static final PasswordIdentityMapper INSTANCE = new PasswordIdentityMapper();

    public PasswordIdentityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
