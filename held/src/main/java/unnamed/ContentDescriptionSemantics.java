/*
 * Semantics block that writes the captured content description onto the receiver, sets its role to
 * 5 and returns Unit.
 */
package unnamed;

public final class ContentDescriptionSemantics extends LambdaBase implements Function1 {
   final String $contentDescription;

   public ContentDescriptionSemantics(String contentDescription) {
      super(1);
      this.$contentDescription = contentDescription;
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsReceiver semantics = (SemanticsReceiver)receiver;
      SemanticsProps.setContentDescription(semantics, this.$contentDescription);
      SemanticsProps.setRole(semantics, 5);
      return Unit.INSTANCE;
   }
}
