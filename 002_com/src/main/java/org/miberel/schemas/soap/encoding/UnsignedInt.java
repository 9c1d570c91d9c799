/*
 * Gives Java code a typed XMLBeans view of an XML unsignedInt value, which holds whole numbers
 * from 0 up to 4294967295, that may also carry an optional id attribute and an optional href
 * attribute. Each attribute can be read as a plain string or as its XML type, tested for presence,
 * set, and removed. All creation goes through the nested Factory, whose methods pass the shared
 * schema type to the thread's context type loader and cast what comes back to this interface. The
 * type is resolved once, when the interface is first initialized, so every Factory call relies on
 * that lookup.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized, and every Factory method below reads the result. The type system
     * is found through this interface's own class loader, while the Factory creates and parses
     * through the thread's context loader, so the two paths use different loaders. The handle
     * string is used as it stands and has to name an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B27763DBA702489EA663AA0F700F87").resolveHandle("unsignedintfacetype");
    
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
         * Creates an empty instance bound to type. The options argument is null, so this behaves
         * exactly like calling newInstance with null options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Follows the same creation path as the no-argument form, but applies the caller's options
         * to the new instance.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the bare number itself, and text that cannot
          // be parsed surfaces as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument parse, with caller options; passing null options makes the
         * two identical.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the instance, and reports read failures as
          // IOException, separately from XmlException for bad XML.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it, so an unreachable or missing
         * resource shows up as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser rather than the caller decides the character encoding,
         * using the XML declaration or its own detection.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named inside the XML
         * does not decide how the bytes were turned into text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from a reader the caller has already opened, so parsing begins
         * wherever that reader is currently positioned.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of text, so no character input is read and,
         * unlike the stream forms, no IOException can arise.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options)
                throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans-specific XMLInputStream rather than StAX, which is why that
         * package's XMLStreamException can escape alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. Instead it wraps the given stream so that events read through the
         * returned stream are checked against type, and the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor and a final class, the static methods are the sole way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
