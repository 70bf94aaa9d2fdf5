/**
 * The root element binds to this XML namespace; the elements inside it have none.
 */
@XmlSchema(namespace = "http://documentation.bonitasoft.com/organization-xml-schema/1.1")
package org.example.model.organization;

import javax.xml.bind.annotation.XmlSchema;
