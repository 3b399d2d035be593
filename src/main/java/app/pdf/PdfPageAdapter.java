/*
 * RecyclerView adapter that shows one bitmap per item, each in the pageView ImageView of the
 * pdf_page_item layout. onCreateViewHolder records the width at which every page is drawn.
 * onBindViewHolder sizes each image to that width while keeping the bitmap's aspect ratio, then
 * fades it in.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import au.gov.rennetia.mygovapp.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class PdfPageAdapter extends RecyclerView.Adapter {
    public final List<Bitmap> bitmaps;
    /**
     * Set each time a holder is created, from the parent width, and read on every bind; it stays 0
     * until the first holder exists.
     */
    public int pageWidth;

    public final class PageViewHolder extends RecyclerView.ViewHolder {
        public PageViewHolder(View view) {
            super(view);
        }
    }

    public PdfPageAdapter(List<Bitmap> bitmaps) {
        this.bitmaps = bitmaps;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.d_2
    public final int getItemCount() {
        return this.bitmaps.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.d_2
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PageViewHolder viewHolder = (PageViewHolder) holder;
        Bitmap bitmap = this.bitmaps.get(position);
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // If the holder's item view has no page view, binding only logs and leaves the view unchanged.
        ImageView pageView = (ImageView) viewHolder.itemView.findViewById(R.id.pageView);
        if (pageView == null) {
            Logger.Tree logger = Logger.tree;
            logger.tag("p");
            logger.debug("PdfPageViewHolder pageViewG is null here.");
            return;
        }
        ViewGroup.LayoutParams params = pageView.getLayoutParams();
        // Height follows from the width divided by the aspect ratio; for example, a 1200x1600
        // bitmap has ratio 0.75, so a width of 1064 gives a height of 1418.
        float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
        params.width = PdfPageAdapter.this.pageWidth;
        params.height = (int) (params.width / ratio);
        pageView.setLayoutParams(params);
        pageView.setImageBitmap(bitmap);
        // Each bind attaches a new 300 ms linear fade from transparent to opaque.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setDuration(300L);
        pageView.setAnimation(alphaAnimation);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.d_2
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        View pageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pdf_page_item, parent, false);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16 dp are subtracted; for example, a 1080 px
        // parent at density 2.625 loses 42 px, giving 1038.
        this.pageWidth = parent.getWidth() - (int) TypedValue.applyDimension(1, 16, context.getResources().getDisplayMetrics());
        return new PageViewHolder(pageView);
    }
}
