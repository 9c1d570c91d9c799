/*
 * Maps an XML response document to typed objects through the XmlBeans library. The root element
 * GetListItemChangesWithKnowledgeResponse may hold one GetListItemChangesWithKnowledgeResult
 * element. Each of the three interfaces holds a static SchemaType, resolved by handle from a type
 * system loaded through that interface's class loader. Each Factory passes that SchemaType to the
 * context type loader, either to build an empty instance or to parse XML from a string, file, URL,
 * stream, reader, DOM node or stream reader, and then casts the result to the interface. The root
 * element has no isSet or unset accessor, but the nested result element has both, so only the
 * result can be absent.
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
 * An XML document type.
 * Localname: GetListItemChangesWithKnowledgeResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument
 */
public interface GetListItemChangesWithKnowledgeResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, and shared by every factory call
     * below. If the named type system or handle is not on the class path, initialisation fails and
     * no factory method of this document can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57")
                    .resolveHandle("getlistitemchangeswithknowledgeresponsef606doctype");

    /**
     * A bean interface.
     */
    interface GetListItemChangesWithKnowledgeResponse extends XmlObject {

        /**
         * A bean interface.
         */
        interface GetListItemChangesWithKnowledgeResult extends XmlObject {

            /**
             * Factory class with static methods for getting new instances.
             */
            final class Factory
            {

                /**
                 * Builds an empty result element with no content, using the result's own
                 * SchemaType. A null options argument means the library defaults.
                 */
                public static GetListItemChangesWithKnowledgeResult newInstance()
                {
                    return (GetListItemChangesWithKnowledgeResult)
                            XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResult.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions shape how the instance
                 * is created.
                 */
                public static GetListItemChangesWithKnowledgeResult newInstance(XmlOptions options)
                {
                    return (GetListItemChangesWithKnowledgeResult)
                            XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResult.type, options);
                }

                /**
                 * A private constructor, so the factory is only used through its static methods.
                 */
                private Factory() {  } 
            }

            /**
             * Resolved from the same type system as the document type, so a result built here fits
             * the setter and addNew method of the enclosing response.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResult.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57")
                            .resolveHandle("getlistitemchangeswithknowledgeresult8674elemtype");
        }

        /**
         * Factory class with static methods for getting new instances.
         */
        final class Factory
        {

            /**
             * Returns an unattached response element. To place it inside a document, pass it to
             * the document's setter, or call the document's addNew method instead.
             */
            public static GetListItemChangesWithKnowledgeResponse newInstance()
            {
                return (GetListItemChangesWithKnowledgeResponse)
                        XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResponse.type, null);
            }

            /**
             * Same as above, with caller-supplied XmlOptions in place of the defaults.
             */
            public static GetListItemChangesWithKnowledgeResponse newInstance(XmlOptions options)
            {
                return (GetListItemChangesWithKnowledgeResponse)
                        XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResponse.type, options);
            }

            /**
             * Blocks instantiation, as for the other factories.
             */
            private Factory() {  } 
        }

        /**
         * The response element's schema type. The getter, isSet, setter, addNew and unset methods
         * below all work on the single optional result child inside this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57")
                        .resolveHandle("getlistitemchangeswithknowledgeresponse74efelemtype");

        /**
         * Gets the "GetListItemChangesWithKnowledgeResult" element
         */
        GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();

        /**
         * Tests whether the "GetListItemChangesWithKnowledgeResult" element is set
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();

        /**
         * Sets the "GetListItemChangesWithKnowledgeResult" element
         */
        void setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult);

        /**
         * Appends and returns a new empty "GetListItemChangesWithKnowledgeResult" element
         */
        GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();

        /**
         * Unsets the "GetListItemChangesWithKnowledgeResult" element
         */
        void unsetGetListItemChangesWithKnowledgeResult();

    }

    /**
     * Gets the "GetListItemChangesWithKnowledgeResponse" element
     */
    GetListItemChangesWithKnowledgeResponse getGetListItemChangesWithKnowledgeResponse();

    /**
     * Sets the "GetListItemChangesWithKnowledgeResponse" element
     */
    void setGetListItemChangesWithKnowledgeResponse(GetListItemChangesWithKnowledgeResponse getListItemChangesWithKnowledgeResponse);

    /**
     * Appends and returns a new empty "GetListItemChangesWithKnowledgeResponse" element
     */
    GetListItemChangesWithKnowledgeResponse addNewGetListItemChangesWithKnowledgeResponse();

    /**
     * Factory class with static methods for getting new instances.
     */
    final class Factory
    {

        /**
         * Creates an empty document with no root element yet. Callers usually follow with
         * addNewGetListItemChangesWithKnowledgeResponse to create the root before they fill it.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance()
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }


        /**
         * As above, but XmlOptions given by the caller go to the type loader.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance(XmlOptions options)
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string against the document type. Malformed input surfaces as
            // XmlException rather than a partial object.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same string parse, with options such as those that control whitespace or namespace
            // handling passed to the loader.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file. Read errors surface as IOException and XML errors as
            // XmlException.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller options. A null options argument behaves like the
            // single-argument form.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            // Fetches the content from the URL through the loader. A failed connection or read
            // surfaces as IOException.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with caller options, otherwise the same as the form above.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Consumes the stream to build the document. Closing the stream stays with the caller,
            // since the method only passes it on.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Stream parse with caller options.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Character-based parse, for text that has already been decoded, so the loader does
            // not detect the byte encoding.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from the StAX reader's events starting at its current position.
            // Only XmlException is declared, because the reader handles its own I/O.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with caller options.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(Node node)
            throws XmlException
        {
            // Copies an existing DOM node into a new typed document. Only XmlException can arise,
            // because no I/O takes place.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with caller options.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from the library's own XMLInputStream type, so its XMLStreamException can
            // pass to the caller as well.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that events read through it
            // are checked against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options. Validation problems surface while the
            // returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemChangesWithKnowledgeResponseDocument.type, options);
        }

        /**
         * All factory members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

}
