/*
 * Holds a path as raw bytes and answers path questions by scanning those bytes for '/' and '\'
 * separators, without touching the file system. segments, parent and relativeTo all start from
 * PathSupport.rootLength, which gives -1 when there is no root prefix. relativeTo compares the
 * roots and then the segment lists of two paths to build a result of '..' steps followed by the
 * remaining segments. Equality, hashing and ordering go by the bytes alone, so two spellings of
 * one file are different keys. Text and File conversion decode the bytes as UTF-8.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {

    /**
     * Platform separator from java.io.File; relativeTo falls back to it only when
     * PathSupport.slashOf returns null for both paths.
     */
    public static final String separator;
    public final ByteData bytes;

    static {
        String fileSeparator = File.separator;
        separator = fileSeparator;
    }

    public FilePath(ByteData bytes) {
        this.bytes = bytes;
    }

    /**
     * Splits the bytes after the root at each '/' or '\'. With no root the scan starts at 0, and a
     * root followed by '\' also skips that byte. Each separator closes the current segment, so
     * doubled separators give an empty segment, while a trailing separator adds none: "a//b/"
     * gives "a", "", "b".
     */
    public final ArrayList segments() {
        ArrayList result = new ArrayList<>();
        int index = PathSupport.rootLength(this);
        ByteData bytes = this.bytes;
        if (index == -1) {
            index = 0;
        } else if (index < bytes.size() && bytes.byteAt(index) == 92) {
            index++;
        }
        int end = bytes.size();
        int segmentStart = index;
        // 47 is '/', 92 is '\'
        for (; index < end; index++) {
            if (bytes.byteAt(index) == 47 || bytes.byteAt(index) == 92) {
                result.add(bytes.substring(segmentStart, index));
                segmentStart = index + 1;
            }
        }
        if (segmentStart < bytes.size()) {
            result.add(bytes.substring(segmentStart, bytes.size()));
        }
        return result;
    }

    /**
     * Returns null for ".", "/", "\" and paths whose last segment is ".."; otherwise it cuts at
     * the last '/', or at the last '\' when there is no '/'.
     */
    public final FilePath parent() {
        ByteData dot = PathSupport.DOT;
        ByteData bytes = this.bytes;
        if (!ComparisonUtils.areEqual(bytes, dot)) {
            ByteData slash = PathSupport.SLASH;
            if (!ComparisonUtils.areEqual(bytes, slash)) {
                ByteData backslash = PathSupport.BACKSLASH;
                if (!ComparisonUtils.areEqual(bytes, backslash)) {
                    ByteData dotDot = PathSupport.DOT_DOT;
                    // go on unless the last segment is ".."
                    if (!bytes.rangeEquals(bytes.size() - dotDot.size(), dotDot, dotDot.size())
                            || bytes.size() != 2 && !bytes.rangeEquals(bytes.size() - 3, slash, 1) && !bytes.rangeEquals(bytes.size() - 3, backslash, 1)) {
                        int lastSlashIndex = ByteData.lastIndexOf(bytes, slash);
                        if (lastSlashIndex == -1) {
                            lastSlashIndex = ByteData.lastIndexOf(bytes, backslash);
                        }
                        // A separator at index 2 after a volume letter ends the root: longer paths
                        // keep their first three bytes, and a path of exactly three bytes falls
                        // through to return null.
                        if (lastSlashIndex == 2 && volumeLetter() != null) {
                            if (bytes.size() != 3) {
                                return new FilePath(ByteData.substringOf(bytes, 0, 3, 1));
                            }
                        } else {
                            // A path that begins with '\' and whose last separator is at index 1
                            // has no parent.
                            if (lastSlashIndex == 1) {
                                if (bytes.rangeEquals(0, backslash, backslash.size())) {
                                    return null;
                                }
                            }
                            // With no separator, a volume-letter path keeps its first two bytes
                            // unless it is only those two bytes, which falls through to null; any
                            // other separator-free path such as "a" gets ".".
                            if (lastSlashIndex != -1 || volumeLetter() == null) {
                                if (lastSlashIndex == -1) {
                                    return new FilePath(dot);
                                }
                                // A separator at index 0 makes the parent the one-byte root: "/a"
                                // gives "/".
                                if (lastSlashIndex == 0) {
                                    return new FilePath(ByteData.substringOf(bytes, 0, 1, 1));
                                }
                                // Everything before the last separator: "a/b/c" gives "a/b".
                                return new FilePath(ByteData.substringOf(bytes, 0, lastSlashIndex, 1));
                            }
                            if (bytes.size() != 2) {
                                return new FilePath(ByteData.substringOf(bytes, 0, 2, 1));
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Both roots must match, either both absent or equal byte prefixes, or failWith is called. The
     * number of leading equal segments decides the result: one ".." step for each of base's
     * remaining segments, then this path's remaining segments. Example: this "a/b/c" with base
     * "a/d" shares one segment, so the buffer holds "../b/c/" before PathSupport.toPath.
     */
    public final FilePath relativeTo(FilePath base) {
        ByteData baseBytes = base.bytes;
        int rootLength = PathSupport.rootLength(this);
        ByteData bytes = this.bytes;
        FilePath root = rootLength == -1 ? null : new FilePath(bytes.substring(0, rootLength));
        int baseRootLength = PathSupport.rootLength(base);
        if (ComparisonUtils.areEqual(root, baseRootLength != -1 ? new FilePath(baseBytes.substring(0, baseRootLength)) : null)) {
            ArrayList thisSegments = segments();
            ArrayList baseSegments = base.segments();
            int min = Math.min(thisSegments.size(), baseSegments.size());
            int firstNewSegment;
            for (firstNewSegment = 0; firstNewSegment < min && ComparisonUtils.areEqual(thisSegments.get(firstNewSegment), baseSegments.get(firstNewSegment)); firstNewSegment++) {}
            // All segments of the shorter list match and the byte lengths are equal, as for "a/b"
            // against "a/b", so the result is ".".
            if (firstNewSegment == min && bytes.size() == baseBytes.size()) {
                return PathStrings.toPath(".");
            }
            // A ".." among base's unmatched segments sends the call to failWith instead of
            // building a result.
            if (baseSegments.subList(firstNewSegment, baseSegments.size()).indexOf(PathSupport.DOT_DOT) == -1) {
                WriteBuffer buffer = new WriteBuffer();
                // The separator written between segments is taken from base first, then from this
                // path, then from the platform.
                ByteData slash = PathSupport.slashOf(base);
                if (slash == null) {
                    slash = PathSupport.slashOf(this);
                    if (slash == null) {
                        slash = PathSupport.slashFor(separator);
                    }
                }
                int baseCount = baseSegments.size();
                for (int i = firstNewSegment; i < baseCount; i++) {
                    buffer.write(PathSupport.DOT_DOT);
                    buffer.write(slash);
                }
                int thisCount = thisSegments.size();
                for (; firstNewSegment < thisCount; firstNewSegment++) {
                    buffer.write((ByteData) thisSegments.get(firstNewSegment));
                    buffer.write(slash);
                }
                return PathSupport.toPath(buffer, false);
            }
            MessageErrors.failWith("Impossible relative path to resolve: ", this, " and ", base);
            return null;
        }
        MessageErrors.failWith("Paths of different roots cannot be relative to each other: ", this, " and ", base);
        return null;
    }

    @Override
    public final int compareTo(Object other) {
        // Orders by ByteData.compareTo on the raw bytes; an argument that is not a FilePath throws
        // ClassCastException.
        FilePath otherPath = (FilePath) other;
        return this.bytes.compareTo(otherPath.bytes);
    }

    public final FilePath resolve(String child) {
        // Encodes child as UTF-8, turns it into a path and lets PathSupport.resolve join it onto
        // this one.
        WriteBuffer buffer = new WriteBuffer();
        buffer.writeUtf8(child);
        return PathSupport.resolve(this, PathSupport.toPath(buffer, false), false);
    }

    /**
     * Returns the first byte as a letter only when the path has no '/', is at least two bytes
     * long, has 58 as its second byte and starts with an ASCII letter; '{' and '[' are the
     * characters just past 'z' and 'Z'.
     */
    public final Character volumeLetter() {
        ByteData slash = PathSupport.SLASH;
        ByteData bytes = this.bytes;
        if (ByteData.indexOf(bytes, slash) == -1 && bytes.size() >= 2 && bytes.byteAt(1) == 58) {
            char letter = (char) bytes.byteAt(0);
            if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') {
                return letter;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both use only the bytes, which keeps them consistent for hash
        // keys.
        return other instanceof FilePath && ComparisonUtils.areEqual(((FilePath) other).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    public final File toFile() {
        return new File(this.bytes.utf8());
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }
}
