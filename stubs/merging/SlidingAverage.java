// Stand-in for media3's sliding-window estimate (androidx.media3.exoplayer.upstream.SlidingPercentile) under its other name merging.SlidingAverage.
package merging;

import java.util.ArrayDeque;

/** A weighted percentile over the most recent samples. */
public class SlidingAverage {
    private final int maxWeight;
    private final float percentile;
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();
    private int totalWeight;

    public SlidingAverage(int maxWeight, float percentile, boolean unused) {
        this.maxWeight = maxWeight;
        this.percentile = percentile;
    }

    public void addSample(int weight, float value) {
        samples.addLast(new float[] {weight, value});
        totalWeight += weight;
        // Drops whole oldest samples and keeps the last, so the total may exceed maxWeight; media3
        // trims the oldest sample's weight to the excess instead.
        while (totalWeight > maxWeight && samples.size() > 1) {
            totalWeight -= (int) samples.removeFirst()[0];
        }
    }

    public float getPercentile(float percentile) {
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        float[][] sorted = samples.toArray(new float[0][]);
        java.util.Arrays.sort(sorted, (a, b) -> Float.compare(a[1], b[1]));
        float desired = percentile * totalWeight;
        int accumulated = 0;
        for (float[] sample : sorted) {
            accumulated += (int) sample[0];
            if (accumulated >= desired) {
                return sample[1];
            }
        }
        return sorted[sorted.length - 1][1];
    }
}
