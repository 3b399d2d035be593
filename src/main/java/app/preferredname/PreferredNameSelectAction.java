/*
 * Action for the preferred-name radio group: it finds the option picked by the selected key and
 * passes that option's second value to setPreferredName.
 */
package app.preferredname;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreferredNameSelectAction extends Lambda implements Function0 {
    public final MutableState<String> $selectedKey;
    public final Function1<String, Unit> $setPreferredName;
    public final MutableState<List<Pair<String, String>>> $options;

    public PreferredNameSelectAction(MutableState<List<Pair<String, String>>> options, MutableState<String> selectedKey, Function1<? super String, Unit> setPreferredName) {
        super(0);
        this.$options = options;
        this.$selectedKey = selectedKey;
        this.$setPreferredName = (Function1<String, Unit>) setPreferredName;
    }

    @Override
    public final Object invoke() {
        // Both states are read when the action runs. Key "1" with options [("A","x"), ("B","y")]
        // passes "y"; a non-numeric key throws NumberFormatException, and an index outside the
        // list fails in List.get.
        this.$setPreferredName.invoke(this.$options.getValue().get(Integer.parseInt(this.$selectedKey.getValue())).getSecond());
        return Unit.INSTANCE;
    }
}
