package model;

/**
 * The cloud configuration under the name PeriodicCheckAction (kind 2, "应用到本地") reads from the page's state: an
 * A5.CloudConfig (null while it is being pulled); EMPTY is the empty one a failed pull leaves, which is not applied.
 */
public interface PendingItem {
    /**
     * Refers to the same instance as A5.CloudConfig.i, not a copy.
     */
    PendingItem EMPTY = A5.CloudConfig.i;
}
