/*
 * Declares the call a component uses to fill the application's injected fields.
 */
package app.common.base;

import au.gov.rennetia.mygovapp.RenneTiaAppApplication;

public interface ApplicationInjector {
  void injectApplication(RenneTiaAppApplication renneTiaAppApplication);
}
