/*
 * Activity that sets the themed force-update screen content when created, and logs each resume and
 * pause under a fixed tag.
 */
package au.gov.rennetia.mygovapp.features.forceupdate;

import android.os.Bundle;

import androidx.activity.StringConcat;
import androidx.appcompat.app.AppCompatActivity;

import app.forceupdate.ComposableSingletons;

import compose.ContentSetter;

import logging.Logger;

public final class ForceUpdateActivity extends AppCompatActivity {
    public static final int NO_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ComposableSingletons.themedScreenContent);
    }

    @Override
    public final void onResume() {
        Logger.Tree tree = Logger.forest;
        tree.tag("ForceUpdateActivity");
        // The hash code tells separate instances of this activity apart in the log. The entry is
        // written before the superclass call runs.
        tree.log(StringConcat.concat("onResume:", hashCode()));
        super.onResume();
    }

    @Override
    public final void onPause() {
        Logger.Tree tree = Logger.forest;
        tree.tag("ForceUpdateActivity");
        tree.log(StringConcat.concat("onPause:", hashCode()));
        super.onPause();
    }
}
