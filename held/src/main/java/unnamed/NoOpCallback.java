/*
 * Clearable whose onCleared has an empty body, so clearing it has no effect.
 */
package unnamed;

public final class NoOpCallback implements Clearable
{
    public NoOpCallback() {
    }

    @Override
    public final void onCleared() {
    }
}
