package unnamed;

/** The lottery screen's arguments as its task action is built with them (the action does not read them). */
public interface LotteryScreenArgs {
}
