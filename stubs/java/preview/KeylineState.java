// Stands in for com.google.android.material.carousel.KeylineState, which
// app.wallet.WalletPresenter.createCarouselLayout (CarouselStrategy.onFirstChildMeasuredWithMargins) returns.
// The library keeps that class package-private, so the sources' member can't name it: this is the type it
// returns instead. Nothing in the app calls it.
package preview;

public interface KeylineState {
}
