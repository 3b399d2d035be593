// Stands in for net.openid.appauth.RedirectUriReceiverActivity (AppAuth), which the sources extend under the
// renamed name app.activity.BaseInjectableActivity: the activity that receives the sign-in redirect and hands its
// URI to AppAuth's authorization management activity.
package app.activity;

public class BaseInjectableActivity extends net.openid.appauth.RedirectUriReceiverActivity {
}
