/*
 * Supplies a default resolveDefault that ignores the interactions and returns Alignment2.NONE
 * inside a single composer group.
 */
package unnamed;

public interface DefaultProvider {
   default IndicationHandle resolveDefault(InteractionStream interactions, ComposerRuntime composer) {
      composer.startGroup(1257603829);
      Alignment2 instance = Alignment2.NONE;
      composer.endGroup(false);
      return instance;
   }
}
