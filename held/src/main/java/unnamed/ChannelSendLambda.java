/*
 * Wraps a channel send as a no-argument function: each invoke offers the captured value to the
 * captured channel with trySend and returns Unit.
 */
package unnamed;

public final class ChannelSendLambda extends LambdaBase implements Function0 {
   final EventChannel $channel;
   final Object $targetValue;

   public ChannelSendLambda(EventChannel channel, Object targetValue) {
      super(0);
      this.$channel = channel;
      this.$targetValue = targetValue;
   }

   @Override
   public final Object invoke() {
      this.$channel.trySend(this.$targetValue);
      return Unit.INSTANCE;
   }
}
