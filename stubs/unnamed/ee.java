/*
 * Stands in for Tink's AndroidKeysetManager.Builder: the context, the keyset's name, the
 * preference file it is kept in, the master key URI and the key template; a() builds the
 * manager.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ee {
    public Context a;
    public String b;
    public String c_2;
    public String d;
    public Object f;

    public KeysetManager a() throws GeneralSecurityException, IOException {
        return new KeysetManager(this);
    }
}
