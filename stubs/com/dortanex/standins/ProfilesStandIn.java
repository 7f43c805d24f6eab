/*
 * STAND-IN, not product code: replaces the staff profiles SOAP service. It looks profiles up in
 * its data file, a few profileResponse records.
 */
package com.dortanex.standins;

import java.nio.file.Path;

import javax.jws.WebService;

import com.ralrerix.integration.profiles.ProfileRequest;
import com.ralrerix.integration.profiles.ProfileResponse;
import com.ralrerix.integration.profiles.soap.Profiles;
import com.ralrerix.integration.profiles.soap.SystemError;
import com.ralrerix.integration.profiles.soap.UnknownProfile;

@WebService(serviceName = "ProfilesService", portName = "ProfilesSOAP", targetNamespace = "http://ralrerix.com/integration/profiles/soap", endpointInterface = "com.ralrerix.integration.profiles.soap.Profiles")
public class ProfilesStandIn implements Profiles {
	private final Path data;

	public ProfilesStandIn(Path data) {
		this.data = data;
	}

	@Override
	public ProfileResponse getProfile(ProfileRequest profileRequest) throws SystemError, UnknownProfile {
		final String key = profileRequest.getProfile();
		for (ProfileResponse record : records()) {
			if (record.getProfile().getId().equals(key)) {
				record.setAsOf(StandIns.now());
				record.setCallReference(StandIns.newReference());
				return record;
			}
		}
		final com.ralrerix.integration.profiles.UnknownProfile fault = new com.ralrerix.integration.profiles.UnknownProfile();
		fault.setProfile(key);
		fault.setAsOf(StandIns.now());
		fault.setCallReference(StandIns.newReference());
		throw new UnknownProfile("No profile " + key, fault);
	}

	private Iterable<ProfileResponse> records() throws SystemError {
		try {
			return StandIns.read(data, ProfileResponse.class);
		} catch (Exception e) {
			final com.ralrerix.integration.profiles.SystemError fault = new com.ralrerix.integration.profiles.SystemError();
			fault.setMessage("Cannot read " + data + ": " + e);
			fault.setInstanceID(StandIns.newReference());
			throw new SystemError(fault.getMessage(), fault);
		}
	}
}
