/**
 * Sets the XML namespace JAXB uses for this package's types and root elements.
 */
@XmlSchema(namespace = "http://www.bonitasoft.org/ns/actormapping/6.0")
package org.example.model.actor;

import javax.xml.bind.annotation.XmlSchema;
