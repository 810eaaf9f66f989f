package unnamed;

/** The pay manager under the name the membership refresh uses (Job2, WeChat Pay). */
public interface PaymentManager {
}
