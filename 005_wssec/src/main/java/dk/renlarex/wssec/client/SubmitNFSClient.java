package dk.renlarex.wssec.client;

import dk.renlarex.wssec.proxy.ProxyService;
import dk.daldelor.fishery.service.v1.ContentType;
import dk.daldelor.fishery.service.v1.Envelope;
import dk.daldelor.fishery.service.v1.HeaderType;
import dk.daldelor.fishery.service.v1.ReportedByType;
import dk.daldelor.fishery.service.v1.Response;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;
import dk.daldelor.service.NaerFisheryServiceInstance;
import dk.daldelor.service.PARTFisheryServiceNfsReciverPort1;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.bus.spring.SpringBusFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main class that handled the client part
 *
 */
public class SubmitNFSClient {

	private static final String SALES = "sales";
	private final static String LANDING = "landing";
	static String propertiesFilename = "daldelor.properties";
	static Logger audit = LoggerFactory.getLogger("NFS_AUDIT");
	static Logger logger = LoggerFactory.getLogger(SubmitNFSClient.class.getName());
	
	// Loaded from properties file
	static Properties properties = null;
	private String cvr;
	private String name;
	

	/*
	 * Default constructor
	 */
	public SubmitNFSClient() {
	}
	


	/**
	 * Constructor with a filename for the properties file
	 * @param filename of the properties file
	 */
	public SubmitNFSClient(String filename) {
		// The name is static, so it applies to every instance. It only takes effect before the
		// first property read, since loaded values are cached.
		propertiesFilename = filename;
		logger.info("Using properties filename: " + propertiesFilename);
	}
	
	/**
	 * Get a property from the property file by serviceName and key
	 * @param serviceName name of the service
	 * @param key to the property
	 * @param defaultValue to return if no value is found
	 * @return value from properties or defaultValue
	 */
	static String getProperties(String serviceName, String key, String defaultValue) {
		// Trimming lets the services list hold spaces: " landing" and "input.path" give the key
		// "landing.input.path".
		return getProperties(serviceName.trim() + "." + key,	defaultValue);
	}

	/**
	 * Get a property from the property file by key or default value
	 * @param key to the property
	 * @param defaultValue to return if no value is found
	 * @return value from properties or defaultValue
	 */
	public static String getProperties(String key, String defaultValue) {
		if (properties == null) 
		{
			properties = new Properties();
			try {
			    // Loaded once, on the first call. The classpath is tried first, then the working
			    // directory.
			    InputStream inProps = SubmitNFSClient.class.getClassLoader().getResourceAsStream(propertiesFilename);
			    if(inProps==null)
			    {
			        String filename = System.getProperty("user.dir") + "/" + propertiesFilename;
			        inProps = new java.io.FileInputStream(new File(filename));
			    }
			    if(inProps!=null)
			    {
			        try (InputStream in = inProps) {
			            properties.load(in);
			        }
			    }
			} catch (IOException e) {
				logger.error("Cant read properties file", e);
				// Properties stays non-null but empty, so no later call retries loading and every
				// lookup returns its default. A file missing from the working directory also ends
				// here, as FileNotFoundException.
				return defaultValue;
			}
		}
		return properties.getProperty(key, defaultValue);
	}

	/**
	 * The operation is matched case-insensitively against "sales" and "landing"; any other value
	 * leaves the envelope without content. CVR and name come from runServices and stay null until
	 * it has run.
	 */
	public Envelope parseInXmlFile(String filename, String operation) throws JAXBException {
		logger.info("Reading [" +  operation + "] file " + filename);
		// Set global elements
		HeaderType header = new HeaderType();
		ReportedByType reported = new ReportedByType();
		reported.setCVR(cvr);
		reported.setName(name);
		header.setSource("nfs-client");
		header.setReportedBy(reported);
		Envelope envelope = new Envelope();
		envelope.setHeader(header);

		// Parse Sales File
		if (operation.equalsIgnoreCase(SALES)) {
			envelope.setContent(getSalesContent(filename,operation));
		}
		else if (operation.equalsIgnoreCase(LANDING)) {
			envelope.setContent(getSalesLandingContent(filename,operation));
		}	
		return envelope;
	}

	/**
	 * Both operations unmarshal the file as SalesBundleRequest; only the content type differs.
	 */
	private ContentType getSalesLandingContent(String filename, String operation) throws JAXBException {
		ContentType content = new ContentType();
		content.setOperation(operation);
		content.setType(LANDING);
		JAXBContext ctx = JAXBContext.newInstance(SalesBundleRequest.class);
		Unmarshaller um = ctx.createUnmarshaller();
		File file = new File(filename);
		SalesBundleRequest request = (SalesBundleRequest) um.unmarshal(file);
		content.setSalesBundleRequest(request);
		return content;
	}

	private ContentType getSalesContent(String filename, String operation) throws JAXBException {
		ContentType content = new ContentType();
		content.setOperation(operation);
		content.setType(SALES);
		JAXBContext ctx = JAXBContext.newInstance(SalesBundleRequest.class);
		Unmarshaller um = ctx.createUnmarshaller();
		File file = new File(filename);
		SalesBundleRequest request = (SalesBundleRequest) um.unmarshal(file);
		content.setSalesBundleRequest(request);
		return content;
	}

	public void createOutXmlFile(Response response, String filename) throws JAXBException {
		logger.info("writing result file " + filename);
		File file = new File(filename);
		JAXBContext context = JAXBContext.newInstance(Response.class);
		javax.xml.bind.Marshaller m = context.createMarshaller();
		m.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The JAXBElement fixes the root element name and namespace of the written file.
		JAXBElement root = new JAXBElement(new QName("http://pdir.dk/fcs/ws/indberetning", "IndberetningResponse"),
				Response.class, response);
		m.marshal(root, file);
	}

	public void createEchoXmlFile(Envelope request, String filename) throws JAXBException {
		logger.info("Writting echo file " + filename);
		File file = new File(filename);
		JAXBContext context = JAXBContext.newInstance(Envelope.class);
		javax.xml.bind.Marshaller m = context.createMarshaller();
		m.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
		JAXBElement root = new JAXBElement(new QName("urn:dk:daldelor:fishery:sales:v1", "Envelope"),
				Envelope.class, request);
		m.marshal(root, file);
	}

	public Response submitService(String serviceName, String filename, Envelope part) throws IOException {
		Bus bus = null;
		PARTFisheryServiceNfsReciverPort1 port = null;
		try {
			URL wsdlUrl = SubmitNFSClient.class.getResource("/near-security-service.wsdl");
			SpringBusFactory bf = new SpringBusFactory();
			String wssecFile = getProperties("wssec.file","");
			URL busFile = null;
			// A non-empty wssec.file names a bus config on disk. Otherwise wssec.xml is looked up
			// relative to this class's package.
			if (wssecFile.length() > 0) {
				busFile = new File(wssecFile).toURI().toURL();
			} else {
				busFile = SubmitNFSClient.class.getResource("wssec.xml");
			}
			logger.info("Using " + busFile.toString());
			bus = bf.createBus(busFile.toString());
			// Made the default so the service and port created next are built on this bus and its
			// configuration.
			BusFactory.setDefaultBus(bus);
			NaerFisheryServiceInstance service = new NaerFisheryServiceInstance(wsdlUrl);
			port = service.getBasicHttpBindingITwoWayAsync();
			String url = getProperties("daldelor.service.url", "");
			// Without daldelor.service.url the port keeps the address from the WSDL.
			if (url.length() > 0) {
				Client client = ClientProxy.getClient(port);
				client.getRequestContext().put(Message.ENDPOINT_ADDRESS, url);
			}
			audit.info("Sending[" + filename + "]  " + submitSummary(part));
			Response resp = port.operation1(part);
			audit.info("Response[" + filename + "]  " + resultSummary(resp));
			return resp;
		} catch (IOException ex) {
			audit.error("Error[" + filename + "] in communication examine logfile");
			throw ex;
		} finally {
			// A fresh bus is created for each submission and shut down after the reply or the
			// failure.
			if (port instanceof Closeable) {
				((Closeable) port).close();
			}
			if (bus != null) {
				bus.shutdown(true);
			}
		}
	}

	/**
	 * What came back: the archive id, or the error's code and reason.
	 */
	private String resultSummary(Response resp) {
		if (resp.getError() != null) {
			return "error code=" + resp.getError().getCode() + " reason=" + resp.getError().getReason();
		}
		ContentType content = resp.getContent();
		return "archiveId=" + (content == null || content.getSalesReportResponse() == null ? null
				: content.getSalesReportResponse().getArchiveId());
	}

	/**
	 * What is sent: operation, type, the reporter's CVR and the number of sales notes.
	 */
	private String submitSummary(Envelope bundle) {
		ContentType content = bundle.getContent();
		SalesBundleRequest request = content == null ? null : content.getSalesBundleRequest();
		return "operation=" + (content == null ? null : content.getOperation())
				+ " type=" + (content == null ? null : content.getType())
				+ " cvr=" + bundle.getHeader().getReportedBy().getCVR()
				+ " salesNotes=" + (request == null ? 0 : request.getSalesNotes().size());
	}

	/**
	 * Main method to run the transmission of data to daldelor.
	 * 
	 * It will read a given directory to see if it includes any xml files and run these thru the triplet
	 * transition (in, out and echo). It will start by renaming the files to '.running' then process them
	 * and rename the file '.done'.
	 */
	public void runServices() {
		String services = getProperties("daldelor.services",null);
		logger.info("services: " + services);
		if (services != null) {
			name = getProperties("daldelor.identification.name",null);
			cvr = getProperties("daldelor.identification.cvr",null);
			logger.debug("Running NFS " + name + " " + cvr);
			// Each entry is trimmed when its keys are built, so "sales, landing" works.
			for (String serviceName : services.split(",")) {
				readInputDirectory(serviceName);
			}
		}
		else {
			logger.error("No services defined in " + propertiesFilename + " file");
		}
	}

	/**
	 * Method to process the xml files in the input directory of a service
	 * @param serviceName name of the service
	 */
	public void readInputDirectory(String serviceName) {
		// Keys read are "<service>.input.path" and "<service>.service.operation".
		String dir = getProperties(serviceName,"input.path",null);
		String operation = getProperties(serviceName,"service.operation",null);
		if (dir == null) {
			logger.error("No input.path found for service " + serviceName);
			return;
		}
		logger.info("Running service " + serviceName + " input directory: " + dir);
		XmlFileHandler fileHandler = new XmlFileHandler(dir);
		logger.info("Reading: " + fileHandler.toString());
		List<String> files = fileHandler.getXmlFiles();
		logger.info("Files: " + String.join(", ", files));
		try {
			// The directory is listed again after each file. The loop ends only because each
			// handled file leaves .xml by a rename to .running, .done or .err.
			while (files.size() > 0) {
				String filename = files.get(0);
				// Test existence on .done file
				try {
					logger.info("Test existence on .done file: " + filename);
					if (fileHandler.fileExists(fileHandler.getFilename(filename, ".done")))  {
						throw new RenameException();
					}
					// Test existence on .running file
					logger.info("Test existence on .running file: " + filename);
					if (fileHandler.fileExists(fileHandler.getFilename(filename, ".running"))) {
						throw new RenameException();
					}
					logger.info("Reading: " + filename);
					// Mark for processing
					filename = fileHandler.renameFile(filename, fileHandler.getFilename(filename, ".running"));
					logger.info("Mark file for sunning: " + filename);
					// Translate the xml in file
					Envelope request = parseInXmlFile(filename, operation);
					// This key is global, not per service, and only the exact value "true" turns
					// echo on.
					if (getProperties("input.echo", "false").equals("true")) {
						logger.info("Export actuel transmitted salesbundlerequest : " + filename);
						createEchoXmlFile(request, fileHandler.getFilename(filename, ".echo"));
					}
					Response response = submitService(serviceName, filename, request);
					logger.info("Done: " + filename);
					// The .out file is written before the .done rename, so a failed rename still
					// leaves the result on disk.
					createOutXmlFile(response, fileHandler.getFilename(filename, ".out"));
					fileHandler.renameFile(filename, fileHandler.getFilename(filename, ".done"));
				} catch (JAXBException e) {
					logger.error("Can't parse Xml input:", e);
					// Renames whatever name the file has at this point: the .running path once
					// marking succeeded, otherwise the original .xml path.
					fileHandler.renameFile(filename, fileHandler.getFilename(filename, ".err"));
				} catch (IOException e) {
					logger.error("Error in filesystem:", e);
					fileHandler.renameFile(filename, fileHandler.getFilename(filename, ".err"));
				} catch (Exception e) {
					logger.error("Major error in filesystem:", e);
					fileHandler.renameFile(filename, fileHandler.getFilename(filename, ".err"));
				}
				files = fileHandler.getXmlFiles();
			}
		} catch (RenameException ex) {
			logger.error("Major error the file could not be renamed!",ex);
		}
	}
	
	/**
	 * Main method to allow to options. Without parameter it will read the 
	 * directories defined in the properties file.
	 * With parameter -S it will start an internal web-service handler to use the
	 * the SOAP client method.
	 * And finally it can be run by method to handle a couple of options from
	 * the property file:
	 * <ul>
	 * <li>none - will attempt to read the properties defined by a file 'daldelor.properties'
	 * that will list directories to read to load from</li>   
	 * <li><filename> - will attempt to read the properties defined by the given filename (including path)</li> 
	 * <li>-S - will run as a web-service</li>
	 * </ul>
	 * @param args Array of string parameter in the range of the above description.
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			SubmitNFSClient client = new SubmitNFSClient();
			client.runServices();
		} else if (args.length == 1) {
			// -S publishes a proxy endpoint at daldelor.client.url instead of processing
			// directories.
			if (args[0].equals("-S")) {
				logger.info("Starting web service!");
				System.out.println( "Starting Server");
				ProxyService implementor = new ProxyService();
				String address = getProperties("daldelor.client.url",null);
				Endpoint.publish(address, implementor);
			} else {
				// The filename is set before any property is read, so it takes effect.
				SubmitNFSClient client = new SubmitNFSClient(args[0]);
				client.runServices();
			}
		} else {
			logger.error("Usage: submitFCS [<filename>] | -S");
		}
	}
}
