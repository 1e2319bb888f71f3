package dk.fd.soa.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The content of an open schema type, bound the way xjc binds <code>xs:any</code> and
 * <code>xs:anyAttribute</code>: every child element and attribute is kept as read and written back
 * unchanged. Each open type extends it under its own schema name.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class OpenContentType implements Serializable {

    @XmlAnyElement
    protected List<Element> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the live list of the child elements.
     *
     * @return
     *     the list of {@link Element }, never null
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the live map of the attributes.
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
