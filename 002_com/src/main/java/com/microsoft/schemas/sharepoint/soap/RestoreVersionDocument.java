/*
 * Gives typed access to an XML request document whose root is a RestoreVersion element, which
 * holds an optional file name and an optional file version, both as strings. The document type
 * and the element type each have their own static SchemaType, resolved from one named type
 * system through the class loader. Every Factory method passes that SchemaType and the caller's
 * input to the context type loader and casts the result. To build a request, create an empty
 * document, call addNewRestoreVersion, and then set the two fields; to read one, parse existing
 * XML.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestoreVersionDocument extends XmlObject {
	/**
	 * The type is looked up by its handle in the named type system once, when the interface is
	 * first initialised. Every Factory method depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RestoreVersionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s65B27763DBA702489EA663AA0F700F87").resolveHandle(
			"restoreversionb425doctype");

	/**
	 * Returns null until a root element exists, which happens either through parsing or through
	 * addNewRestoreVersion.
	 */
	RestoreVersion getRestoreVersion();

	void setRestoreVersion(RestoreVersion restoreversion);

	/**
	 * Creates an empty root element, attaches it to this document and returns it so its fields can
	 * be filled in.
	 */
	RestoreVersion addNewRestoreVersion();

	public static final class Factory {
		public static RestoreVersionDocument newInstance() {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument newInstance(XmlOptions options) {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RestoreVersionDocument.type, options);
		}

		/**
		 * Each parse overload sends its source and this document's SchemaType to the context type
		 * loader. Malformed XML is reported as XmlException, and null options mean the loader's
		 * defaults. Parsing alone does not check the content against the schema, so call
		 * validate() on the result when that matters.
		 */
		public static RestoreVersionDocument parse(String xmlAsString) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RestoreVersionDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader forms can also throw IOException while reading the
		 * source, before any XML is examined.
		 */
		public static RestoreVersionDocument parse(File file) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file,
					RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file,
					RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(URL u) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u,
					RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u,
					RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(InputStream is) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is,
					RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is,
					RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(Reader r) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r,
					RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r,
					RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(XMLStreamReader sr) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(Node node) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node,
					RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node,
					RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RestoreVersionDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document type as they are
		 * read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RestoreVersionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RestoreVersionDocument.type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * Both children are optional. For each one there is a presence test and an unset method, as
	 * well as plain and XmlString accessors.
	 */
	public static interface RestoreVersion extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RestoreVersion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s65B27763DBA702489EA663AA0F700F87").resolveHandle(
				"restoreversionb63felemtype");

		/**
		 * Returns null when the element is absent. xgetFileName returns the same value as an
		 * XmlString instead.
		 */
		String getFileName();

		XmlString xgetFileName();

		/**
		 * Lets callers tell an absent name apart from one that is present. unsetFileName removes
		 * the element completely.
		 */
		boolean isSetFileName();

		void setFileName(String filename);

		void xsetFileName(XmlString filename);

		void unsetFileName();

		/**
		 * Follows the same presence rules as the file name and is also held as text, not as a
		 * number.
		 */
		String getFileVersion();

		XmlString xgetFileVersion();

		boolean isSetFileVersion();

		void setFileVersion(String fileversion);

		void xsetFileVersion(XmlString fileversion);

		void unsetFileVersion();

		public static final class Factory {
			/**
			 * Creates a detached element that is not part of any document. It joins a request only
			 * through setRestoreVersion.
			 */
			public static RestoreVersion newInstance() {
				return (RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(
						RestoreVersion.type, null);
			}

			public static RestoreVersion newInstance(XmlOptions options) {
				return (RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(
						RestoreVersion.type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
