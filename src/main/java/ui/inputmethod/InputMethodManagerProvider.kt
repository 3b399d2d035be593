/*
 * On each call, returns the input method manager, fetched as a system service from the owner
 * fragment's current context.
 */
package ui.inputmethod

import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodManagerProvider(
        private val owner: FragmentHost
) : () -> InputMethodManager {
    override fun invoke(): InputMethodManager {
        val context = owner.fragment.context
        return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
