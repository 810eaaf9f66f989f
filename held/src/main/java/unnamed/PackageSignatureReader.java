/*
 * Reads an installed package's signatures through PackageManager with the GET_SIGNATURES flag. An
 * unknown package name makes getPackageInfo throw NameNotFoundException, which reaches the caller.
 * The constructor's type goes to the base class.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends PackageReaderBase {
    @Override // PackageReaderBase
    public final Signature[] readSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        Signature[] signatures;
        signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;

        return signatures;
    }

    public PackageSignatureReader(int type) {
        super(type);
    }
}
