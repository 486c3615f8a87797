package com.ralnotec.gpsprovider.config;

/**
 * How a location is asked for: the update interval, the smallest movement that counts as an
 * update, and the accuracy (a LocationRequest priority: 100 high accuracy, 102 balanced power).
 */
public class LocationParams {

    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    /** what turn-by-turn use needs: high accuracy, updates every half second */
    public static final LocationParams NAVIGATION_PURPOSE = new LocationParams(500L, 0f, PRIORITY_HIGH_ACCURACY);

    /** a balanced fix, refreshed at most every 2.5 s or 150 m */
    public static final LocationParams BEST_EFFORT = new LocationParams(2500L, 150f, PRIORITY_BALANCED_POWER_ACCURACY);

    private final long interval;
    private final float distance;
    private final int priority;

    public LocationParams(long interval, float distance, int priority) {
        this.interval = interval;
        this.distance = distance;
        this.priority = priority;
    }

    public long getInterval() {
        return interval;
    }

    public float getDistance() {
        return distance;
    }

    public int getPriority() {
        return priority;
    }
}
