package dk.daldelor.fishery.service.landing.v2;

import dk.daldelor.fishery.landing.v2.LandingDeclarationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the annotated fields directly, not the getters. propOrder fixes the wire order as
 * User, Comment, LandingDeclaration, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user", "comment", "landingDeclaration"})
@XmlRootElement(name = "LandingSubmit")
public class LandingSubmit implements Serializable {

    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "LandingDeclaration")
    protected List<LandingDeclarationType> landingDeclaration;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the landingDeclaration property.
     * Objects of the following type(s) are allowed in the list {@link LandingDeclarationType }
     *
     */
    public List<LandingDeclarationType> getLandingDeclaration() {
        // The list is created on first access and then reused. There is no setter, so callers add
        // declarations to the returned live list, and an absent element reads as an empty list,
        // not null.
        if (landingDeclaration == null) {
            landingDeclaration = new ArrayList<>();
        }
        return this.landingDeclaration;
    }

}
