/*
 * Draws one line per entry of items onto the canvas passed to b, using the carousel layout manager
 * of the given RecyclerView to set each line's vertical span. The Paint is created once and
 * reused. Each call resets its stroke width from a dimension resource and sets its color again for
 * each entry. With the default empty list, b only updates the stroke width and draws nothing.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m0;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import graphics.ColorBlend;

public final class CarouselDebugDecoration extends m0 {
    public final Paint paint = new Paint();
    /**
     * Starts as an empty read-only list. b casts it to a list of Keyline, so any list stored here
     * must hold only Keyline objects or the loop throws ClassCastException.
     */
    public List items = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        this.paint.setStrokeWidth(5.0f);
        this.paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) this.items) {
            // Calling getClass on an entry throws NullPointerException for a null element before
            // anything is drawn for it.
            keyline.getClass();
            ThreadLocal cache = ColorBlend.CACHE;
            // Blend from magenta towards blue with a fraction of zero
            float inverse = 1.0f - 0.0f;
            float alpha = Color.alpha(-65281) * inverse;
            float blendedAlpha = Color.alpha(-16776961) * 0.0f + alpha;
            float red = Color.red(-65281) * inverse;
            float blendedRed = Color.red(-16776961) * 0.0f + red;
            float green = Color.green(-65281) * inverse;
            float blendedGreen = Color.green(-16776961) * 0.0f + green;
            float blue = Color.blue(-65281) * inverse;
            paint.setColor(Color.argb((int) blendedAlpha, (int) blendedRed, (int) blendedGreen, (int) (Color.blue(-16776961) * 0.0f + blue)));
            keyline.getClass();
            // The layout manager is cast without a check, so a RecyclerView with any other layout
            // manager throws ClassCastException here.
            float shortSize = ((CarouselLayoutManager) recyclerView.getLayoutManager()).E();
            keyline.getClass();
            CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
            // The x coordinate is 0 at both ends, so each line is vertical. No value here depends
            // on the keyline, so every entry draws over the same spot.
            canvas.drawLine(0.0f, shortSize, 0.0f, carouselLayoutManager.o - carouselLayoutManager.B(), paint);
        }
    }
}
