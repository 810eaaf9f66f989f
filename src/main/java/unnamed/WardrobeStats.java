package unnamed;

import java.math.BigDecimal;

/** The wardrobe summary's figures: item and tag counts, and the total, average and highest price. */
public final class WardrobeStats {
    public final int totalCount;
    public final int tagCount;
    public final BigDecimal totalPrice;
    public final BigDecimal averagePrice;
    public final BigDecimal maxPrice;

    public WardrobeStats(int totalCount, int tagCount, BigDecimal totalPrice, BigDecimal averagePrice, BigDecimal maxPrice) {
        this.totalCount = totalCount;
        this.tagCount = tagCount;
        this.totalPrice = totalPrice;
        this.averagePrice = averagePrice;
        this.maxPrice = maxPrice;
    }
}
