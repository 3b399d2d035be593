package au.gov.rennetia.base.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import m0.v1_2

public class DropDownCloseSecond(
  private val dropDownOpen: v1_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation of the launching coroutine (unused). */
  constructor(dropDownOpen: v1_2<Boolean>, continuation: Continuation<*>?) : this(dropDownOpen)

  /** Runs [closeDropDown] when launched in a coroutine scope. */
  override suspend fun invoke(scope: CoroutineScope) = closeDropDown()

  public suspend fun closeDropDown(): Unit {
    // Closes 150 ms later; cancelling during the wait leaves it open.
    delay(150L);
    this@DropDownCloseSecond.dropDownOpen.value = false;
  }
}
