/*
 * Wraps PrivacyPreviewContent once, at class load, in the composable lambda that the privacy
 * screen hands to its top bar.
 */
package app.certificate;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class SelectPersonPrivacyPreviews {
    public static final ComposableLambda previewContent = ComposableLambdas.create(1_292_772_174, PrivacyPreviewContent.INSTANCE, false);
}
