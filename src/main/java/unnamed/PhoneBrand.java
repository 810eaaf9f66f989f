/*
 * Enumerates seven named phone brands plus an OTHER constant.
 */
package unnamed;

public enum PhoneBrand {
    HUAWEI,
    HONOR,
    XIAOMI,
    OPPO,
    VIVO,
    SAMSUNG,
    MEIZU,
    OTHER
}
