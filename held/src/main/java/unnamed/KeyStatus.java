/*
 * Value holder for a key's status, numeric id, type and prefix, with field-by-field equality, a
 * matching Objects.hash and a readable toString.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatus {
    public final Status status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyStatus(Status status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyStatus) {
            KeyStatus other = (KeyStatus) obj;
            // Status is compared by reference; keyType and keyPrefix are dereferenced on this
            // side, so a null there makes equals throw NullPointerException, while hashCode
            // tolerates nulls.
            return this.status == other.status && this.keyId == other.keyId && this.keyType.equals(other.keyType) && this.keyPrefix.equals(other.keyPrefix);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
