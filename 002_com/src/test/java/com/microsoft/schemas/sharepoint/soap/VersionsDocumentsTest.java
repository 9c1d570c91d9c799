/*
 * Tests the RestoreVersion request and response document types. A request is built through
 * setters, serialized, reparsed and validated, then emptied through unset. Children out of order,
 * broken markup and unexpected children are each shown to be refused. The response test mirrors
 * the list responses, with a urn:payload results tree inside RestoreVersionResult. REQUEST is read
 * through every parse overload, and the dom and xmlInputStream helpers supply two of the sources.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse;

public class VersionsDocumentsTest {
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    /**
     * Holds fileName before fileVersion, in the order the type requires, and every source test
     * compares against its version 3.0.
     */
    private static final String REQUEST = "<RestoreVersion xmlns='" + NS + "'>"
            + "<fileName>Shared Documents/report.docx</fileName><fileVersion>3.0</fileVersion></RestoreVersion>";

    /**
     * Supplies a fresh directory for each test's file and URL sources, which JUnit removes
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void restoreVersionRequestRoundTrips() throws XmlException {
        final RestoreVersionDocument request = RestoreVersionDocument.Factory.newInstance();
        final RestoreVersion restore = request.addNewRestoreVersion();
        // No child element exists until it is set, so isSetFileName starts false.
        assertFalse(restore.isSetFileName());
        restore.setFileName("Shared Documents/report.docx");
        // fileVersion goes in through its typed XmlString form while fileName uses the plain
        // string setter, so both kinds of setter are covered.
        final XmlString version = XmlString.Factory.newValue("3.0");
        restore.xsetFileVersion(version);

        final RestoreVersion parsed = RestoreVersionDocument.Factory.parse(request.xmlText()).getRestoreVersion();
        assertEquals("Shared Documents/report.docx", parsed.xgetFileName().getStringValue());
        assertEquals("3.0", parsed.getFileVersion());
        assertEquals("3.0", parsed.xgetFileVersion().getStringValue());
        assertTrue(parsed.isSetFileVersion());
        // The built request, not the parsed copy, is validated here; both hold the same two
        // children.
        assertTrue(request.validate());

        // After both children are removed the request still validates, so each child is optional.
        // getFileVersion then returns null.
        restore.unsetFileName();
        restore.unsetFileVersion();
        assertFalse(restore.isSetFileName());
        assertFalse(restore.isSetFileVersion());
        assertNull(restore.getFileVersion());
        assertTrue(request.validate());
    }

    @Test
    public void validationRefusesFieldsOutOfOrder() throws XmlException {
        // The same two children are swapped here. Parse succeeds because the markup is well
        // formed, but validate fails because the type puts fileName before fileVersion.
        assertFalse(RestoreVersionDocument.Factory.parse("<RestoreVersion xmlns='" + NS + "'>"
                + "<fileVersion>3.0</fileVersion><fileName>report.docx</fileName></RestoreVersion>").validate());
    }

    @Test
    public void restoreVersionResponse() throws XmlException {
        // The result wraps a urn:payload results element whose one result child has version 3.0.
        final RestoreVersionResponse parsed = RestoreVersionResponseDocument.Factory.parse(
                "<RestoreVersionResponse xmlns='" + NS + "'><RestoreVersionResult>"
                        + "<results xmlns='urn:payload'><result version='3.0'/></results>"
                        + "</RestoreVersionResult></RestoreVersionResponse>").getRestoreVersionResponse();
        assertHoldsPayload(parsed.getRestoreVersionResult());

        final RestoreVersionResponseDocument built = RestoreVersionResponseDocument.Factory.newInstance();
        final RestoreVersionResponse response = built.addNewRestoreVersionResponse();
        // The same add, set, validate and unset sequence as the list responses, applied to
        // RestoreVersionResult.
        assertFalse(response.isSetRestoreVersionResult());
        response.addNewRestoreVersionResult();
        response.setRestoreVersionResult(parsed.getRestoreVersionResult());
        assertHoldsPayload(response.getRestoreVersionResult());
        assertTrue(built.validate());
        response.unsetRestoreVersionResult();
        assertFalse(response.isSetRestoreVersionResult());
    }

    /**
     * Follows the same path as the list tests, here to urn:payload results, then to its first
     * child, whose unqualified version attribute must be 3.0.
     */
    private static void assertHoldsPayload(final XmlObject result) {
        final XmlCursor cursor = result.newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName("urn:payload", "results"), cursor.getName());
        assertTrue(cursor.toFirstChild());
        assertEquals("3.0", cursor.getAttributeText(new QName("version")));
        cursor.dispose();
    }

    @Test
    public void factoryReadsEverySource() throws Exception {
        // The file and its URL hold REQUEST as UTF-8, matching the byte streams below.
        final File file = folder.newFile("request.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        final URL url = file.toURI().toURL();
        final XmlOptions options = new XmlOptions().setLoadLineNumbers();
        final XMLInputFactory stax = XMLInputFactory.newInstance();

        // Sixteen parses cover eight source kinds, each without and then with options, and each
        // result must report file version 3.0.
        final List<RestoreVersionDocument> documents = Arrays.asList(
                RestoreVersionDocument.Factory.parse(REQUEST),
                RestoreVersionDocument.Factory.parse(REQUEST, options),
                RestoreVersionDocument.Factory.parse(file),
                RestoreVersionDocument.Factory.parse(file, options),
                RestoreVersionDocument.Factory.parse(url),
                RestoreVersionDocument.Factory.parse(url, options),
                RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
                RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8)), options),
                RestoreVersionDocument.Factory.parse(new StringReader(REQUEST)),
                RestoreVersionDocument.Factory.parse(new StringReader(REQUEST), options),
                RestoreVersionDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(REQUEST))),
                RestoreVersionDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(REQUEST)), options),
                RestoreVersionDocument.Factory.parse(dom(REQUEST)),
                RestoreVersionDocument.Factory.parse(dom(REQUEST), options),
                RestoreVersionDocument.Factory.parse(xmlInputStream(REQUEST)),
                RestoreVersionDocument.Factory.parse(xmlInputStream(REQUEST), options));
        for (final RestoreVersionDocument document : documents) {
            assertEquals("3.0", document.getRestoreVersion().getFileVersion());
        }
    }

    /**
     * Namespace awareness keeps the NS namespace on RestoreVersion, so the typed factory can match
     * its root.
     */
    private static Node dom(final String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Streams REQUEST or another string through the deprecated XMLInputStream API, hence the
     * suppressed warning.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream xmlInputStream(final String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws XmlException {
        // fileName is never closed before </RestoreVersion>, so the markup is not well formed and
        // parse throws.
        RestoreVersionDocument.Factory.parse("<RestoreVersion xmlns='" + NS + "'><fileName>report.docx</RestoreVersion>");
    }

    @Test
    public void validatingStreamPassesAFittingDocumentAndReportsAnother() throws Exception {
        // A conforming request must stream to the end without a validation exception and yield at
        // least one event.
        final XMLInputStream fitting = RestoreVersionDocument.Factory.newValidatingXMLInputStream(
                xmlInputStream(REQUEST), new XmlOptions());
        int events = 0;
        for (; fitting.hasNext(); events++) {
            fitting.next();
        }
        assertTrue(events > 0);

        final XMLInputStream unfit = RestoreVersionDocument.Factory.newValidatingXMLInputStream(
                xmlInputStream("<RestoreVersion xmlns='" + NS + "'><fileSize>7</fileSize></RestoreVersion>"));
        try {
            while (unfit.hasNext()) {
                unfit.next();
            }
            fail("a child the type does not allow passed");
        } catch (final XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("fileSize"));
        }
    }
}
