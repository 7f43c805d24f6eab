/*
 * STAND-IN, not product code: publishes the five stand-in SOAP services (travel-link BPEL process,
 * expense extract, profiles, budget centres, approver hierarchy) that replace the real back-end
 * servers, so that the library's clients can be run here.
 */
package com.dortanex.standins;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

/**
 * Publishes the stand-ins on http://127.0.0.1:PORT/ (profiles, budgetcentres, approvalhierarchies,
 * expenseextract, travellink), each reading its records from a data file in one folder.
 */
public class StandIns {
	private final HttpServer server;
	private final List<Endpoint> endpoints = new ArrayList<>();

	private StandIns(HttpServer server) {
		this.server = server;
	}

	/**
	 * Starts the stand-ins on 127.0.0.1 at the port given (0 for a free one), with the data files
	 * of dataDir.
	 */
	public static StandIns start(int port, Path dataDir) throws IOException {
		final StandIns standIns = new StandIns(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
		standIns.publish("profiles", new ProfilesStandIn(dataDir.resolve("profiles.xml")));
		standIns.publish("budgetcentres", new BudgetCentresStandIn(dataDir.resolve("budgetCentres.xml")));
		standIns.publish("approvalhierarchies", new ApprovalHierarchiesStandIn(dataDir.resolve("staffMembers.xml")));
		standIns.publish("expenseextract", new ExpenseExtractStandIn(dataDir.resolve("expenseExtract.xml")));
		standIns.publish("travellink", new TravelLinkStandIn());
		standIns.server.start();
		return standIns;
	}

	private void publish(String path, Object implementor) {
		final Endpoint endpoint = Endpoint.create(implementor);
		endpoint.publish(server.createContext("/" + path));
		endpoints.add(endpoint);
	}

	/** The base URL, ending in a slash, that the services' paths are appended to. */
	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		server.stop(0);
	}

	/**
	 * Reads the records of a data file: a root element holding global elements of the type's
	 * package, unmarshalled through its ObjectFactory.
	 */
	static <T> List<T> read(Path file, Class<T> type) throws Exception {
		final Unmarshaller unmarshaller = JAXBContext.newInstance(type.getPackage().getName()).createUnmarshaller();
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		final Element root = factory.newDocumentBuilder().parse(file.toFile()).getDocumentElement();
		final List<T> records = new ArrayList<>();
		for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				records.add(type.cast(((JAXBElement<?>) unmarshaller.unmarshal(node)).getValue()));
			}
		}
		return records;
	}

	static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	static String newReference() {
		return UUID.randomUUID().toString();
	}

	/** Usage: StandIns [PORT], 8088 if none; data files from stubs/data; runs until stopped. */
	public static void main(String[] args) throws Exception {
		final StandIns standIns = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088, Paths.get("stubs", "data"));
		System.out.println("Stand-ins published on " + standIns.baseUrl() + " (stop with Ctrl-C)");
		Thread.currentThread().join();
	}
}
