/*
 * Checks that the list and version document types and the GMonth and UnsignedInt value types work
 * together on one classpath, and that the untyped XmlObject factory maps each root element to its
 * generated document type.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.UnsignedInt;

public class BothPartsTest {
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    @Test
    public void bothPartsWorkOnOneClasspath() throws XmlException {
        assertTrue(XmlObject.Factory.parse("<GetListCollection xmlns='" + NS + "'/>") instanceof GetListCollectionDocument);
        assertTrue(XmlObject.Factory.parse("<RestoreVersion xmlns='" + NS + "'/>") instanceof RestoreVersionDocument);
        // The assertion requires GetListItemsResult to accept a RestoreVersion element from the
        // same namespace as its content.
        assertTrue(GetListItemsResponseDocument.Factory.parse("<GetListItemsResponse xmlns='" + NS + "'><GetListItemsResult>"
                + "<RestoreVersion><fileName>report.docx</fileName></RestoreVersion>"
                + "</GetListItemsResult></GetListItemsResponse>").validate());
        assertTrue(GMonth.Factory.parse("<xml-fragment>--05--</xml-fragment>").validate());
        assertTrue(UnsignedInt.Factory.parse("<xml-fragment>7</xml-fragment>").validate());
    }
}
