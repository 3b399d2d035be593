// Stands in for androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener, which the sources
// name input.WalletCleanUpHandler: the library's interface itself, under this name.
package input;

import androidx.core.view.inputmethod.InputConnectionCompat;

public interface WalletCleanUpHandler extends InputConnectionCompat.OnCommitContentListener {
}
