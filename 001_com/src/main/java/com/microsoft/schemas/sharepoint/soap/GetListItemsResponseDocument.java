/*
 * Declares schema-bound XMLBeans interfaces for a GetListItems response document: a document root
 * that holds one GetListItemsResponse element, which in turn may hold one GetListItemsResult
 * element. Each level resolves its SchemaType once from the same compiled type system and exposes
 * a nested Factory that hands that type to the context type loader, so new or parsed objects come
 * back already typed. Callers usually get a document from one of the parse overloads, then call
 * getGetListItemsResponse and getGetListItemsResult to reach the result. To build one instead,
 * they call newInstance and then addNew at each level, starting from the root.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (getlistitemsresponse0128doctype).
 *
 * This is a complex type.
 */
public interface GetListItemsResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system that the class loader of this interface can see; every Factory method below
     * passes this value so the loader knows which schema type to create or check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetListItemsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57")
            .resolveHandle("getlistitemsresponse0128doctype");

    /**
     * This is an element type.
     * (getlistitemsresponse629felemtype).
     *
     * This is a complex type.
     */
    public interface GetListItemsResponse extends XmlObject {
        /**
         * Uses the same type-system name as the document type but a different handle, so all three
         * levels share one compiled schema and stay consistent with each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(GetListItemsResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57")
                .resolveHandle("getlistitemsresponse629felemtype");

        /**
         * This is an element type.
         * (getlistitemsresult2624elemtype).
         *
         * This is a complex type.
         */
        public interface GetListItemsResult extends XmlObject {
            /**
             * The innermost type, the payload carried inside the response element; like the other
             * type fields it is fixed for the life of the class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(GetListItemsResult.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57")
                    .resolveHandle("getlistitemsresult2624elemtype");

            /**
             * Only creates empty instances; no parse methods exist at this level, so a result is
             * normally reached by parsing the whole document and navigating down.
             */
            public static final class Factory {
                /**
                 * Passing null for the options makes the loader use its default settings.
                 */
                public static GetListItemsResult newInstance() {
                    return (GetListItemsResult) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(GetListItemsResult.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options are forwarded to the
                 * loader unchanged.
                 */
                public static GetListItemsResult newInstance(final XmlOptions options) {
                    return (GetListItemsResult) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(GetListItemsResult.type, options);
                }

                /**
                 * A private constructor keeps the Factory purely static, so it cannot be
                 * instantiated from outside.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Reads the child result element of this response element.
         */
        public GetListItemsResult getGetListItemsResult();

        /**
         * Together with unsetGetListItemsResult, this pair lets callers test for the child and
         * remove it, which the document level does not offer for its own child.
         */
        public boolean isSetGetListItemsResult();

        /**
         * Takes an existing result object and places its content in this element, replacing any
         * current child.
         */
        public void setGetListItemsResult(GetListItemsResult getListItemsResult);

        /**
         * Creates an empty result child in place and returns it, so the caller can fill it
         * directly without building a separate object and setting it.
         */
        public GetListItemsResult addNewGetListItemsResult();

        /**
         * Removes the result child; a later isSetGetListItemsResult call then reports that it is
         * absent.
         */
        public void unsetGetListItemsResult();

        /**
         * Mirrors the inner Factory one level up, creating only standalone empty response
         * elements.
         */
        public static final class Factory {
            /**
             * The cast holds because the loader is asked for exactly GetListItemsResponse.type.
             */
            public static GetListItemsResponse newInstance() {
                return (GetListItemsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetListItemsResponse.type, null);
            }

            /**
             * The options go straight to the loader, so any loader setting applies here too.
             */
            public static GetListItemsResponse newInstance(final XmlOptions options) {
                return (GetListItemsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetListItemsResponse.type, options);
            }

            /**
             * As above, there is no instance of this Factory and it holds no state.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for navigating a parsed document: the root element held by this document.
     */
    public GetListItemsResponse getGetListItemsResponse();

    /**
     * Replaces the root element's content with that of the given response object.
     */
    public void setGetListItemsResponse(GetListItemsResponse getListItemsResponse);

    /**
     * The usual first step when building a document from scratch with newInstance, since a new
     * document starts with no root element.
     */
    public GetListItemsResponse addNewGetListItemsResponse();

    /**
     * The only Factory that can parse input; every overload routes to the context type loader with
     * the document type, so they differ only in the input source and whether options are given.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static GetListItemsResponseDocument newInstance() {
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetListItemsResponseDocument.type, null);
        }

        /**
         * Creates an empty document, forwarding the caller's options to the loader.
         */
        public static GetListItemsResponseDocument newInstance(final XmlOptions options) {
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetListItemsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetListItemsResponseDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML content; a malformed document, or one the loader cannot
            // read as this type, ends in an XmlException.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The options let callers adjust how the string is parsed, for example by setting
            // loader flags before the type check.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetListItemsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetListItemsResponseDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException for bad XML, an IOException can come
            // from opening or reading it.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(final java.io.File file,
                                                         final XmlOptions options)
                throws XmlException, java.io.IOException {
            // The file variant with caller options; the document type passed is the same in every
            // overload.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetListItemsResponseDocument.type, options);
        }

        public static GetListItemsResponseDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads from the URL, so reading the source can fail with an IOException as well as a
            // parse error.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(final java.net.URL u,
                                                         final XmlOptions options)
                throws XmlException, java.io.IOException {
            // The URL variant with options, forwarded unchanged.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetListItemsResponseDocument.type, options);
        }

        public static GetListItemsResponseDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes from the stream; this method does not close it, so the caller keeps
            // ownership of the stream.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(final java.io.InputStream is,
                                                         final XmlOptions options)
                throws XmlException, java.io.IOException {
            // The byte-stream variant with options; options are the only change from the overload
            // above.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetListItemsResponseDocument.type, options);
        }

        public static GetListItemsResponseDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters from the reader, which stays open and remains owned by the caller.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(final java.io.Reader r,
                                                         final XmlOptions options)
                throws XmlException, java.io.IOException {
            // The character-reader variant with options.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetListItemsResponseDocument.type, options);
        }

        public static GetListItemsResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader the caller has already set up; only XmlException
            // is declared here, with no IOException.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                         final XmlOptions options)
                throws XmlException {
            // The StAX variant with options.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetListItemsResponseDocument.type, options);
        }

        public static GetListItemsResponseDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node, so no text is read or
            // tokenized.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(final org.w3c.dom.Node node,
                                                         final XmlOptions options)
                throws XmlException {
            // The DOM variant with options.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetListItemsResponseDocument.type, options);
        }

        public static GetListItemsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans-specific stream type, which can also fail with that library's
            // XMLStreamException.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream variant with options.
            return (GetListItemsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetListItemsResponseDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream that the loader sets up to check events
         * against the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetListItemsResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream variant with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetListItemsResponseDocument.type, options);
        }

        /**
         * Keeps the document Factory static-only, like the two nested factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
