package dk.fd.util;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtilities {
	private static final int BUFFER_SIZE = 4096;

	/** Zip {@code buffer} into array of bytes
	 * 
	 * @param entryname name of the entry in the zip
	 * @param buffer	List of bytes that will encoded into zip
	 * 
	 * @return byte array of zipped file
	 */
	public static byte[] compress(final String entryname, final byte[] buffer) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ZipOutputStream outputStream = new ZipOutputStream(baos);
		try {
			outputStream.putNextEntry(new ZipEntry(entryname));
			outputStream.write(buffer);
			outputStream.closeEntry();
			outputStream.flush();
		} 
		finally {
			// Close writes the zip's central directory, so toByteArray must come after it or the
			// archive is incomplete.
			outputStream.close();
		}

		return baos.toByteArray();
	}

	/** Decompress the first entry of buffer into {@link ByteArrayOutputStream}
	 * 
	 * @return byte array of decompressed content
	 */
	public static byte[] decompress(final byte[] buffer, final int size) throws IOException {
		ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(buffer));

		// size is only an initial capacity and chunk length, not a limit; 0 falls back to 4096,
		// and a negative value throws.
		int defaultSize = (size == 0) ? BUFFER_SIZE : size;

		ByteArrayOutputStream baos = new ByteArrayOutputStream(defaultSize);
		ZipEntry entry = zipIn.getNextEntry();
		// Only the first entry is read. An empty archive or a leading directory gives an empty
		// array.
		if (entry != null && !entry.isDirectory()) {
			BufferedOutputStream bos = new BufferedOutputStream(baos);
			byte[] readBuffer = new byte[defaultSize];
			int bytesRead = 0;
			while ((bytesRead = zipIn.read(readBuffer)) != -1) {
				bos.write(readBuffer, 0, bytesRead);
			}

			// Closing flushes the buffered tail into baos before toByteArray.
			bos.close();
			zipIn.closeEntry();
		}

		zipIn.close();

		return baos.toByteArray();
	}	    
}
