/*
 * Tests the UnsignedInt and UnsignedLong value types. Each is parsed from an xml-fragment with id
 * and href attributes, rebuilt through setters, serialized and reparsed. Each is then validated at
 * and just beyond the bounds of its range.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class UnsignedValuesTest {
    @Test
    public void unsignedIntReadsAndSetsValueAndAttributes() throws XmlException {
        // 4294967295 is 2^32 - 1, the largest unsigned 32-bit value. It exceeds the int range, so
        // it is read with getLongValue.
        final UnsignedInt parsed = UnsignedInt.Factory.parse("<xml-fragment id=\"n1\" href=\"#n0\">4294967295</xml-fragment>");
        assertEquals(4294967295L, parsed.getLongValue());
        assertEquals("n1", parsed.getId());
        assertEquals("#n0", parsed.xgetHref().getStringValue());
        assertTrue(parsed.validate());

        final UnsignedInt built = UnsignedInt.Factory.newInstance();
        built.setLongValue(7);
        // Copies the typed id from parsed, and reparsing shows n1 survived serialization.
        built.xsetId(parsed.xgetId());
        built.setHref("#n1");
        final UnsignedInt reparsed = UnsignedInt.Factory.parse(built.xmlText());
        assertEquals(7, reparsed.getLongValue());
        assertEquals("n1", reparsed.xgetId().getStringValue());
        assertEquals("#n1", reparsed.getHref());

        built.unsetId();
        built.unsetHref();
        assertFalse(built.isSetId());
        assertFalse(built.isSetHref());
        // An unset id reads as null.
        assertNull(built.getId());
    }

    @Test
    public void unsignedLongReadsAndSetsValueAndAttributes() throws XmlException {
        // 18446744073709551615 is 2^64 - 1, which exceeds the long range, so the value is read as
        // a BigInteger.
        final UnsignedLong parsed = UnsignedLong.Factory.parse("<xml-fragment id=\"n1\" href=\"#n0\">18446744073709551615</xml-fragment>");
        assertEquals(new BigInteger("18446744073709551615"), parsed.getBigIntegerValue());
        assertEquals("n1", parsed.xgetId().getStringValue());
        assertEquals("#n0", parsed.getHref());
        assertTrue(parsed.validate());

        final UnsignedLong built = UnsignedLong.Factory.newInstance();
        built.setBigIntegerValue(BigInteger.TEN);
        built.setId("n2");
        built.xsetHref(XmlAnyURI.Factory.newValue("#n1"));
        assertTrue(built.isSetId());
        assertTrue(built.isSetHref());
        final UnsignedLong reparsed = UnsignedLong.Factory.parse(built.xmlText());
        assertEquals(BigInteger.TEN, reparsed.getBigIntegerValue());
        assertEquals("n2", reparsed.getId());
        assertEquals("#n1", reparsed.xgetHref().getStringValue());

        // href and id are independent, so removing one leaves the other set.
        built.unsetHref();
        assertFalse(built.isSetHref());
        assertTrue(built.isSetId());
    }

    @Test
    public void validationRefusesValuesOutOfRange() throws XmlException {
        // Each type accepts 0 through its maximum. 2^32 and 2^64 are one past the top, and -1 is
        // one below the bottom.
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>4294967296</xml-fragment>").validate());
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertTrue(UnsignedInt.Factory.parse("<xml-fragment>0</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>18446744073709551616</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertTrue(UnsignedLong.Factory.parse("<xml-fragment>0</xml-fragment>").validate());
    }
}
