package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}PoissonDistribution"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}AnyDistribution"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}UniformDistribution"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}GaussianDistribution"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}Extension"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extensionsAndAnyDistributionsAndGaussianDistributions"
})
@XmlRootElement(name = "TargetValueStat")
public class TargetValueStat implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 145235L;
    // JAXB picks each child tag from the runtime class of the item, so the list must hold only the
    // five mapped types. Any other Serializable has no tag to be written under. List order is
    // document order, and the unbounded choice lets the types interleave in any mix.
    @XmlElements({
            @XmlElement(name = "PoissonDistribution", type = PoissonDistribution.class),
            @XmlElement(name = "AnyDistribution", type = AnyDistribution.class),
            @XmlElement(name = "UniformDistribution", type = UniformDistribution.class),
            @XmlElement(name = "GaussianDistribution", type = GaussianDistribution.class),
            @XmlElement(name = "Extension", type = Extension.class)
    })
    protected List<Serializable> extensionsAndAnyDistributionsAndGaussianDistributions;
    // Marked required for the schema only. A null value is simply left out when marshalling.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the extensionsAndAnyDistributionsAndGaussianDistributions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionsAndAnyDistributionsAndGaussianDistributions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionsAndAnyDistributionsAndGaussianDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoissonDistribution }
     * {@link AnyDistribution }
     * {@link UniformDistribution }
     * {@link GaussianDistribution }
     * {@link Extension }
     * 
     * 
     */
    public List<Serializable> getExtensionsAndAnyDistributionsAndGaussianDistributions() {
        // The list is created on first access, so it stays null until a caller asks for it, and
        // marshals to no child elements while null. This getter never returns null.
        if (extensionsAndAnyDistributionsAndGaussianDistributions == null) {
            extensionsAndAnyDistributionsAndGaussianDistributions = new ArrayList<Serializable>();
        }
        return this.extensionsAndAnyDistributionsAndGaussianDistributions;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
