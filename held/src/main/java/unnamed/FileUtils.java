/*
 * Text file helpers. readText reads a whole file as one string. writeText encodes a string into an
 * output stream, either in one pass or in bounded chunks. resolveImageCacheDir places the fixed
 * "image_cache" name under a base directory unless the name already carries a root.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class FileUtils extends ErrorSupport {
    /**
     * Reads with charset u00.a in chunks of 8192 chars and appends each chunk to a StringWriter
     * until read returns a negative count. If any throwable occurs, the reader and the error are
     * passed to h45.v before the error propagates. On success, the reader is closed before the
     * text is returned.
     */
    public static String readText(File file) throws IOException {
        Charset charset = u00.a;
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            text = writer.toString();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                h45.v(reader, e);
            }
        }
        reader.close();
        return text;
    }

    /**
     * Works out how long the root prefix of "image_cache" is. A leading separator gives 1. Two
     * leading separators followed by host and share parts give the length through the share's
     * separator, or the whole path if there is none. A separator right after ':' gives the length
     * through that separator. A path with no separator that a0 matches against ':' gives its full
     * length. A non-zero root returns the name as it is; otherwise the name is resolved against
     * absoluteFile.
     */
    public static File resolveImageCacheDir(File absoluteFile) {
        File file = new File("image_cache");
        String path = file.getPath();
        char separatorChar = File.separatorChar;
        int rootLength = 0;
        int firstSeparator = StringUtils.c0(path, separatorChar, 0, 4);
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = StringUtils.c0(path, separatorChar, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = StringUtils.c0(path, separatorChar, hostEnd + 1, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && StringUtils.a0(path, ':')) {
            rootLength = path.length();
        }
        if (rootLength > 0) {
            return file;
        }
        String separator = absoluteFile.toString();
        // A separator is inserted between the base and the name only when the base is non-empty
        // and a0 does not match it against the separator; otherwise the two are joined directly.
        if (separator.length() != 0 && !StringUtils.a0(separator, separatorChar)) {
            return new File(separator + separatorChar + file);
        }
        return new File(separator + file);
    }

    public static final void writeText(FileOutputStream fileOutputStream, String str, Charset charset) throws IOException {
        // Strings shorter than 16384 chars are encoded in one call. Longer strings go through an
        // encoder that replaces malformed and unmappable input, so the memory used stays bounded.
        if (str.length() < 16384) {
            byte[] bytes = str.getBytes(charset);
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder baseEncoder = charset.newEncoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        CharsetEncoder encoder = baseEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        // The byte buffer holds 8192 chars at the encoder's worst case. UTF-8 reports 3.0 bytes
        // per char, which gives 24576 bytes, so a full chunk fits.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(encoder.maxBytesPerChar()));
        // Encode in chunks; a char left over by the encoder is carried to the start of the next chunk.
        int carried = 0;
        int end;
        for (int start = 0; start < str.length(); start = end) {
            // The new chars are placed after any carried char. With carried = 1, at most 8191 new
            // chars are read, so the buffer never holds more than 8192.
            int min = Math.min(8192 - carried, str.length() - start);
            end = start + min;
            char[] array = charBuffer.array();
            str.getChars(start, end, array, carried);
            ((Buffer) charBuffer).limit(min + carried);
            int length = str.length();
            carried = 1;
            // End of input is signalled only on the last chunk. Any result other than underflow,
            // such as overflow or a coding error, reports through Preconditions.t and stops the
            // loop.
            if (!encoder.encode(charBuffer, byteBuffer, end == length).isUnderflow()) {
                Preconditions.t("Check failed.");
                break;
            }
            fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
            // Leftover chars mean the encoder stopped short, for example on a high surrogate at
            // the end of a chunk. That char, read at the current position, is moved to index 0 and
            // carried is kept at 1.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
            } else {
                carried = 0;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }
}
