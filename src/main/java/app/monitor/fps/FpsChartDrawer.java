/*
 * Draws one of two charts into a DrawScope, chosen by classId. With 0, the values are integers
 * drawn as bars across the canvas width. With any other id, they are pairs of a relative Offset
 * and an alpha, drawn as small dots.
 */
package app.monitor.fps;

import drawing.MessageFormat;

import drawscope.DrawScope;

import geometry.Offset;
import geometry.SettingsRowFactory;
import geometry.Size;
import geometry.SizeFactory;

import app.graphics.Color;
import graphics.ColorFactory;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The draw function depends on classId. Case 0 draws fps bars from a list of numbers, and any
 * other id draws white dots from pairs of position and alpha.
 */
public final class FpsChartDrawer implements Function1 {
    public final int classId;
    /**
     * Holds Numbers for bars, or Pairs of Offset and Number for dots; each element is cast only as
     * it is drawn.
     */
    public final List values;

    public FpsChartDrawer(int i, List list) {
        this.classId = i;
        this.values = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    DrawScope Canvas = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                    float px = Canvas.toPx(2);
                    float width = Size.width(Canvas.getSize());
                    List persistentList = this.values;
                    // The n bars share the width minus n-1 gaps of 2 density units, so width 100,
                    // gap 2 and 5 values give (100-8)/5 = 18.4 each. An empty list draws nothing
                    // because the loop never runs.
                    float barWidth = (width - ((persistentList.size() - 1) * px)) / persistentList.size();
                    float height = Size.height(Canvas.getSize());
                    int size = persistentList.size();
                    for (int i = 0; i < size; i++) {
                        int intValue = ((Number) persistentList.get(i)).intValue();
                        // bars are scaled so that 60 fps fills the full height
                        float barHeight = (intValue > 60 ? 60 : intValue) * height / 60;
                        // Bar i starts after i bars and i gaps, so with 18.4 and 2, bar 3 starts
                        // at 61.2.
                        float left = (barWidth + px) * i;
                        float top = Size.height(Canvas.getSize()) - barHeight;
                        float bottom = Size.height(Canvas.getSize());
                        // There are three bands: 0 to 30, 31 to 45, and all else, which includes
                        // values above 45 and negative ones.
                        long color = intValue >= 0 && intValue < 31 ? ColorFactory.fromArgb(4294198070L) : 31 <= intValue && intValue < 46 ? ColorFactory.fromArgb(4294961979L) : ColorFactory.fromArgb(4278231807L);
                        MessageFormat.drawRect(Canvas, color, SettingsRowFactory.offset(left, top), SizeFactory.create(left + barWidth - left, bottom - top), 120);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope Canvas2 = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                    for (Pair point : (List<Pair>) this.values) {
                        // Coordinates are fractions of the canvas, so (0.5, 0.25) on a 200 by 100
                        // canvas lands at (100, 25).
                        long position = ((Offset) point.getFirst()).packedValue;
                        // The pair's number is the alpha applied to one fixed base color.
                        long color = Color.withAlpha(((Number) point.getSecond()).floatValue(), ColorFactory.fromArgb(4294967295L));
                        float radius = Canvas2.toPx(2);
                        float width = Size.width(Canvas2.getSize());
                        float x = Offset.x(position) * width;
                        float height = Size.height(Canvas2.getSize());
                        MessageFormat.drawCircle(Canvas2, color, radius, SettingsRowFactory.offset(x, Offset.y(position) * height), null, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
