/*
 * Declares the XmlBeans binding for a gMonthDay value that carries optional id and href attributes
 * on top of the built-in XmlGMonthDay content. The type field is resolved once from the compiled
 * type system visible to this interface's class loader. The nested Factory then passes that same
 * handle to every creation, parsing and validation call on the context type loader. Objects coming
 * out of Factory are therefore bound to this attributed type, and the inherited month-day
 * accessors together with the id and href accessors work on the same underlying XML.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each attribute has a string form and an x-prefixed typed form, XmlID for id and XmlAnyURI for
 * href. Setting either form writes the one attribute, and unset removes it, so isSet then returns
 * false.
 */
public interface GMonthDay extends XmlGMonthDay {
    /**
     * Shares its type system name with the neighbouring gMonth binding and differs only in the
     * handle it resolves. Changing the handle would make every Factory method produce or parse a
     * different schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle("gmonthday1f17type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type. The null argument means default options.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          // The object comes from the thread's context type loader, which the cast assumes still
          // knows this type.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form with caller options applied to the new object.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses XML text held in memory. XmlException signals content that is not well-formed or
         * cannot be loaded as this type.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the parser unchanged. A null value behaves like the one-argument form.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads directly from the file. Failing to open or read it raises IOException before any
         * XML handling matters.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.File file) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so network or access failures appear as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Decodes the byte stream itself, choosing the character encoding from the XML data.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters already decoded by the Reader. Whatever charset the Reader used
         * decides the text that is parsed.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller already positioned. Only XmlException is
         * declared.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads content from a DOM node the caller already holds. No I/O exception is declared
         * because nothing is read from a source.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own input stream type. Problems reading that stream are reported as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type while being
         * consumed. No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validation with caller options. A null value matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static helpers, so blocking construction keeps it from being
         * instantiated anywhere outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
