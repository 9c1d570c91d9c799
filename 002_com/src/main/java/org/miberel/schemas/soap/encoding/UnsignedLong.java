/*
 * Offers a typed XMLBeans view of an XML unsignedLong value, whose range of 0 to
 * 18446744073709551615 is larger than a Java long can hold, together with optional id and href
 * attributes. Each attribute can be read as a string or in its XML form, checked for presence,
 * assigned, and removed. The nested Factory is the only way in: every method hands the shared
 * schema type to the context type loader of the current thread and casts the returned object to
 * this interface. That schema type is looked up a single time during interface initialization, so
 * every later Factory call depends on it.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedLong.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Because interface fields are implicitly public, static and final, this resolution happens
     * once at initialization and is then shared by all Factory methods. The type system is located
     * through the class loader of this interface, whereas creation and parsing in the Factory go
     * through the thread's context loader, so two different loaders are involved. The handle
     * string is passed through unchanged and must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B27763DBA702489EA663AA0F700F87").resolveHandle("unsignedlong40d7type");
    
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
         * Produces an empty instance tied to type; since the options argument is null, this is the
         * same as calling newInstance(null).
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Uses the same creation route as the form with no arguments, but applies the given
         * options to the instance it creates.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup rather than a bare number. A value beyond the range of a Java long
          // is still legal here, because it stays in the XML text until it is read.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument parse apart from the caller's options; with null options
         * the two behave the same.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException {
          // Loads the full file and then parses it, keeping file-access errors as IOException
          // apart from XmlException for content that is not valid XML.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource at the URL before parsing, so a failed fetch is reported as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on raw bytes, so the encoding is settled by the parser from the XML declaration or
         * by detection, not by the caller.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters already decoded by the Reader, so an encoding named inside the XML
         * plays no part in how the input was decoded.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events from a reader the caller has opened, starting at whatever position
         * that reader has already reached.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads a DOM node rather than character input, so, unlike the stream-based overloads, it
         * declares only XmlException and never IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options)
                throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of a StAX reader, which is why that
         * package's XMLStreamException may be thrown as well as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance. It returns a wrapper around the given stream whose events are
         * validated against type as they are read, and the caller is responsible for reading them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only usable part of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
