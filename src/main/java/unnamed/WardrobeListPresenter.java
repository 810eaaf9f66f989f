package unnamed;

/** The wardrobe view model under the name the wardrobe list's restart reads it by. */
public interface WardrobeListPresenter {
}
