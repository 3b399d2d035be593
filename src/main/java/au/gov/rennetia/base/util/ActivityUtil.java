package au.gov.rennetia.base.util;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    /**
     * The activity a context belongs to: the context itself or one that it wraps, looked for
     * through each base context. Null when there is none, e.g. for the application context.
     */
    public static AppCompatActivity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof AppCompatActivity) {
                return (AppCompatActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
