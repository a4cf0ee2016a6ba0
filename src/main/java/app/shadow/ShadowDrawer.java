/*
 * Paints soft shadows in one colour at three alpha levels: dark, mid and fully transparent.
 * drawArcShadow fills a sector with a radial gradient, and drawRectShadow fills a band with a
 * vertical linear gradient. Both apply the given matrix inside a canvas save/restore pair. Both
 * also change the caller's RectF in place, so callers must pass a rect they can afford to lose.
 * setShadowColor recomputes the three colours used by later draws.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

/**
 * Draws gradient shadows for arcs and rectangles in a given shadow color.
 */
public class ShadowDrawer {


    /**
     * Reused wedge path, rewound on each arc call.
     */
    private final Path arcPath = new Path();

    private Paint pathPaint = new Paint();

    private final Paint paint;
    private final Paint arcPaint;
    private final Paint rectPaint;

    /**
     * Set only by setShadowColor, with alphas 0x44, 0x14 and 0x00.
     */
    private int darkColor;
    private int midColor;
    private int lightColor;

    /**
     * These arrays are static, so every instance shares them. Each draw refills the colours, and
     * arcStops entries 1 and 2, just before building its shader.
     */
    private static final int[] rectColors = new int[3];
    private static final float[] rectStops = new float[]{0f, 0.5f, 1f};

    private static final int[] arcColors = new int[4];
    private static final float[] arcStops = new float[]{0f, 0f, 0.5f, 1f};


    public ShadowDrawer() {
        this(Color.BLACK);
    }

    public ShadowDrawer(int shadowColor) {
        // Must be created before setShadowColor runs, because that method sets this paint's
        // colour.
        paint = new Paint();
        setShadowColor(shadowColor);

        pathPaint.setColor(Color.TRANSPARENT);

        arcPaint = new Paint(Paint.DITHER_FLAG);
        arcPaint.setStyle(Paint.Style.FILL);

        // Copies arcPaint's settings, so it also dithers and fills.
        rectPaint = new Paint(arcPaint);
    }


    public void drawArcShadow(Canvas canvas, Matrix matrix, RectF rect, int elevation, float startAngle, float sweepAngle) {
        // A negative sweep skips the wedge and the rect expansion, and reverses the colour order,
        // so the gradient darkens outward instead.
        boolean isTopLeft = sweepAngle < 0;

        if (isTopLeft) {
            arcColors[0] = Color.TRANSPARENT;
            arcColors[1] = lightColor;
            arcColors[2] = midColor;
            arcColors[3] = darkColor;
        } else {
            arcPath.rewind();
            arcPath.moveTo(rect.centerX(), rect.centerY());
            arcPath.arcTo(rect, startAngle, sweepAngle);
            arcPath.close();
            // Grows the rect outward by elevation on every side. This changes the caller's rect
            // and the radius computed below.
            rect.inset(-elevation, -elevation);

            arcColors[0] = Color.TRANSPARENT;
            arcColors[1] = darkColor;
            arcColors[2] = midColor;
            arcColors[3] = lightColor;
        }

        // Example: an 80-wide rect with elevation 10 grows to 100, so radius is 50. Then edge is 1
        // - 10/50 = 0.8, and arcStops[2] is 0.9. The ring from 0.8 to 1.0 of the radius fades from
        // dark through mid to transparent.
        float radius = rect.width() / 2;
        // A zero or negative width returns before any gradient or canvas change.
        if (radius <= 0) return;
        float edge = 1f - elevation / radius;
        arcStops[1] = edge;
        arcStops[2] = edge + (1f - edge) / 2;
        RadialGradient gradient = new RadialGradient(rect.centerX(), rect.centerY(), radius, arcColors, arcStops, Shader.TileMode.CLAMP);
        arcPaint.setShader(gradient);
        canvas.save();
        canvas.concat(matrix);
        // Scales y by the height/width ratio, after the matrix is applied.
        canvas.scale(1, rect.height() / rect.width());
        if (!isTopLeft) {
            // Clips out the original wedge, so only the ring outside the shape's own area is
            // painted.
            canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcPath, pathPaint);
        }
        canvas.drawArc(rect, startAngle, sweepAngle, true, arcPaint);
        canvas.restore();
    }

    public void drawRectShadow(Canvas canvas, Matrix matrix, RectF rect, int elevation) {
        // Together with the offset below, this moves the top up by elevation and leaves the bottom
        // fixed. Example: top 0, bottom 0 and elevation 8 become top -8, bottom 0.
        rect.bottom += elevation;
        rect.offset(0, -elevation);
        rectColors[0] = lightColor;
        rectColors[1] = midColor;
        rectColors[2] = darkColor;
        // Runs vertically from transparent at the new top to dark at the bottom.
        rectPaint.setShader(new LinearGradient(rect.left, rect.top, rect.left, rect.bottom, rectColors, rectStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rect, rectPaint);
        canvas.restore();
    }

    public Paint getPaint() {
        return paint;
    }

    public void setShadowColor(int shadowColor) {
        // setAlphaComponent keeps the colour's RGB and replaces only its alpha.
        darkColor = ColorUtils.setAlphaComponent(shadowColor, 0x44);
        midColor = ColorUtils.setAlphaComponent(shadowColor, 0x14);
        lightColor = ColorUtils.setAlphaComponent(shadowColor, 0x00);
        paint.setColor(darkColor);
    }

}
