/*
 * Models an XML response document whose root element may contain one result element. The outer
 * interface reaches the root element, the root element reaches the optional result through
 * get/isSet/set/addNew/unset, and the result itself has no typed members. Every level resolves its
 * SchemaType from the same named type system through its own class loader. Each level's Factory
 * hands that type to the context type loader, and only the document level can parse input or
 * validate a stream.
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

/**
 * Document-level wrapper: its single typed member is the response root element.
 */
public interface GetListCollectionResponseDocument extends XmlObject {
    /**
     * Initialised once when the interface is first used, by resolving the document-type handle in
     * the named type system via this interface's class loader. Every document Factory call passes
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListCollectionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle(
            "getlistcollectionresponse2b5cdoctype");

    /**
     * Returns the root element; reading a parsed response starts here.
     */
    GetListCollectionResponse getGetListCollectionResponse();

    void setGetListCollectionResponse(final GetListCollectionResponse getListCollectionResponse);

    /**
     * Adds a fresh empty root element and returns it, which is the step needed after
     * Factory.newInstance before any result can be attached.
     */
    GetListCollectionResponse addNewGetListCollectionResponse();

    /**
     * Root element whose only child, the result element, may be missing, which is why both isSet
     * and unset accessors exist for it.
     */
    public interface GetListCollectionResponse extends XmlObject {
        /**
         * Element-type handle for the root element, looked up in the same type system as the
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetListCollectionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle(
                "getlistcollectionresponse341belemtype");

        /**
         * Yields null when the result element is absent, so callers that cannot accept null should
         * test isSetGetListCollectionResult first.
         */
        GetListCollectionResult getGetListCollectionResult();

        /**
         * Reports whether the result element currently exists in the underlying XML.
         */
        boolean isSetGetListCollectionResult();

        /**
         * Ensures the result element exists and gives it the content of the argument.
         */
        void setGetListCollectionResult(final GetListCollectionResult getListCollectionResult);

        /**
         * Creates an empty result child, attaches it and returns it for the caller to fill.
         */
        GetListCollectionResult addNewGetListCollectionResult();

        /**
         * Deletes the result child; afterwards the getter returns null and isSet returns false.
         */
        void unsetGetListCollectionResult();

        /**
         * Declares no typed accessors, so the list data inside it must be read with the general
         * XmlObject facilities such as cursors, selectPath or getDomNode.
         */
        public interface GetListCollectionResult extends XmlObject {
            /**
             * Handle for the result element type, resolved from the shared type system through
             * this interface's own class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(GetListCollectionResult.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle(
                            "getlistcollectionresult6db6elemtype");

            /**
             * Creates detached result objects only; there is no parse here because this type is
             * reached by navigating a parsed document.
             */
            public static final class Factory {
                /**
                 * Null options make the loader fall back to its defaults.
                 */
                public static GetListCollectionResult newInstance() {
                    return (GetListCollectionResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListCollectionResult.type, null);
                }

                public static GetListCollectionResult newInstance(final XmlOptions xmlOptions) {
                    return (GetListCollectionResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListCollectionResult.type, xmlOptions);
                }

                /**
                 * Private so the factory stays a static-only holder.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates stand-alone root-element objects, for example to pass to
         * setGetListCollectionResponse.
         */
        public static final class Factory {
            public static GetListCollectionResponse newInstance() {
                return (GetListCollectionResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListCollectionResponse.type, null);
            }

            public static GetListCollectionResponse newInstance(final XmlOptions xmlOptions) {
                return (GetListCollectionResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListCollectionResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Parses or creates whole response documents. Every method passes the resolved document type
     * to the context type loader tied to the calling thread's context class loader, and casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no root element yet; call addNewGetListCollectionResponse
         * before navigating further.
         */
        public static GetListCollectionResponseDocument newInstance() {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text; malformed input or input that does not fit this document
         * type is reported as XmlException.
         */
        public static GetListCollectionResponseDocument parse(final String s) throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    s, GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    s, GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from the file, so file access errors arrive as IOException separately from XML
         * errors.
         */
        public static GetListCollectionResponseDocument parse(final File file) throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content at the URL and parses it, with the same error split as the file
         * variant.
         */
        public static GetListCollectionResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    url, GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    url, GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Byte-stream input; character decoding happens inside parsing.
         */
        public static GetListCollectionResponseDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Reader input, where the characters have already been decoded.
         */
        public static GetListCollectionResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the pull events the StAX reader supplies.
         */
        public static GetListCollectionResponseDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static GetListCollectionResponseDocument parse(final Node node) throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, so XMLStreamException may also be thrown.
         */
        public static GetListCollectionResponseDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, GetListCollectionResponseDocument.type, null);
        }

        public static GetListCollectionResponseDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the input stream so that its events are checked against this document type while
         * being read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GetListCollectionResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GetListCollectionResponseDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
