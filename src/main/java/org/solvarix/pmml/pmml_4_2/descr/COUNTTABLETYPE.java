/*
 * Declares an empty public class with no members and no XmlRootElement annotation, so it names no
 * root element.
 */
package org.solvarix.pmml.pmml_4_2.descr;

public class COUNTTABLETYPE {
}
