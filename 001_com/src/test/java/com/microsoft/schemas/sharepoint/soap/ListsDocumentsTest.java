/*
 * Tests the XMLBeans document types for four list operations in the NS namespace. Each response is
 * parsed from a string built by response, and its result is checked for a payload in another
 * namespace. An equivalent response is then built through the addNew, set, isSet and unset
 * accessors and validated. Further tests read the GetListItemsResponse factory through every input
 * overload, expect XmlException for a wrong root element or broken markup, and run the validating
 * stream over a conforming and a nonconforming document. ITEMS and the helpers dom and
 * xmlInputStream supply the shared inputs.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse;
import com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse;
import com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse;
import com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse;

public class ListsDocumentsTest {
    /**
     * Namespace of every request and response element. The payload inside each result uses
     * urn:payload instead, so each result must accept content from another namespace.
     */
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    /**
     * GetListItems response shared by the parse, source and stream tests. It is built once when
     * the class loads, which is why response must be static.
     */
    private static final String ITEMS = response("GetListItems");

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the file written
     * by factoryReadsEverySource needs no cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A response of the given operation whose result holds a payload of another namespace. */
    private static String response(final String operation) {
        // For operation GetListAndView this yields GetListAndViewResponse wrapping
        // GetListAndViewResult, which wraps listitems holding one row with id 7. The single quotes
        // are legal XML attribute delimiters and keep the Java string free of escapes.
        return "<" + operation + "Response xmlns='" + NS + "'><" + operation + "Result>"
                + "<listitems xmlns='urn:payload'><row id='7'/></listitems>"
                + "</" + operation + "Result></" + operation + "Response>";
    }

    /**
     * Moves from the result to its first child, which must be urn:payload listitems, then to that
     * element's first child, whose id must read 7. QName("id") has no namespace because an
     * unprefixed attribute is in no namespace even under a default xmlns.
     */
    private static void assertHoldsPayload(final XmlObject result) {
        final XmlCursor cursor = result.newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName("urn:payload", "listitems"), cursor.getName());
        assertTrue(cursor.toFirstChild());
        assertEquals("7", cursor.getAttributeText(new QName("id")));
        // XMLBeans cursors are disposed to release their hold on the document. A failed assertion
        // above exits before this line.
        cursor.dispose();
    }

    @Test
    public void getListCollectionRequestRoundTrips() throws XmlException {
        // An empty GetListCollection element is enough for a valid request, as the validate
        // assertion requires. Reparsing the xmlText output shows the factory accepts its own
        // serialization.
        final GetListCollectionDocument request = GetListCollectionDocument.Factory.newInstance();
        request.addNewGetListCollection();

        final GetListCollectionDocument parsed = GetListCollectionDocument.Factory.parse(request.xmlText());
        assertNotNull(parsed.getGetListCollection());
        assertTrue(parsed.validate());
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementIsRefused() throws XmlException {
        // This factory is typed to the GetListCollection root, so a GetListItemsResponse root
        // makes parse throw rather than return a document of the wrong type.
        GetListCollectionDocument.Factory.parse(ITEMS);
    }

    @Test
    public void getListCollectionResponse() throws XmlException {
        final GetListCollectionResponse parsed = GetListCollectionResponseDocument.Factory
                .parse(response("GetListCollection")).getGetListCollectionResponse();
        assertHoldsPayload(parsed.getGetListCollectionResult());

        final GetListCollectionResponseDocument built = GetListCollectionResponseDocument.Factory.newInstance();
        final GetListCollectionResponse response = built.addNewGetListCollectionResponse();
        // A newly added response has no result element yet, so isSet starts false.
        assertFalse(response.isSetGetListCollectionResult());
        // addNew creates the result element, and set then gives it the parsed result's content.
        // The payload check confirms that the listitems tree arrived in the built document.
        response.addNewGetListCollectionResult();
        response.setGetListCollectionResult(parsed.getGetListCollectionResult());
        assertHoldsPayload(response.getGetListCollectionResult());
        // Validation can pass only if the result's content model admits the foreign urn:payload
        // element.
        assertTrue(built.validate());
        // unset removes the result element, so isSet returns to false.
        response.unsetGetListCollectionResult();
        assertFalse(response.isSetGetListCollectionResult());
    }

    @Test
    public void getListItemsResponse() throws XmlException {
        // Same parse, build, validate and unset sequence as getListCollectionResponse, here over
        // the shared ITEMS string.
        final GetListItemsResponse parsed = GetListItemsResponseDocument.Factory.parse(ITEMS)
                .getGetListItemsResponse();
        assertHoldsPayload(parsed.getGetListItemsResult());

        final GetListItemsResponseDocument built = GetListItemsResponseDocument.Factory.newInstance();
        final GetListItemsResponse response = built.addNewGetListItemsResponse();
        assertFalse(response.isSetGetListItemsResult());
        response.addNewGetListItemsResult();
        response.setGetListItemsResult(parsed.getGetListItemsResult());
        assertHoldsPayload(response.getGetListItemsResult());
        assertTrue(built.validate());
        response.unsetGetListItemsResult();
        assertFalse(response.isSetGetListItemsResult());
    }

    @Test
    public void getListItemChangesWithKnowledgeResponse() throws XmlException {
        // Same sequence again, for the GetListItemChangesWithKnowledge wrapper and result.
        final GetListItemChangesWithKnowledgeResponse parsed = GetListItemChangesWithKnowledgeResponseDocument.Factory
                .parse(response("GetListItemChangesWithKnowledge")).getGetListItemChangesWithKnowledgeResponse();
        assertHoldsPayload(parsed.getGetListItemChangesWithKnowledgeResult());

        final GetListItemChangesWithKnowledgeResponseDocument built =
                GetListItemChangesWithKnowledgeResponseDocument.Factory.newInstance();
        final GetListItemChangesWithKnowledgeResponse response = built.addNewGetListItemChangesWithKnowledgeResponse();
        assertFalse(response.isSetGetListItemChangesWithKnowledgeResult());
        response.addNewGetListItemChangesWithKnowledgeResult();
        response.setGetListItemChangesWithKnowledgeResult(parsed.getGetListItemChangesWithKnowledgeResult());
        assertHoldsPayload(response.getGetListItemChangesWithKnowledgeResult());
        assertTrue(built.validate());
        response.unsetGetListItemChangesWithKnowledgeResult();
        assertFalse(response.isSetGetListItemChangesWithKnowledgeResult());
    }

    @Test
    public void getListAndViewResponse() throws XmlException {
        // Same sequence again, for the GetListAndView wrapper and result.
        final GetListAndViewResponse parsed = GetListAndViewResponseDocument.Factory
                .parse(response("GetListAndView")).getGetListAndViewResponse();
        assertHoldsPayload(parsed.getGetListAndViewResult());

        final GetListAndViewResponseDocument built = GetListAndViewResponseDocument.Factory.newInstance();
        final GetListAndViewResponse response = built.addNewGetListAndViewResponse();
        assertFalse(response.isSetGetListAndViewResult());
        response.addNewGetListAndViewResult();
        response.setGetListAndViewResult(parsed.getGetListAndViewResult());
        assertHoldsPayload(response.getGetListAndViewResult());
        assertTrue(built.validate());
        response.unsetGetListAndViewResult();
        assertFalse(response.isSetGetListAndViewResult());
    }

    @Test
    public void factoryReadsEverySource() throws Exception {
        // The file and its URL hold ITEMS as UTF-8, the same encoding the byte streams below use,
        // so every source carries the same content.
        final File file = folder.newFile("response.xml");
        Files.write(file.toPath(), ITEMS.getBytes(StandardCharsets.UTF_8));
        final URL url = file.toURI().toURL();
        // Line-number loading leaves the parsed content unchanged. It only gives each options
        // overload a non-default argument.
        final XmlOptions options = new XmlOptions().setLoadLineNumbers();
        final XMLInputFactory stax = XMLInputFactory.newInstance();

        // Sixteen calls cover eight source kinds: String, File, URL, InputStream, Reader,
        // XMLStreamReader, DOM Node and XMLInputStream, each without and then with options.
        final List<GetListItemsResponseDocument> documents = Arrays.asList(
                GetListItemsResponseDocument.Factory.parse(ITEMS),
                GetListItemsResponseDocument.Factory.parse(ITEMS, options),
                GetListItemsResponseDocument.Factory.parse(file),
                GetListItemsResponseDocument.Factory.parse(file, options),
                GetListItemsResponseDocument.Factory.parse(url),
                GetListItemsResponseDocument.Factory.parse(url, options),
                GetListItemsResponseDocument.Factory.parse(new ByteArrayInputStream(ITEMS.getBytes(StandardCharsets.UTF_8))),
                GetListItemsResponseDocument.Factory.parse(new ByteArrayInputStream(ITEMS.getBytes(StandardCharsets.UTF_8)), options),
                GetListItemsResponseDocument.Factory.parse(new StringReader(ITEMS)),
                GetListItemsResponseDocument.Factory.parse(new StringReader(ITEMS), options),
                GetListItemsResponseDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(ITEMS))),
                GetListItemsResponseDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(ITEMS)), options),
                GetListItemsResponseDocument.Factory.parse(dom(ITEMS)),
                GetListItemsResponseDocument.Factory.parse(dom(ITEMS), options),
                GetListItemsResponseDocument.Factory.parse(xmlInputStream(ITEMS)),
                GetListItemsResponseDocument.Factory.parse(xmlInputStream(ITEMS), options));
        // Every document must expose the same listitems payload, however it was read.
        for (final GetListItemsResponseDocument document : documents) {
            assertHoldsPayload(document.getGetListItemsResponse().getGetListItemsResult());
        }
    }

    /**
     * Namespace awareness is switched on because the default factory leaves element namespace URIs
     * unset. The typed factory needs that URI to match its root by qualified name.
     */
    private static Node dom(final String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Produces the XMLBeans XMLInputStream form of xml by loading it untyped and streaming it back
     * out. The annotation silences the deprecation warning this API raises.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream xmlInputStream(final String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws XmlException {
        // Neither the result nor the response element is closed, so parse throws at the
        // well-formedness level before any schema check.
        GetListItemsResponseDocument.Factory.parse("<GetListItemsResponse xmlns='" + NS + "'><GetListItemsResult>");
    }

    @Test
    public void validatingStreamPassesAFittingDocumentAndReportsAnother() throws Exception {
        // The validating wrapper checks events as they are pulled. A conforming document must
        // therefore reach the end without throwing and yield at least one event.
        final XMLInputStream fitting = GetListItemsResponseDocument.Factory.newValidatingXMLInputStream(
                xmlInputStream(ITEMS), new XmlOptions());
        int events = 0;
        for (; fitting.hasNext(); events++) {
            fitting.next();
        }
        assertTrue(events > 0);

        final XMLInputStream unfit = GetListItemsResponseDocument.Factory.newValidatingXMLInputStream(
                xmlInputStream("<GetListItemsResponse xmlns='" + NS + "'><Rows/></GetListItemsResponse>"));
        try {
            while (unfit.hasNext()) {
                unfit.next();
            }
            // Reached only if the whole unfit stream was read without an exception.
            fail("a child the type does not allow passed");
        } catch (final XMLStreamValidationException expected) {
            // The message must name Rows, which ties the exception to that child.
            assertTrue(expected.getMessage().contains("Rows"));
        }
    }
}
