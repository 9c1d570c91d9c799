/*
 * Declares the XmlBeans binding for a gMonth value that also carries optional id and href
 * attributes. It extends the built-in XmlGMonth, so the month value itself is read and written
 * through the inherited accessors. The static type handle is resolved once, when the interface is
 * initialized, and every Factory method passes it to the context type loader. That binds created
 * or parsed objects to this schema type rather than the plain built-in one. Callers get instances
 * only through Factory, then use the id and href accessors on the returned object.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;

/**
 * The attribute accessors come in two forms: the plain ones work on Java strings, and the
 * x-prefixed ones on the XmlID and XmlAnyURI wrapper objects. After unset removes an attribute,
 * isSet reports false for it.
 */
public interface GMonth extends XmlGMonth {
    /**
     * Looked up through the class loader that defined this interface, so the compiled type system
     * holding this handle must be visible to that loader. Every Factory method depends on this
     * lookup succeeding at interface initialization.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB74D3053EBF55063829DD4EF0B009E57").resolveHandle("gmonth94dftype");
    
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
         * Creates an empty instance bound to this type with default options. The cast holds
         * because the loader builds the object for the type it is given.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve the type field above.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form with caller options applied. Passing null gives the same
         * result, since the no-argument form itself hands the loader null.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses the whole string as XML content bound to this type. Malformed XML raises
         * XmlException rather than returning null.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file itself. I/O failures surface as IOException, kept separate from
         * XmlException for bad content.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.File file) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content, so the same split between IOException and
         * XmlException applies.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives raw bytes, so the parser works out the character encoding from the data itself.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters that are already decoded, so the Reader's decoding decides the text,
         * not an encoding named inside the XML.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader. Only XmlException is declared, because no I/O
         * is opened here.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes content from an already built DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own stream interface, whose read errors arrive as XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor is its only constructor
         * and is never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
