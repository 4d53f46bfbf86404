// Stand-in for Firebase transport's Priority (made-up name).
package messaging.model;

public enum Priority {
    /**
     * Declaration order is not urgency order, so never compare ordinals for priority.
     */
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
