package au.gov.rennetia.base.ui

import kotlinx.coroutines.delay
import m0.v1_2

public class DropDownCloseSecond(
  private val dropDownOpen: v1_2<Boolean>
) {
  public suspend fun closeDropDown(): Unit {
    // Closes 150 ms later; cancelling during the wait leaves it open.
    delay(150L);
    this@DropDownCloseSecond.dropDownOpen.value = false;
  }
}
