/*
 * Empty Serializable JAXB root class for UniformDistribution; Serializable lets it join
 * Serializable child lists.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UniformDistribution")
public class UniformDistribution implements Serializable {
}
