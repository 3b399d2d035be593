/*
 * Click action for one dropdown entry: A sends two messages to vq.a_2.a, writes the option text
 * into selectedState, passes selectedPair to onSelected, then hands a DropDownCloseFirst built on
 * the expanded holder to bh.w_2.A with the captured coroutine scope.
 */
package au.gov.rennetia.base.ui;

import m0.v1_2;

public final class DropdownItemClickAction extends jo.l_2 implements io.a_2 {
    public final v1_2<String> $selectedState;
    public final String $selectedOption;
    public final io.l_2<kotlin.Pair<Object, String>, wn.q_2> $onSelected;
    public final kotlin.Pair<Object, String> $selectedPair;
    public final v1_2<Boolean> $expanded;

    public final kotlinx.coroutines.CoroutineScope $scope;

    public DropdownItemClickAction(v1_2 selectedState, v1_2 expanded, String selectedOption, kotlin.Pair selectedPair,
            io.l_2 onSelected, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.$selectedState = selectedState;
        this.$selectedOption = selectedOption;
        this.$onSelected = onSelected;
        this.$selectedPair = selectedPair;
        this.$scope = scope;
        this.$expanded = expanded;
    }

    @Override
    public final Object A() {
        vq.a_2.a_3 log = vq.a_2.a;
        log.i("RenneTiaDropDownTextField");
        log.a("DropdownMenuItem onClick");
        // The selection is stored before onSelected runs, so code that reads selectedState inside
        // the callback already sees the new option.
        this.$selectedState.setValue(this.$selectedOption);
        this.$onSelected.t0(this.$selectedPair);
        DropDownCloseFirst dropDownCloseFirst = new DropDownCloseFirst(this.$expanded, null);
        bh.w_2.A(this.$scope, null, 0, dropDownCloseFirst, 3);
        return wn.q_2.a;
    }
}
