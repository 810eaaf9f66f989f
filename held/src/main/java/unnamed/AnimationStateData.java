/*
 * Mutable record of one animation's running state: elapsed and total nanoseconds, the ok4 spec and
 * its duration, the current value, start and initial velocity as hk, and a completion flag.
 * Callers read and write the public fields directly, and toString lists every field in declaration
 * order.
 */
package unnamed;

public final class AnimationStateData {
   public long progressNanos;

   public ok4 animationSpec;
   public boolean isComplete;
   public float value;
   /**
    * Final, so the hk created with 0.0F stays the same object for this holder's whole lifetime,
    * unlike every other field.
    */
   public final hk start = new hk(0.0F);
   public hk initialVelocity;
   public long durationNanos;
   public long animationSpecDuration;

   @Override
   public final String toString() {
      StringBuilder debugToString = new StringBuilder("progress nanos: ");
      debugToString.append(progressNanos);
      debugToString.append(", animationSpec: ");
      debugToString.append(animationSpec);
      debugToString.append(", isComplete: ");
      debugToString.append(isComplete);
      debugToString.append(", value: ");
      debugToString.append(value);
      debugToString.append(", start: ");
      debugToString.append(start);
      debugToString.append(", initialVelocity: ");
      debugToString.append(initialVelocity);
      debugToString.append(", durationNanos: ");
      debugToString.append(durationNanos);
      debugToString.append(", animationSpecDuration: ");
      debugToString.append(animationSpecDuration);

      return debugToString.toString();
   }
}
