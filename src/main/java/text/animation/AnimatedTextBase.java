/*
 * Holds the shared state of an animation between two texts on an AnimatedTextView. It measures
 * every character of the start and end texts with the view's current size, colour and typeface,
 * and subclasses supply animate.
 */
package text.animation;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class AnimatedTextBase
{
    public CharSequence startText;
    public CharSequence endText;
    public float progress;
    public AnimatedTextView view;
    public AnimationListener listener;
    public TextPaint startPaint, endPaint;
    public float textSize;
    public final ArrayList startCharWidths = new ArrayList();
    public final ArrayList endCharWidths = new ArrayList();

    public abstract void animate();

    /**
     * view, both paints and both texts must be set first. The lists are cleared so repeated calls
     * do not pile up. Entry i holds the width of character i measured on its own, so "ab" gives
     * two entries whose sum can differ from the width of the whole string.
     */
    public final void measureCharWidths() {
        textSize = view.getTextSize();

        startPaint.setTextSize(textSize);
        startPaint.setColor(view.getCurrentTextColor());
        startPaint.setTypeface(view.getTypeface());

        startCharWidths.clear();

        for (int i = 0; i < startText.length(); i++) {
            startCharWidths.add(startPaint.measureText(String.valueOf(startText.charAt(i))));
        }

        endPaint.setTextSize(textSize);
        endPaint.setColor(view.getCurrentTextColor());
        endPaint.setTypeface(view.getTypeface());

        endCharWidths.clear();

        for (int i = 0; i < endText.length(); i++) {
            endCharWidths.add(endPaint.measureText(String.valueOf(endText.charAt(i))));
        }
    }
}
