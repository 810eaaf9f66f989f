/*
 * Callbacks for playback lifecycle events, where seek and progress positions are given in
 * microseconds.
 */
package unnamed;

public interface PlaybackListener {
    void onStart();

    void onStop();

    void onSeek(long microseconds);

    void onResume();

    void onProgress(long progressUs);

    void onCancel();
}
