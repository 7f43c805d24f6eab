package com.ralrerix.integration.profiles;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans to learn the element declarations of this package; the QNames below
 * must match the namespace in package-info.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Top-level element names; these elements do not appear on any class, so to be written at the
     * root the objects must be wrapped through the create methods below.
     */
    private final static QName _ProfileRequest_QNAME = new QName("http://insurer.example/integration/profiles", "profileRequest");
    private final static QName _ProfileResponse_QNAME = new QName("http://insurer.example/integration/profiles", "profileResponse");
    private final static QName _UnknownProfile_QNAME = new QName("http://insurer.example/integration/profiles", "unknownProfile");
    /**
     * Shares the profiles namespace with the other three, so all four roots are qualified the same
     * way.
     */
    private final static QName _SystemError_QNAME = new QName("http://insurer.example/integration/profiles", "systemError");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralrerix.integration.profiles
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnknownProfile }
     * 
     * @return UnknownProfile
     */
    public UnknownProfile createUnknownProfile() {
        return new UnknownProfile();
    }
    
    /**
     * Create an instance of {@link SystemError }
     * 
     * @return SystemError
     */
    public SystemError createSystemError() {
        return new SystemError();
    }

    /**
     * Create an instance of {@link ProfileResponse }
     * 
     * @return ProfileResponse
     */
    public ProfileResponse createProfileResponse() {
        return new ProfileResponse();
    }

    /**
     * Create an instance of {@link ProfileRequest }
     * 
     * @return ProfileRequest
     */
    public ProfileRequest createProfileRequest() {
        return new ProfileRequest();
    }

    /**
     * Create an instance of {@link RoleInfo }
     * 
     * @return RoleInfo
     */
    public RoleInfo createRoleInfo() {
        return new RoleInfo();
    }

    /**
     * Create an instance of {@link EmploymentInfo }
     * 
     * @return EmploymentInfo
     */
    public EmploymentInfo createEmploymentInfo() {
        return new EmploymentInfo();
    }

    /**
     * Create an instance of {@link ProfileInfo }
     * 
     * @return ProfileInfo
     */
    public ProfileInfo createProfileInfo() {
        return new ProfileInfo();
    }

    /**
     * Create an instance of {@link NameInfo }
     * 
     * @return NameInfo
     */
    public NameInfo createNameInfo() {
        return new NameInfo();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     * @return ContactInfo
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link LegalIdentification }
     * 
     * @return LegalIdentification
     */
    public LegalIdentification createLegalIdentification() {
        return new LegalIdentification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProfileRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://insurer.example/integration/profiles", name = "profileRequest")
    public JAXBElement<ProfileRequest> createProfileRequest(ProfileRequest value) {
        // Scope null marks a global element; the value object is wrapped by reference, not copied.
        return new JAXBElement<ProfileRequest>(_ProfileRequest_QNAME, ProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProfileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://insurer.example/integration/profiles", name = "profileResponse")
    public JAXBElement<ProfileResponse> createProfileResponse(ProfileResponse value) {
        return new JAXBElement<ProfileResponse>(_ProfileResponse_QNAME, ProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownProfile }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnknownProfile }{@code >}}
     */
    @XmlElementDecl(namespace = "http://insurer.example/integration/profiles", name = "unknownProfile")
    public JAXBElement<UnknownProfile> createUnknownProfile(UnknownProfile value) {
        // Wrapping is needed because UnknownProfile has no root element annotation of its own.
        return new JAXBElement<UnknownProfile>(_UnknownProfile_QNAME, UnknownProfile.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemError }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SystemError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://insurer.example/integration/profiles", name = "systemError")
    public JAXBElement<SystemError> createSystemError(SystemError value) {
        // Same wrapping as the others; without it a SystemError cannot be marshalled as a document
        // root.
        return new JAXBElement<SystemError>(_SystemError_QNAME, SystemError.class, null, value);
    }

}
