// Stands in for com.google.android.material.carousel.Carousel, which app.wallet.WalletPresenter.createCarouselLayout
// (CarouselStrategy.onFirstChildMeasuredWithMargins(Carousel, View)) takes under the renamed name
// preview.PreviewStrategy. The library keeps Carousel package-private, so this is a plain type of that name.
package preview;

public interface PreviewStrategy {
}
