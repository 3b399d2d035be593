/*
 * Text-change callback for the folder name field: invoke stores the new text and sets the enabled
 * holder to whether that text is non-empty.
 */
package app.inbox.folders;

import m0.v1_2;

public final class FolderNameChangeHandler extends jo.l_2 implements io.l_2 {
    public final v1_2<String> nameState;
    public final v1_2<Boolean> enabledState;

    public FolderNameChangeHandler(v1_2<String> mutableState, v1_2<Boolean> mutableState2) {
        super(1);
        this.nameState = mutableState;
        this.enabledState = mutableState2;
    }

    public final void invoke(String text) {
        jo.k_2.f(text, "text");
        this.nameState.setValue(text);
        // Only the length is checked. For example, "" gives false, while " " gives true.
        Boolean z = text.length() > 0;
        this.enabledState.setValue(z);
    }

    @Override
    public final Object t0(Object object) {
        invoke((String) object);
        return wn.q_2.a;
    }
}
