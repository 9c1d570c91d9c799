/*
 * Gives typed access to the reply document for a restore-version request: a RestoreVersionResponse
 * root that may contain one RestoreVersionResult element. Each of the three types has its own
 * SchemaType, resolved from the same named type system as the request through the class loader.
 * Each Factory passes that SchemaType and the caller's input to the context type loader and casts
 * what it gets back. A reply is normally read by parsing and then calling
 * getRestoreVersionResponse and getRestoreVersionResult in that order. To build a reply, follow
 * the same path with the addNew methods, creating the outer element first.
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

public interface RestoreVersionResponseDocument extends XmlObject {
	/**
	 * The document type is resolved once, at interface initialisation, from the same type system
	 * the request document uses. Every Factory method below depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RestoreVersionResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s65B27763DBA702489EA663AA0F700F87").resolveHandle(
			"restoreversionresponsef7c6doctype");

	/**
	 * Returns null until a root element exists, which happens either through parsing or through
	 * addNewRestoreVersionResponse.
	 */
	RestoreVersionResponse getRestoreVersionResponse();

	void setRestoreVersionResponse(RestoreVersionResponse restoreversionresponse);

	RestoreVersionResponse addNewRestoreVersionResponse();

	public static final class Factory {
		public static RestoreVersionResponseDocument newInstance() {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Works like the request parsers: the source and this SchemaType go to the context type
		 * loader, and malformed XML is reported as XmlException. The content is not checked
		 * against the schema unless validate() is called on the result.
		 */
		public static RestoreVersionResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader forms can also throw IOException while the source is
		 * being read.
		 */
		public static RestoreVersionResponseDocument parse(File file) throws XmlException,
				IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(URL u) throws XmlException,
				IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(InputStream is) throws XmlException,
				IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(Reader r) throws XmlException,
				IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node, so a reply that is already held as DOM does not have to
		 * be serialised first.
		 */
		public static RestoreVersionResponseDocument parse(Node node) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks its events against this reply type while it is
		 * read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RestoreVersionResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RestoreVersionResponseDocument.type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * The result child is optional. getRestoreVersionResult returns null when the child is absent,
	 * so test isSetRestoreVersionResult before relying on it.
	 */
	public static interface RestoreVersionResponse extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RestoreVersionResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s65B27763DBA702489EA663AA0F700F87")
				.resolveHandle("restoreversionresponsed25felemtype");

		RestoreVersionResult getRestoreVersionResult();

		boolean isSetRestoreVersionResult();

		void setRestoreVersionResult(RestoreVersionResult restoreversionresult);

		/**
		 * Creates an empty result element, attaches it under this response and returns it. This
		 * differs from the Factory below, whose elements are detached.
		 */
		RestoreVersionResult addNewRestoreVersionResult();

		/**
		 * Removes the result child completely, after which isSetRestoreVersionResult returns
		 * false.
		 */
		void unsetRestoreVersionResult();

		/**
		 * Declares no accessors of its own, so its content can only be reached through the general
		 * XmlObject methods, such as cursors or path queries.
		 */
		public static interface RestoreVersionResult extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RestoreVersionResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s65B27763DBA702489EA663AA0F700F87")
					.resolveHandle("restoreversionresult3242elemtype");

			public static final class Factory {
				/**
				 * Creates an empty, detached result element. It becomes part of a reply only
				 * through setRestoreVersionResult.
				 */
				public static RestoreVersionResult newInstance() {
					return (RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(
							RestoreVersionResult.type, null);
				}

				public static RestoreVersionResult newInstance(XmlOptions options) {
					return (RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(
							RestoreVersionResult.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		public static final class Factory {
			/**
			 * Creates a detached response element, in the same way as the result factory. Attach
			 * it to a response document with setRestoreVersionResponse.
			 */
			public static RestoreVersionResponse newInstance() {
				return (RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(
						RestoreVersionResponse.type, null);
			}

			public static RestoreVersionResponse newInstance(XmlOptions options) {
				return (RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(
						RestoreVersionResponse.type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
