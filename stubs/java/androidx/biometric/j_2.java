// Stands in for the success-listener class that the sources name androidx.biometric.j_2: a
// com.google.android.gms.tasks.OnSuccessListener that hands each result to a Kotlin function.
package androidx.biometric;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class j_2 implements OnSuccessListener<Object> {
    private final Function1 function;

    public j_2(Function1 function) {
        this.function = function;
    }

    /** OnSuccessListener.onSuccess */
    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
