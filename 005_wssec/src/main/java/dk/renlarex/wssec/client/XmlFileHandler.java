package dk.renlarex.wssec.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The handler to oversee which files to load or check on.
 *
 */
public class XmlFileHandler {

	private String path = "c:\tmp";

	/**
	 * Default constructor.
	 */
	private XmlFileHandler() {
	}

	/**
	 * Constructor with the directory to search in
	 * @param path of the directory
	 */
	public XmlFileHandler(String path) {
		this.path = path;
	}

	/**
	 * Cuts at the last dot: "in/a.b.xml" gives "in/a.b". A dot at index 0, as in ".xml", leaves
	 * the name whole.
	 */
	private String stripExtension (String str) {
	    // Get position of last '.'.
	    int pos = str.lastIndexOf('.');
	    // Return the string up to the dot, unless the dot is missing or leading.
	    if (pos > 0) return str.substring(0, pos);
	    return str;
	}
	/**
	 * Find a list of xml files in the given directory where it has been
	 * defined already where it points to
	 * @return a list with files found
	 */
	public List<String> getXmlFiles() {
		List<String> files = new ArrayList<String>();
		File dir = new File(path);
		// A missing path or a plain file gives an empty list, not an error.
		if (dir.exists() && dir.isDirectory()) {
			for (File file : dir.listFiles()) {
				// The suffix test is case-sensitive, so ".XML" files are not picked up.
				if (file.getPath().endsWith(".xml")) {
					files.add(file.getPath());
				}
			}
		}
		return files;
	}

	/**
	 * Given a filename and a new extension create a new uri
	 * @param xmlFile with existing extension
	 * @param newExtension the new extension to append for the filename
	 * @return The filename with the new extension
	 */
	public String getFilename(String xmlFile, String newExtension) {
		return stripExtension(xmlFile) + newExtension;
	}

	/**
	 * Method to rename a file
	 * @param filename with existing extension
	 * @param newfilename with new extension
	 * @return The new filename
	 * @throws RenameException if the file could not be renamed
	 */
	public String renameFile(String filename, String newfilename) throws RenameException {
		File f = new File(filename);
		// renameTo reports failure only by returning false, which is turned here into
		// RenameException. Whether an existing target is replaced depends on the platform.
		if (f.renameTo(new File(newfilename))) {
			return newfilename;
		} else {
			throw new RenameException();
		}
	}

	/**
	 * Method to check if the file exist
	 * @param filename of the file to check
	 * @return true if the file exists
	 */
	public boolean fileExists(String filename) {
		return new File(filename).exists();
	}

}
