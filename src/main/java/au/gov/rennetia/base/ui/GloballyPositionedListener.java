package au.gov.rennetia.base.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import focus.FocusItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the bounds of a focus item in step with the component it is attached to, so the platform knows
 * where the item sits in the window
 */
public final class GloballyPositionedListener extends Lambda implements Function1 {
    public final FocusItem focusItem;

    /**
     * @param focusItem The focus item assigned to the component this listener is attached to
     */
    public GloballyPositionedListener(FocusItem focusItem) {
        super(1);
        this.focusItem = focusItem;
    }

    @Override
    public final Object invoke(Object o) {
        LayoutCoordinates coordinates = (LayoutCoordinates) o;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        focusItem.real().setBoundingBox(LayoutCoordinatesKt.boundsInWindow(coordinates));
        return Unit.INSTANCE;
    }
}
