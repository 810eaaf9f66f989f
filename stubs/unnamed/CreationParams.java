package unnamed;

/** Stands in for CreationExtras under a renamed name. */
public class CreationParams {
}
