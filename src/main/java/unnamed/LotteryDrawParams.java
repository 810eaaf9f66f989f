package unnamed;

/**
 * One payment-reminder history entry (kept as JSON in lolitabox_notifications.notification_history).
 * triggerAt is when its alarm fires; read and deliveredAt are set once it was seen or posted.
 */
public final class LotteryDrawParams {
    public final String id;
    public final String title;
    public final String body;
    public final long triggerAt;
    public final String itemId;
    public final String itemName;
    public final String itemBrand;
    public final String stageName;
    public final String type;
    public final long createdAt;
    public final boolean read;
    public final Long deliveredAt;

    public LotteryDrawParams(String id, String title, String body, long triggerAt, String itemId, String itemName,
                             String itemBrand, String stageName, String type) {
        this(id, title, body, triggerAt, itemId, itemName, itemBrand, stageName, type, System.currentTimeMillis(), false, null);
    }

    public LotteryDrawParams(String id, String title, String body, long triggerAt, String itemId, String itemName,
                             String itemBrand, String stageName, String type, long createdAt, boolean read, Long deliveredAt) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.triggerAt = triggerAt;
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemBrand = itemBrand;
        this.stageName = stageName;
        this.type = type;
        this.createdAt = createdAt;
        this.read = read;
        this.deliveredAt = deliveredAt;
    }

    /**
     * Copies the entry. A set bit in mask keeps the field's current value (bit 1 title, 2 body,
     * 3 triggerAt, 10 read, 11 deliveredAt); the other fields are always kept.
     */
    public static LotteryDrawParams copy(LotteryDrawParams p, String title, String body, long triggerAt, boolean read,
                                         Long deliveredAt, int mask) {
        return new LotteryDrawParams(p.id, (mask & 2) != 0 ? p.title : title, (mask & 4) != 0 ? p.body : body,
                (mask & 8) != 0 ? p.triggerAt : triggerAt, p.itemId, p.itemName, p.itemBrand, p.stageName, p.type,
                p.createdAt, (mask & 1024) != 0 ? p.read : read, (mask & 2048) != 0 ? p.deliveredAt : deliveredAt);
    }

    /** Whether its alarm time has passed. */
    public boolean isTriggered() {
        return triggerAt <= System.currentTimeMillis();
    }

    /** Whether the reminder has come due (its trigger time has passed); such entries stay in the history. */
    public boolean isEnabled() {
        return triggerAt <= System.currentTimeMillis();
    }
}
