/*
 * STAND-IN, not product code: replaces the travel-link BPEL process that takes expense claims. The
 * endpoint validates each request against its schema, so a claim that lacks a required element
 * comes back as a SOAP fault; a valid claim is recorded and gets a new instance id.
 */
package com.dortanex.standins;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.BPELPtravelLinkIn;
import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.ProcessRequest;
import com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.ProcessResponse;
import com.sun.xml.ws.developer.SchemaValidation;

@SchemaValidation
@WebService(serviceName = "bpelptravellinkin_client_ep", portName = "BPELPtravelLinkIn_pt", targetNamespace = "http://xmlns.oracle.com/Travellink/TravelLinkInputInterface/BPELPtravelLinkIn", endpointInterface = "com.oracle.xmlns.travellink.travellinkinputinterface.bpelptravellinkin.BPELPtravelLinkIn")
public class TravelLinkStandIn implements BPELPtravelLinkIn {
	private final List<ProcessRequest> claims = new ArrayList<>();

	@Override
	public synchronized ProcessResponse processService(ProcessRequest processRequest) {
		claims.add(processRequest);
		final ProcessResponse response = new ProcessResponse();
		response.setStatus(BigInteger.ZERO);
		response.setMessage("Claim " + processRequest.getUniqueClaimId() + " recorded for staff member " + processRequest.getStaffCode());
		response.setBpelInstanceId("travellink-" + claims.size());
		return response;
	}
}
