/*
 * Reads, names, parses and writes one of four value types (boolean, integer, long or string),
 * picked by the kind given to the constructor. All four methods branch on the same stored kind: 0,
 * 1 and 2 select boolean, integer and long, and any other value falls through to string. So a kind
 * of 7 behaves exactly like string everywhere, including the name returned by b().
 */
package unnamed;

import android.os.Bundle;

public final class jp2 extends lp2 {
    /**
     * Kind selector, fixed at construction: 0 boolean, 1 integer, 2 long, anything else string.
     */
    public final int e;
    public jp2(boolean flag, int kind) {
        super();
        this.e = kind;
    }

    @Override
    public final Object a(Bundle bundle, String key) {
        // The getClass() calls act as null checks: a null bundle or key throws
        // NullPointerException before the lookup. Boolean and string return whatever the bundle
        // holds, so a missing key gives null. Integer and long also null-check the stored value,
        // so a missing key throws there instead.
        switch (this.e) {
            case 0:
                bundle.getClass();
                key.getClass();
                return (Boolean) bundle.get(key);
            case 1:
                bundle.getClass();
                key.getClass();
                Object storedInt = bundle.get(key);
                storedInt.getClass();
                return (Integer) storedInt;
            case 2:
                bundle.getClass();
                key.getClass();
                Object storedLong = bundle.get(key);
                storedLong.getClass();
                return (Long) storedLong;
            default:
                bundle.getClass();
                key.getClass();
                return (String) bundle.get(key);
        }
    }

    @Override
    public final String b() {
        // Same mapping as the other methods; any kind other than 0, 1 or 2 reports "string".
        int kind = this.e;
        if (kind == 0) {
            return "boolean";
        }
        if (kind == 1) {
            return "integer";
        }
        if (kind != 2) {
            return "string";
        }
        return "long";
    }

    @Override
    public final Object c(String str) {
        switch (this.e) {
            case 0:
                boolean value;

                // Only the exact lowercase words are accepted. Any other text, even "True", passes
                // the message to c.q, and null is returned if that call comes back.
                if (str.equals("true")) {
                    value = true;
                } else {
                    if (!str.equals("false")) {
                        c.q("A boolean NavType only accepts \"true\" or \"false\" values.");
                        return null;
                    }
                    value = false;
                }
                return value;
            case 1:
                // When the b24.U check on "0x" passes, the first two characters are dropped and
                // the rest is parsed in base 16, so "0x1F" gives 31. Otherwise parsing is decimal,
                // and "1F" throws NumberFormatException.
                if (b24.U(str, "0x", false)) {
                    String substring = str.substring(2);
                    nc.A(16);
                    return Integer.parseInt(substring, 16);
                }
                return Integer.parseInt(str);
            case 2:
                String valueString;

                // A trailing "L" is trimmed first when the b24.O check passes. The hex test still
                // looks at the untrimmed str, which has the same prefix. Example: "0x10L" becomes
                // "0x10", then "10" is parsed in base 16, giving 16.
                if (b24.O(str, "L", false)) {
                    valueString = str.substring(0, str.length() - 1);
                } else {
                    valueString = str;
                }
                if (b24.U(str, "0x", false)) {
                    String hexDigits = valueString.substring(2);
                    nc.A(16);
                    return Long.parseLong(hexDigits, 16);
                }
                return Long.parseLong(valueString);
            default:
                // The literal text "null" becomes a null value; every other string is returned
                // unchanged.
                return str.equals("null") ? null : str;
        }
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        // Integer and long accept any Number and narrow it. A Long of 5000000000 stored under kind
        // 1 is written as 705032704 (5000000000 minus 2^32). A non-Boolean value under kind 0
        // throws ClassCastException.
        int kind = this.e;
        if (kind == 0) {
            boolean booleanValue = (Boolean) value;
            key.getClass();
            bundle.putBoolean(key, booleanValue);
            return;
        }
        if (kind == 1) {
            int intValue = ((Number) value).intValue();
            key.getClass();
            bundle.putInt(key, intValue);
            return;
        }
        if (kind != 2) {
            String str = (String) value;
            key.getClass();
            bundle.putString(key, str);
            return;
        }
        long longValue = ((Number) value).longValue();
        key.getClass();
        bundle.putLong(key, longValue);
    }

}
