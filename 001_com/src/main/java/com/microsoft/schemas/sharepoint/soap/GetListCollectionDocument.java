/*
 * Models an XML request document whose root element carries no typed child content. The outer
 * interface exposes that root element through get/set/addNew. Its Factory creates or parses whole
 * documents by handing the document's SchemaType to the context type loader. The nested element
 * interface has only a type handle and a creation factory, so anything inside the element is
 * reached through the general XmlObject API. Both type handles come from the same schema type
 * system as the sibling response documents in this package.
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
 * Document-level view: the only typed member is the single root element.
 */
public interface GetListCollectionDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation through this interface's class loader. Each
     * Factory method below relies on it, so a failed lookup makes the whole type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListCollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle(
            "getlistcollectionddbbdoctype");

    /**
     * Returns the root element through which the request content is reached.
     */
    GetListCollection getGetListCollection();

    /**
     * Overwrites the root element's content with that of the given object.
     */
    void setGetListCollection(final GetListCollection getListCollection);

    /**
     * Adds a new empty root element and returns it; this is the usual step after
     * Factory.newInstance when building a request.
     */
    GetListCollection addNewGetListCollection();

    /**
     * Root element type with no declared accessors, so its typed form carries nothing beyond the
     * element itself.
     */
    public interface GetListCollection extends XmlObject {
        /**
         * Handle for the element type, resolved from the same named type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetListCollection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle(
                "getlistcollectionf359elemtype");

        /**
         * Only creates detached element objects; parsing is left to the document-level Factory.
         */
        public static final class Factory {
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static GetListCollection newInstance() {
                return (GetListCollection) XmlBeans.getContextTypeLoader().newInstance(GetListCollection.type, null);
            }

            public static GetListCollection newInstance(final XmlOptions xmlOptions) {
                return (GetListCollection) XmlBeans.getContextTypeLoader().newInstance(GetListCollection.type,
                        xmlOptions);
            }

            /**
             * Blocks instantiation, since the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * All creation and parsing paths go through the context type loader, the loader bound to the
     * calling thread's context class loader, with this document's resolved type.
     */
    public static final class Factory {
        public static GetListCollectionDocument newInstance() {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListCollectionDocument.type, null);
        }

        public static GetListCollectionDocument newInstance(final XmlOptions xmlOptions) {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup; the result is cast to this interface because the loader
         * builds an object for the requested type.
         */
        public static GetListCollectionDocument parse(final String s) throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(s, GetListCollectionDocument.type,
                    null);
        }

        /**
         * Same as the plain string parse but lets the caller tune parsing through options.
         */
        public static GetListCollectionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(s, GetListCollectionDocument.type,
                    xmlOptions);
        }

        /**
         * Opens and reads the file; file access problems raise IOException and bad XML raises
         * XmlException.
         */
        public static GetListCollectionDocument parse(final File file) throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetListCollectionDocument.type, null);
        }

        public static GetListCollectionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the resource the URL points to.
         */
        public static GetListCollectionDocument parse(final URL url) throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GetListCollectionDocument.type, null);
        }

        public static GetListCollectionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Byte input, so encoding is resolved during parsing rather than by the caller.
         */
        public static GetListCollectionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GetListCollectionDocument.type, null);
        }

        public static GetListCollectionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Character input, already decoded by the reader.
         */
        public static GetListCollectionDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetListCollectionDocument.type, null);
        }

        public static GetListCollectionDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the given reader to build the document.
         */
        public static GetListCollectionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GetListCollectionDocument.type, null);
        }

        public static GetListCollectionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static GetListCollectionDocument parse(final Node node) throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetListCollectionDocument.type, null);
        }

        public static GetListCollectionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans stream type, so XMLStreamException is possible in addition to
         * XmlException.
         */
        public static GetListCollectionDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GetListCollectionDocument.type, null);
        }

        public static GetListCollectionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against this document type as it passes through,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GetListCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GetListCollectionDocument.type, xmlOptions);
        }

        /**
         * Private; the class is never instantiated.
         */
        private Factory() {
        }
    }
}
