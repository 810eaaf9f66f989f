/*
 * Callback run once per ZIP extra-field record with its header id and data size, reading from an
 * entry stream into holders shared with the caller. Header 1 (zip64) swaps 32-bit size and offset
 * values that hold the all-ones marker for 64-bit values read from the stream. Header 10 (NTFS)
 * skips its reserved bytes and hands the rest to a nested parser that fills three filetime
 * holders. Other ids read nothing and yield Unit.
 */
package unnamed;

public final class ZipExtraFieldReader extends LambdaBase implements Function2 {

    final BooleanHolder hasZip64Extra;

    final long requiredZip64ExtraSize;

    final LongHolder size;
    final LongHolder compressedSize;
    final LongHolder offset;

    final FiletimeHolder ntfsLastModifiedAtFiletime;
    final FiletimeHolder ntfsLastAccessedAtFiletime;
    final FiletimeHolder ntfsCreatedAtFiletime;
    final ZipEntryStream zipEntryStream;

    /**
     * The argument order differs from the field order: the stream comes fourth, between the size
     * holder and the compressed-size holder.
     */
    public ZipExtraFieldReader(BooleanHolder zipEntry64WrapperArg, long requiredZip64ExtraSize, LongHolder longWrapper, BufferedZipEntryStream zinInputStreamArg, LongHolder longWrapper2, LongHolder longWrapper3, FiletimeHolder filetimeWrapperArg1, FiletimeHolder filetimeWrapperArg2, FiletimeHolder filetimeWrapperArg3) {
        super(2);
        this.hasZip64Extra = zipEntry64WrapperArg;
        this.requiredZip64ExtraSize = requiredZip64ExtraSize;
        this.size = longWrapper;
        this.zipEntryStream = zinInputStreamArg;
        this.compressedSize = longWrapper2;
        this.offset = longWrapper3;
        this.ntfsLastModifiedAtFiletime = filetimeWrapperArg1;
        this.ntfsLastAccessedAtFiletime = filetimeWrapperArg2;
        this.ntfsCreatedAtFiletime = filetimeWrapperArg3;
    }

    @Override
    public final Object invoke(Object headerIdArg, Object dataSizeArg) {
        int i = ((Number) headerIdArg).intValue();
        long longValue = ((Number) dataSizeArg).longValue();
        switch (i) {
            case 1:
                // The flag lives in a holder that outlasts one call, so a second zip64 record for
                // the same entry gets a warning and a null result.
                if (this.hasZip64Extra.element) {
                    Preconditions.warn("bad zip: zip64 extra repeated");
                    return null;
                }
                // Set before the length check, so a zip64 record that is too short still counts as
                // seen.
                this.hasZip64Extra.element = true;
                if (longValue < this.requiredZip64ExtraSize) {
                    Preconditions.warn("bad zip: zip64 extra too short");
                    return null;
                }
                LongHolder longWrapper1 = this.size;
                // 4294967295 is 0xFFFFFFFF, the ZIP marker meaning the real value sits in the
                // zip64 record; longs are read in the order size, compressed size, offset.
                longWrapper1.element = longWrapper1.element == 4294967295L ? this.zipEntryStream.readLongValue() : longWrapper1.element;
                LongHolder longWrapper2 = this.compressedSize;
                longWrapper2.element = longWrapper2.element == 4294967295L ? this.zipEntryStream.readLongValue() : 0L;
                LongHolder longWrapper3 = this.offset;
                longWrapper3.element = longWrapper3.element == 4294967295L ? this.zipEntryStream.readLongValue() : 0L;
                break;
            case 10:
                if (longValue < 4) {
                    Preconditions.warn("bad zip: NTFS extra too short");
                    return null;
                }
                // Skips the 4 reserved bytes, then parses what remains, e.g. a data size of 36
                // leaves 32 bytes for the nested records.
                this.zipEntryStream.skip(4L);
                ZipEntryStream zipEntryStream = this.zipEntryStream;
                ExtraFieldUtils.readExtraFields(zipEntryStream, (int) (longValue - 4), new NtfsTimestampCallback(this.ntfsLastModifiedAtFiletime, zipEntryStream, this.ntfsLastAccessedAtFiletime, this.ntfsCreatedAtFiletime));
                break;
        }
        return Unit.INSTANCE;
    }
}
