/*
 * Stores each point as a two-element array, x then y, in the order added.
 */
package chart;

import java.util.ArrayList;
import java.util.List;

/** Points of one chart line. */
public class DataSeries {
    public final List<double[]> points = new ArrayList<>();

    public void add(double x, double y) {
        points.add(new double[]{x, y});
    }
}
