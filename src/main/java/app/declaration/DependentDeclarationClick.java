/*
 * Accept action for the declaration sheet: it reads the selected dependent from the state only
 * when invoked and passes that value, which may be null, to the declaration callback.
 */
package app.declaration;

import au.gov.rennetia.base.model.immunisations.Dependent;

import core.Unit;

import jvm.Lambda;

import runtime.State;

public final class DependentDeclarationClick extends Lambda implements io.Function0 {
    public final io.Function1<Dependent, Unit> onDependentDeclarationClicked;
    public final State<Dependent> selectedDependent;

    public DependentDeclarationClick(State selectedDependent, io.Function1 onDependentDeclarationClicked) {
        super(0);
        this.onDependentDeclarationClicked = onDependentDeclarationClicked;
        this.selectedDependent = selectedDependent;
    }

    @Override
    public final Object invoke() {
        // Reading at click time rather than at construction time reports the latest selection.
        Object value = selectedDependent.getValue();
        ((io.Function1) onDependentDeclarationClicked).invoke(value);
        return Unit.INSTANCE;
    }
}
