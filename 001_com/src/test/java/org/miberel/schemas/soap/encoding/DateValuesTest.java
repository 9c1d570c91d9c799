/*
 * Tests the GMonth and GMonthDay value types. Each is parsed from an xml-fragment holding a
 * lexical date plus id and href attributes, rebuilt through setters, serialized and reparsed. Both
 * are then validated against dates that cannot exist and against an id that is not a name.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.junit.Test;

public class DateValuesTest {
    @Test
    public void gMonthReadsAndSetsMonthAndAttributes() throws XmlException {
        // xml-fragment is the XMLBeans container for a type's content when there is no document
        // element. --05-- is the gMonth lexical form for the fifth month.
        final GMonth parsed = GMonth.Factory.parse("<xml-fragment id=\"m1\" href=\"#m0\">--05--</xml-fragment>");
        assertEquals(5, parsed.getGDateValue().getMonth());
        assertEquals("m1", parsed.getId());
        assertEquals("#m0", parsed.getHref());
        assertTrue(parsed.validate());

        final GMonth built = GMonth.Factory.newInstance();
        built.setGDateValue(new GDate("--12"));
        built.setId("m2");
        // xsetHref takes the typed href value from parsed, the counterpart of the plain string
        // setter used for id.
        built.xsetHref(parsed.xgetHref());
        final GMonth reparsed = GMonth.Factory.parse(built.xmlText());
        assertEquals(12, reparsed.getGDateValue().getMonth());
        assertEquals("m2", reparsed.xgetId().getStringValue());
        assertEquals("#m0", reparsed.getHref());

        // Once unset, neither attribute is written, and getHref reports null.
        built.unsetId();
        built.unsetHref();
        assertFalse(built.isSetId());
        assertFalse(built.isSetHref());
        assertNull(built.getHref());
    }

    @Test
    public void gMonthDayReadsAndSetsValueAndAttributes() throws XmlException {
        // --02-29 is accepted because a month-day carries no year, so the leap day is allowed.
        final GMonthDay parsed = GMonthDay.Factory.parse("<xml-fragment id=\"d1\" href=\"#d0\">--02-29</xml-fragment>");
        assertEquals(2, parsed.getGDateValue().getMonth());
        assertEquals(29, parsed.getGDateValue().getDay());
        assertEquals("d1", parsed.xgetId().getStringValue());
        assertEquals("#d0", parsed.xgetHref().getStringValue());
        assertTrue(parsed.validate());

        final GMonthDay built = GMonthDay.Factory.newInstance();
        // setStringValue takes the lexical form directly, unlike setGDateValue in the GMonth test.
        built.setStringValue("--12-24");
        final XmlID id = XmlID.Factory.newValue("d2");
        built.xsetId(id);
        built.setHref("#d1");
        assertTrue(built.isSetId());
        assertTrue(built.isSetHref());
        final GMonthDay reparsed = GMonthDay.Factory.parse(built.xmlText());
        assertEquals(24, reparsed.getGDateValue().getDay());
        assertEquals("d2", reparsed.getId());
        assertEquals("#d1", reparsed.getHref());

        // Unsetting href leaves id in place, since the two attributes are independent.
        built.unsetHref();
        assertFalse(built.isSetHref());
        assertTrue(built.isSetId());
    }

    @Test
    public void validationRefusesDatesThatDoNotExist() throws XmlException {
        // Months run from 1 to 12, so 13 and 00 fail while 12 passes. February allows at most 29
        // days and April at most 30.
        assertFalse(GMonth.Factory.parse("<xml-fragment>--13--</xml-fragment>").validate());
        assertFalse(GMonth.Factory.parse("<xml-fragment>--00--</xml-fragment>").validate());
        assertTrue(GMonth.Factory.parse("<xml-fragment>--12--</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--04-31</xml-fragment>").validate());
    }

    @Test
    public void validationRefusesAnIdThatIsNoName() throws XmlException {
        final GMonth month = GMonth.Factory.parse("<xml-fragment>--05--</xml-fragment>");
        // An XML ID must be a name, and a name cannot start with a digit. So 1st fails validation,
        // although setId itself accepts it.
        month.setId("1st");
        assertFalse(month.validate());
    }
}
