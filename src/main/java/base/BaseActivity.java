package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the activities that show a screen of their own without the app's component (the full-screen QR code):
 * an AppCompatActivity, so that setContent and the app's AppCompat theme apply.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
