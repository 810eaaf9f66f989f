package unnamed;

/** Stands in for Compose's SoftwareKeyboardController under a renamed name. */
public interface InputController {
    void hide();
}
