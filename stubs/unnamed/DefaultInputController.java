package unnamed;

/** Stands in for Compose's keyboard controller implementation under a renamed name; there is no keyboard here. */
public class DefaultInputController implements InputController {
    @Override
    public void hide() {
    }
}
