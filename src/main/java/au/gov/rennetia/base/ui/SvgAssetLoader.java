package au.gov.rennetia.base.ui;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the view that displays an SVG graphic from the assets directory.
 */
public final class SvgAssetLoader extends Lambda implements Function1 {
    public final Context context;
    public final String assetName;
    public final String contentDescription;

    @Override
    public final Object invoke(Object o) {
        try {
            Intrinsics.checkNotNullParameter((Context) o, "it");
            Context context;
            re.i_2 imageView = new re.i_2(context = this.context);
            AssetManager assets = context.getAssets();
            re.k_2 parser = new re.k_2();
            // Opens the named file from assets. A missing asset throws IOException, which reaches
            // the caller unchecked.
            InputStream stream = assets.open(assetName);
            com.caverock.androidsvg.SVG svg;
            try {
                svg = parser.h(stream);
            } finally {
                try {
                    stream.close();
                } catch (IOException e) {}
            }
            imageView.setSVG(svg);
            imageView.setContentDescription(contentDescription);
            return imageView;
        } catch (Throwable undeclared) {
            // Any exception, checked or not, leaves unwrapped, although invoke declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * @param context            The context used to create the view
     * @param assetName          The name of the asset to show
     * @param contentDescription The content description of the view
     */
    public SvgAssetLoader(Context context, String assetName, String contentDescription) {
        super(1);
        this.context = context;
        this.assetName = assetName;
        this.contentDescription = contentDescription;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable is thrown. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
