/*
 * Draws a live strength graph: a fixed grid 80 steps wide and 100 percent high, axis labels, and a
 * green line through the Integer readings in samples, with the newest at the right edge.
 * onSizeChanged sets the static layout values (origin, graph height, pixels per percent and per
 * step) that clampToGraph and onDraw read, so drawing before the first size change uses their
 * defaults. The first non-zero size also builds the back buffer and posts message 1 to
 * refreshHandler to start refreshing. getWifiValue reads the current connection, fills four
 * TextViews that the activity must assign first, and returns the raw RSSI.
 */
package com.meltabex.wifipasswordprank.signalstrength;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import monitor.RefreshHandler;

import java.util.ArrayList;
import java.util.Random;

public class DisplayWiFiView extends View {
    /**
     * One-pixel bitmap that createBackBuffer points the canvas at before recycling the old bitmap,
     * so the canvas never keeps a recycled bitmap.
     */
    public static final Bitmap emptyBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
    /**
     * Readings drawn by onDraw: index 0 is plotted at the right edge and each later index one step
     * to the left. Entries must be Integer or null, and a null breaks the line on both sides of
     * it.
     */
    public final ArrayList samples = new ArrayList();
    public final ArrayList spareSamples = new ArrayList();
    public Canvas canvas;
    public Bitmap bitmap;
    public RefreshHandler refreshHandler;
    public boolean started = false;
    public int viewWidth;
    public int viewHeight;
    public Context context = null;
    public final Random random = new Random();
    public int tickCount = 0;
    /**
     * Layout values set in onSizeChanged. Because they are static, every instance shares them, and
     * they hold the values of whichever view was sized last.
     */
    public static int originX;
    public static int originY;
    public static int pixelsPerSecond;
    public static int graphHeight;
    public static float pixelsPerPercent = 1.0f;
    public int textHeight;
    public int labelWidth;
    public Paint linePaint;
    public Paint gridPaint;

    /**
     * Pins a point in place inside the graph box, with x in originX..originX + 80 *
     * pixelsPerSecond and y in originY..originY + graphHeight. For example, a sample at index 80
     * gets x = originX - 1 and is moved to originX.
     */
    public static void clampToGraph(int[] point) {
        int x = point[0];
        int maxX = originX + (pixelsPerSecond * 80);
        if (x > maxX) x = maxX;
        if (x < originX) x = originX;
        point[0] = x;
        int y = point[1];
        int maxY = originY + graphHeight;
        if (y > maxY) y = maxY;
        if (y < originY) y = originY;
        point[1] = y;
    }

    public DisplayWiFiView(Context context, AttributeSet attrs) {

        super(context, attrs);
        this.context = context;
        refreshHandler = new RefreshHandler(this);
        linePaint = new Paint();
        linePaint.setColor(0xFF02D403);
        linePaint.setAntiAlias(true);
        linePaint.setAlpha(255);
        linePaint.setTextSize(18);
        linePaint.setStrokeWidth(3);
        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setAlpha(255);
        gridPaint.setStrokeWidth(3);
        // Screens at most 320 pixels wide get smaller label text and smaller margins.
        float textSize = 16;
        if (this.getResources().getDisplayMetrics().widthPixels <= 320) {
            textSize = 8;
        }
        gridPaint.setTextSize(textSize);
        Rect bounds = new Rect();
        // Measures the first three characters, "109", as the label size. textHeight then places
        // the seconds labels below the graph, and labelWidth offsets the percent labels to the
        // left of it.
        gridPaint.getTextBounds("109%", 0, 3, bounds);
        int textExtraHeight = 10;
        int labelExtraWidth = 15;
        if (this.getResources().getDisplayMetrics().widthPixels <= 320) {
            textExtraHeight = 4;
            labelExtraWidth = 10;
        }
        textHeight = bounds.height() + textExtraHeight;
        labelWidth = bounds.width() + labelExtraWidth;
        int labelHeight = bounds.width();
    }

    /**
     * Needs viewWidth and viewHeight above zero, since a bitmap cannot be created at zero size;
     * onSizeChanged and the activity check this before calling.
     */
    public final void createBackBuffer() {
        if (canvas == null) {
            canvas = new Canvas();
        } else {
            canvas.setBitmap(emptyBitmap);
        }
        if (bitmap != null) {
            bitmap.recycle();
        }
        bitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Dark background filling the graph box, one pixel wider at the top and left.
        gridPaint.setColor(0xFF081209);
        int left = originX;
        int top = originY;
        int right = left + (pixelsPerSecond * 80);
        int bottom = top + graphHeight + 1;
        Rect tempRect = new Rect(left - 1, top - 1, right, bottom);
        canvas.drawRect(tempRect, gridPaint);
        gridPaint.setColor(0xFF172318);
        float dotY;
        // Horizontal lines every 2 percent, 50 of them from i = 100 down to 2; the top edge itself
        // is drawn later as part of the border.
        for (int i = 100; i > 0; i = i - 2) {
            dotY = originY + (pixelsPerPercent * i);
            tempRect.set(originX, (int) dotY,
                    originX + (pixelsPerSecond * 80),
                    (int) (dotY + 1));
            canvas.drawRect(tempRect, gridPaint);
        }
        // Vertical grid lines every 2 seconds, from the right border (i = 80) leftwards.
        for (int i = 80; i > 0; i = i - 2) {
            int dotX = originX + (pixelsPerSecond * i);
            tempRect.set(dotX, originY - 1, dotX + 1, originY + graphHeight + 1);
            canvas.drawRect(tempRect, gridPaint);
        }
        // Borders: a 2-pixel black strip on the left and bottom, and a 1-pixel grey line on the
        // right and top.
        gridPaint.setColor(Color.BLACK);
        left = originX - 2;
        top = originY - 2;
        right = originX;
        bottom = originY + graphHeight + 2;
        tempRect.set(left, top, right, bottom);
        canvas.drawRect(tempRect, gridPaint);
        gridPaint.setColor(0xFF323A3A);
        right = originX + (pixelsPerSecond * 80);
        tempRect.set(right, originY - 1, right + 1, originY + graphHeight + 1);
        canvas.drawRect(tempRect, gridPaint);
        gridPaint.setColor(Color.BLACK);
        left = originX - 2;
        top = originY + graphHeight;
        right = originX + (pixelsPerSecond * 80);
        bottom = top + 2;
        tempRect.set(left, top, right, bottom);
        canvas.drawRect(tempRect, gridPaint);
        gridPaint.setColor(0xFF323A3A);
        right = originX + (pixelsPerSecond * 80);
        tempRect.set(originX - 1, originY - 1, right, originY);
        canvas.drawRect(tempRect, gridPaint);
        gridPaint.setColor(0xFF7D7F7E);
        // Percent labels run from 100% at the top to 0% at the bottom in steps of 20. y is
        // measured down from originY, so label 100 sits at originY.
        for (int i = 100; i >= 0; i = i - 20) {
            dotY = (100 - i) * pixelsPerPercent;
            String label = Integer.toString(i) + "% ";
            canvas.drawText(label,
                    originX - labelWidth,
                    originY + (int) dotY,
                    gridPaint);
        }
        // Seconds labels: i = 40 lands at originX and i = 0 at the right edge, so 20 falls at the
        // midpoint, 40 * pixelsPerSecond in from originX.
        for (int i = 40; i >= 0; i = i - 10) {
            float dotX = (1f - i * 0.025f) * 80f * pixelsPerSecond + originX;
            String label = Integer.toString(i) + "s ";
            canvas.drawText(label, dotX, originY + graphHeight + textHeight, gridPaint);
        }
        linePaint.setColor(0xFF02D403);
        // Newest sample sits at the right edge, each older one a step further left
        final ArrayList sampleArray = samples;
        // One fewer than the size, because each pass joins entry i to entry i + 1; an empty or
        // one-entry list draws nothing.
        final int sampleCount = sampleArray.size() - 1;
        for (int i = 0; i < sampleCount; i++) {
            Object temp = sampleArray.get(i);
            if (temp != null) {
                temp = sampleArray.get(i + 1);
                if (temp != null) {
                    int startValue = (Integer) sampleArray.get(i);
                    // Values are clamped to 0..100, then mapped as y = (100 - value) *
                    // pixelsPerPercent + originY. For example, value 75 with pixelsPerPercent 5.24
                    // and originY 36 gives 167.
                    if (startValue < 0) startValue = 0;
                    if (startValue > 100) startValue = 100;
                    int endValue = (Integer) sampleArray.get(i + 1);
                    if (endValue < 0) endValue = 0;
                    if (endValue > 100) endValue = 100;
                    int[] startPoint = new int[2];
                    int[] endPoint = new int[2];
                    // Index i sits 80 - i steps from originX, less one pixel, so index 0 falls
                    // just inside the right border.
                    startPoint[0] = originX - 1 + pixelsPerSecond * (80 - i);
                    startPoint[1] = (int) ((100 - startValue) * pixelsPerPercent + originY);
                    endPoint[0] = originX - 1 + pixelsPerSecond * (80 - (i + 1));
                    endPoint[1] = (int) ((100 - endValue) * pixelsPerPercent + originY);
                    clampToGraph(startPoint);
                    clampToGraph(endPoint);
                    canvas.drawLine(startPoint[0], startPoint[1], endPoint[0], endPoint[1], linePaint);
                }
            }
        }
    }

    @Override
    public final void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
        super.onSizeChanged(xNew, yNew, xOld, yOld);
        viewWidth = xNew;
        viewHeight = yNew;
        // Origin comes from the width only. For example, 720 by 600 gives originX 72, originY 36,
        // graphHeight 524 (40 pixels are kept for the seconds labels), pixelsPerPercent 5.24 and
        // pixelsPerSecond ceil(576 / 80) = 8, so the graph spans x 72 to 712. Rounding up can push
        // the right edge past width - originX.
        originY = (int) (0.05f * viewWidth);
        originX = (int) (0.1f * viewWidth);
        graphHeight = viewHeight - originY - 40;
        pixelsPerPercent = graphHeight / 100f;
        pixelsPerSecond = (int) (Math.ceil((viewWidth - originX * 2) / 80f));
        // Every later non-zero resize rebuilds the buffer at the new size.
        if (viewWidth != 0 && viewHeight != 0) {
            createBackBuffer();
        }
        // Runs on the first non-zero size only and starts refreshing. Removing any pending message
        // 1 first keeps a single refresh chain.
        if (!started) {
            if (viewWidth != 0 && viewHeight != 0) {
                createBackBuffer();
                started = true;
                tickCount = 0;
                refreshHandler.removeMessages(1);
                refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(1), 0);
            }
        }
    }

    public TextView ssidView;
    public TextView strengthView;
    public TextView macView;
    public TextView ipView;

    /**
     * Returns the raw RSSI, while the displayed strength adds 100, so -55 shows as 45%. All four
     * TextViews must be set first, or setText is called on null.
     */
    public int getWifiValue() {
        int value = 0;
        if (context != null) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            value = wifiInfo.getRssi();
            value = wifiInfo.getRssi();
            strengthView.setText(" " + String.valueOf(value + 100) + "%");
            macView.setText(" " + wifiInfo.getMacAddress());
            ssidView.setText(" " + wifiInfo.getSSID());
            int ipAddress = wifiInfo.getIpAddress();
            // The int is read low byte first, each byte shifted down and masked to 0..255, to
            // build the dotted address.
            String ip = (ipAddress & 0xFF) + "." +
                    ((ipAddress >> 8) & 0xFF) + "." +
                    ((ipAddress >> 16) & 0xFF) + "." +
                    (ipAddress >> 24 & 0xFF);
            ipView.setText(" " + ip);
        } else {
            // Without a context the value is random in -75..-61, and the labels show placeholder
            // text.
            value = random.nextInt(15) - 75;
            strengthView.setText("0%");
            macView.setText("null");
            ssidView.setText("null");
            ipView.setText("null");
        }
        return value;
    }
}
