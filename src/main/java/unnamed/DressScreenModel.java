package unnamed;

/** The dress page model of NotificationSettingsLambda's mode 1 (a dress detail body of another version); nothing composes that mode, so it carries no members. */
public interface DressScreenModel {
}
