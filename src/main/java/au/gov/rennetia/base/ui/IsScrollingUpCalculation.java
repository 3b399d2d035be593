package au.gov.rennetia.base.ui;

/**
 * Whether the list is scrolling up (or standing still), for derivedStateOf: true when the first visible item is
 * before the one seen last time, or is the same item scrolled no further down. Each call stores the list's
 * current first item and offset as the baseline for the next one.
 */
public final class IsScrollingUpCalculation extends jo.l_2 implements io.a_2 {
    public final y.LazyListState listState;
    public final m0.v1_2<Integer> previousIndex;
    public final m0.v1_2<Integer> previousScrollOffset;

    public IsScrollingUpCalculation(y.LazyListState listState, m0.v1_2<Integer> previousIndex, m0.v1_2<Integer> previousScrollOffset) {
        super(0);
        this.listState = listState;
        this.previousIndex = previousIndex;
        this.previousScrollOffset = previousScrollOffset;
    }

    @Override
    public final Object A() {
        int index = listState.h();
        int offset = listState.i();
        boolean scrollingUp;
        if (previousIndex.getValue().intValue() != index) {
            scrollingUp = previousIndex.getValue().intValue() > index;
        } else {
            scrollingUp = previousScrollOffset.getValue().intValue() >= offset;
        }
        previousIndex.setValue(index);
        previousScrollOffset.setValue(offset);
        return Boolean.valueOf(scrollingUp);
    }
}
