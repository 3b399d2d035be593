/*
 * Callback interface with two methods, each receiving a list of work specs.
 */
package app.network;

import java.util.ArrayList;
import java.util.List;

import s5.s_2;

public interface ConstraintsListener {
    void onConstraintsChanged(List<s_2> workSpecs);

    void onNetworkChanged(ArrayList workSpecs);
}
