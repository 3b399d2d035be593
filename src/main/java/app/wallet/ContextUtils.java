package app.wallet;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import au.gov.rennetia.base.util.ActivityUtil;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity the context belongs to, or null: see ActivityUtil.findActivity. */
    public static AppCompatActivity findActivity(Context context) {
        return ActivityUtil.findActivity(context);
    }
}
