package unnamed;

/** The pay manager under the name the plan screens use (Job2, WeChat Pay). */
public interface PayManager extends PaymentManager {
}
