/*
 * Resolves a markdown image to a published image by looking its destination up among the loaded
 * help items' references, acting as a function reference to the view model's checkImageData. An
 * image with no destination, or with no matching image-type reference, becomes an empty Image, as
 * does any image looked up before the help items exist.
 */
package app.support.navigation;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;
import au.gov.rennetia.mygovapp.features.support.models.SupportItemList;
import au.gov.rennetia.mygovapp.features.support.models.SupportItemReferences;

import io.Function1;

import java.util.List;

import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;

import org.commonmark.node.Image;

public final class ImageReferenceFinder extends FunctionReferenceImpl implements Function1 {
    public ImageReferenceFinder(SupportContentViewModel supportContentViewModel) {
        super(1, supportContentViewModel, SupportContentViewModel.class, "checkImageData", "checkImageData(Lorg/commonmark/node/Image;)Lorg/commonmark/node/Image;", 0);
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        Image image = (Image) obj;
        Intrinsics.checkNotNullParameter(image, "p0");
        SupportContentViewModel supportContentViewModel = (SupportContentViewModel) this.receiver;
        supportContentViewModel.getClass();
        String str = image.getDestination();
        if (str == null) {
            return new Image();
        }
        // The help items sit on the shared repository and can still be null here. That case is
        // treated the same as no match.
        SupportItemList supportItemList = supportContentViewModel.belvoVioHolder.consentStore.helpItems;
        SupportItemReferences supportItemReferences = null;

        if (supportItemList != null) {
            List<SupportItemReferences> references = supportItemList.get_references();
            if (references != null) {
                for (SupportItemReferences reference : references) {
                    // The first image-type reference whose path equals the destination exactly
                    // wins. For example, destination "img/a.png" matches a reference with that
                    // path but not one with "IMG/a.png".
                    if (reference.isImageType() && Intrinsics.areEqual(reference.get_path(), str)) {
                        supportItemReferences = reference;
                        break;
                    }
                }
            }
        }

        if (supportItemReferences != null) {
            // The result takes the reference's publish URL and title and drops the original
            // destination.
            return new Image(supportItemReferences.get_publishUrl(), supportItemReferences.getTitle());
        }
        return new Image();
    }
}
