/*
 * Gives typed XMLBeans access to an XML document whose root element holds a response, which in
 * turn may hold one result element. Each nested interface resolves its own SchemaType handle from
 * the same schema type system, and its Factory passes that type to the context type loader to
 * create or parse instances. Navigation runs from the document to its single root element through
 * get/set/addNew. From there it reaches the optional result child through
 * get/isSet/set/addNew/unset. Only the document-level Factory can parse external input; the nested
 * factories only create empty instances.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetListAndViewResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the document-type handle. If that
     * lookup fails, the failure surfaces at first use of the interface, and every Factory call
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListAndViewResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle(
            "getlistandviewresponsecc44doctype");

    /**
     * Returns the root element of the document, which is where all reading of the parsed response
     * starts.
     */
    GetListAndViewResponse getGetListAndViewResponse();

    /**
     * Replaces the root element's content with the given response object.
     */
    void setGetListAndViewResponse(final GetListAndViewResponse getListAndViewResponse);

    /**
     * Creates an empty response element as the document root and returns it, so callers building a
     * document fill it in through the returned object.
     */
    GetListAndViewResponse addNewGetListAndViewResponse();

    /**
     * Typed view of the root element; its only child is the optional result element reached
     * through the accessors below.
     */
    public interface GetListAndViewResponse extends XmlObject {
        /**
         * Element-type handle for the root element, taken from the same type system as the
         * document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetListAndViewResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle(
                "getlistandviewresponse3c1felemtype");

        /**
         * The result child is optional, so when it is absent this returns null rather than an
         * empty object; check isSetGetListAndViewResult first when absence matters.
         */
        GetListAndViewResult getGetListAndViewResult();

        /**
         * True only while the result child element is present in the underlying XML.
         */
        boolean isSetGetListAndViewResult();

        /**
         * Makes the result child present, creating it if needed, with the content of the given
         * object.
         */
        void setGetListAndViewResult(final GetListAndViewResult getListAndViewResult);

        /**
         * Inserts a new empty result child and returns it for the caller to populate.
         */
        GetListAndViewResult addNewGetListAndViewResult();

        /**
         * Removes the result child, after which isSetGetListAndViewResult reports false and the
         * getter returns null.
         */
        void unsetGetListAndViewResult();

        /**
         * Declares no typed accessors, so its content is read and written only through the general
         * XmlObject methods such as cursors or DOM access.
         */
        public interface GetListAndViewResult extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GetListAndViewResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle(
                    "getlistandviewresult3c80elemtype");

            /**
             * Holds only creation methods, because a nested element type is never parsed on its
             * own here.
             */
            public static final class Factory {
                /**
                 * Builds a detached, empty result object of this element type with default
                 * options, since null means no options.
                 */
                public static GetListAndViewResult newInstance() {
                    return (GetListAndViewResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListAndViewResult.type, null);
                }

                public static GetListAndViewResult newInstance(final XmlOptions xmlOptions) {
                    return (GetListAndViewResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListAndViewResult.type, xmlOptions);
                }

                /**
                 * Private so the factory serves only as a holder for static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates stand-alone root-element objects, for example to pass to
         * setGetListAndViewResponse.
         */
        public static final class Factory {
            public static GetListAndViewResponse newInstance() {
                return (GetListAndViewResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListAndViewResponse.type, null);
            }

            public static GetListAndViewResponse newInstance(final XmlOptions xmlOptions) {
                return (GetListAndViewResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListAndViewResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for turning external XML into this document type or building one from scratch.
     * Every method passes the resolved document type to the context type loader, which is found
     * through the current thread's context class loader rather than through the loader used for
     * the type field.
     */
    public static final class Factory {
        /**
         * Returns a new empty document with default options; the root element must then be added
         * with addNewGetListAndViewResponse.
         */
        public static GetListAndViewResponseDocument newInstance() {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not treated as a file name or URL; malformed or
         * non-matching content is reported as XmlException.
         */
        public static GetListAndViewResponseDocument parse(final String s) throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    s, GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    s, GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the given file, so I/O failures surface as IOException while content
         * errors surface as XmlException.
         */
        public static GetListAndViewResponseDocument parse(final File file) throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the file variant.
         */
        public static GetListAndViewResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    url, GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    url, GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the XML declaration or the loader decides the character
         * encoding.
         */
        public static GetListAndViewResponseDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, where decoding is already done by the reader.
         */
        public static GetListAndViewResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static GetListAndViewResponseDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetListAndViewResponseDocument parse(final Node node) throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans-specific stream type, which can also raise XMLStreamException.
         */
        public static GetListAndViewResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, GetListAndViewResponseDocument.type, null);
        }

        public static GetListAndViewResponseDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GetListAndViewResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GetListAndViewResponseDocument.type, xmlOptions);
        }

        /**
         * Private so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
