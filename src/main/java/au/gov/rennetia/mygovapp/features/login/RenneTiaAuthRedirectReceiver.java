/*
 * Activity that receives the authentication redirect and logs its URI with the query and fragment
 * removed. It then replaces the intent data with the result of k_2.E applied to the URI text with
 * the markers "redirect#" and "redirect?". Only after that does it let BaseInjectableActivity run
 * its onCreate.
 */
package au.gov.rennetia.mygovapp.features.login;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.s_2;

import app.activity.BaseInjectableActivity;

import lp.g_2;

import ro.k_2;

public final class RenneTiaAuthRedirectReceiver extends BaseInjectableActivity {
  public static final String TAG;

  static {
    String simpleName = RenneTiaAuthRedirectReceiver.class.getSimpleName();
    // The simple name here has 28 characters, so TAG comes from g_2.o(0, 22, simpleName).
    TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
  }

  @Override
  public final void onCreate(Bundle bundle) {
    vq.a_2.a_3 logger = vq.a_2.a;
    logger.i(TAG);
    logger.a(s_2.c("onCreate:", hashCode()));

    // A missing data URI becomes the text "null" here, and that text is then parsed and set back
    // as the data.
    String str = String.valueOf(getIntent().getData());
    logger.i(TAG);
    // Query and fragment carry the authorization response, so they are left out of the log.
    logger.a("onCreate currentUriData:".concat(Uri.parse(str).buildUpon().clearQuery().fragment(null).build().toString()));

    String str2 = k_2.E(str, "redirect#", "redirect?");
    logger.i(TAG);
    logger.a("onCreate newUriData:".concat(Uri.parse(str2).buildUpon().clearQuery().fragment(null).build().toString()));

    // Set before super.onCreate so that the base class reads the new URI.
    getIntent().setData(Uri.parse(str2));
    super.onCreate(bundle);
    logger.i(TAG);
    logger.a(s_2.c("after super onCreate:", hashCode()));
  }
}
