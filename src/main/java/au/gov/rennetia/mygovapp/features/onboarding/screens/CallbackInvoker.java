/*
 * Wraps a no-argument callback, and invoke runs it and returns Unit; PushOnboardingScreen passes
 * one that wraps exploreAppScreenCallback to PushPreferenceChangeHandler.
 */
package au.gov.rennetia.mygovapp.features.onboarding.screens;

import io.Function0;

import jo.Lambda;

import kotlin.Unit;

/*
 * Invokes the wrapped callback.
 */
public final class CallbackInvoker extends Lambda implements Function0 {
  public final Function0<Unit> callback;

  public CallbackInvoker(Function0<Unit> callback) {
    super(0);
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    callback.invoke();
    return Unit.INSTANCE;
  }
}
