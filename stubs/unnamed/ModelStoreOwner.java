package unnamed;

/** Stands in for ViewModelStoreOwner under a renamed name. */
public interface ModelStoreOwner {
    ModelStore modelStore();
}
