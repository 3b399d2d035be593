/*
 * Four view states, each carrying an error code that can be read and replaced; a new code must be
 * non-null.
 */
package au.gov.rennetia.mygovapp.features.telneren;

import androidx.annotation.Keep;

import jo.DefaultConstructorMarker;
import jo.Intrinsics;

@Keep
public enum TelneRenViewState {
  LOADING(null, 1, null),
  SUCCESS(null, 1, null),
  ERROR(null, 1, null),
  OFFLINE(null, 1, null);

  private String errorCode;

  private TelneRenViewState(String errCode) {
    this.errorCode = errCode;
  }

  TelneRenViewState(String str, int errCode, DefaultConstructorMarker defaultConstructorMarker) {
    // Each constant passes 1 as the mask, whose low bit is set, so str is ignored and the default
    // is used.
    this((errCode & 1) != 0 ? "" : str);
  }

  public final String getErrorCode() {
    return this.errorCode;
  }

  /**
   * Enum constants are single shared instances, so every holder of a constant sees a code set on
   * it.
   */
  public final void setErrorCode(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.errorCode = str;
  }
}
