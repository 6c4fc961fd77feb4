/*
 * Binds the XML root element AnyDistribution to an empty Serializable JAXB class that declares no
 * fields.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AnyDistribution")
public class AnyDistribution implements Serializable {
}
