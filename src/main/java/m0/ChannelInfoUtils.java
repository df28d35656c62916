/*
 * Both public methods find the end-of-central-directory record through findEndOfCentralDirectory,
 * which scans backward and accepts a record only when its comment length reaches exactly the
 * file's end; the comment is then read as the channel or overwritten.
 */
package m0;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes the channel kept in an APK's zip comment (the end of its end-of-central-directory
 * record).
 */
public class ChannelInfoUtils {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * The fixed part of the record before the comment; its last two bytes, at offset 20, hold the
     * comment length.
     */
    private static final int EOCD_SIZE = 22;

    /**
     * The channel stored in the APK at apkPath; empty when the file is missing, is no zip or has
     * no comment.
     */
    public static String getChannelInfo(String apkPath) {
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "r")) {
            long eocd = findEndOfCentralDirectory(file);
            if (eocd < 0) {
                return "";
            }
            // By the search rule, the bytes after the record are exactly the comment: in a
            // 1000-byte file with the record at 972, that is 1000 - 972 - 22 = 6 bytes.
            byte[] comment = new byte[(int) (file.length() - eocd - EOCD_SIZE)];
            file.seek(eocd + EOCD_SIZE);
            file.readFully(comment);
            return new String(comment, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Replaces the zip comment of the APK at apkPath with channel. A file that is no zip is left
     * as it is.
     */
    public static void saveChannel(String apkPath, String channel) {
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "rw")) {
            long eocd = findEndOfCentralDirectory(file);
            if (eocd < 0) {
                return;
            }
            byte[] comment = channel.getBytes(StandardCharsets.UTF_8);
            file.seek(eocd + EOCD_SIZE - 2);
            // The comment length is little-endian.
            file.write(comment.length & 0xff);
            file.write((comment.length >> 8) & 0xff);
            file.write(comment);
            // Cuts off whatever is left of a longer old comment, so the comment still ends at the
            // file's end as the search requires.
            file.setLength(eocd + EOCD_SIZE + comment.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The offset of the record whose comment runs exactly to the end of the file, or -1.
     */
    private static long findEndOfCentralDirectory(RandomAccessFile file) throws IOException {
        long length = file.length();
        // A comment is at most 0xffff bytes, so the record lies within the last 22 + 65535 bytes;
        // shorter files are read whole.
        int tailLength = (int) Math.min(length, EOCD_SIZE + 0xffff);
        byte[] tail = new byte[tailLength];
        file.seek(length - tailLength);
        file.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        // Starts at the last place a whole record fits and walks back; a file under 22 bytes never
        // enters the loop and yields -1.
        for (int i = tailLength - EOCD_SIZE; i >= 0; i--) {
            if (buffer.getInt(i) == EOCD_SIGNATURE
                    && i + EOCD_SIZE + (buffer.getShort(i + EOCD_SIZE - 2) & 0xffff) == tailLength) {
                return length - tailLength + i;
            }
        }
        return -1;
    }
}
