/*
 * Defines a complex XML type whose one string element, mobileNumber, may be absent, and exposes it
 * two ways: getMobileNumber and setMobileNumber use a plain Java String, while xgetMobileNumber
 * and xsetMobileNumber use the XmlString wrapper that keeps the schema-typed view. Presence is
 * checked with isSetMobileNumber and the element is removed with unsetMobileNumber. The schema
 * type is resolved once from the holder's type system and handed by every Factory method to the
 * context type loader, either to create an empty instance or to parse XML from text, files, URLs,
 * streams, readers, StAX, DOM or XMLBeans streams. Overloads without options pass null.
 */
package zw.co.telecel.akm.simreg.external;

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

/**
 * An XML getSubscriberByMobileNumber.
 *
 * This is a complex type.
 */
public interface GetSubscriberByMobileNumber extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader and the holder's
     * package name; the handle selects the entry for this type, and the Factory below uses it as
     * the expected type for every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSubscriberByMobileNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B356F498AAF690F0973577E06745B3C").resolveHandle("getsubscriberbymobilenumber0f00type");
    
    /**
     * Gets the "mobileNumber" element
     */
    java.lang.String getMobileNumber();
    
    /**
     * Gets (as xml) the "mobileNumber" element
     */
    XmlString xgetMobileNumber();
    
    /**
     * True if has "mobileNumber" element
     */
    boolean isSetMobileNumber();
    
    /**
     * Sets the "mobileNumber" element
     */
    void setMobileNumber(java.lang.String mobileNumber);
    
    /**
     * Sets (as xml) the "mobileNumber" element
     */
    void xsetMobileNumber(XmlString mobileNumber);
    
    /**
     * Unsets the "mobileNumber" element
     */
    void unsetMobileNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; mobileNumber stays unset until
         * setMobileNumber or xsetMobileNumber is called.
         */
        public static GetSubscriberByMobileNumber newInstance() {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().newInstance(GetSubscriberByMobileNumber.type, null);
        }
        
        /**
         * Creates an empty instance, passing the caller's options to the loader.
         */
        public static GetSubscriberByMobileNumber newInstance(final XmlOptions xmlOptions) {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().newInstance(GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Parses XML text in the string as this type; malformed text is reported as XmlException.
         */
        public static GetSubscriberByMobileNumber parse(final java.lang.String s) throws XmlException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(s, GetSubscriberByMobileNumber.type, null);
        }
        
        /**
         * String parse, passing the caller's options to the loader.
         */
        public static GetSubscriberByMobileNumber parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(s, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Reads XML from the file; IOException covers read failures, XmlException covers content
         * problems.
         */
        public static GetSubscriberByMobileNumber parse(final File file) throws XmlException, IOException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(file, GetSubscriberByMobileNumber.type, null);
        }
        
        /**
         * File parse with the options passed to the loader.
         */
        public static GetSubscriberByMobileNumber parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(file, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the content at the URL, so access failures surface as IOException.
         */
        public static GetSubscriberByMobileNumber parse(final URL url) throws XmlException, IOException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(url, GetSubscriberByMobileNumber.type, null);
        }
        
        public static GetSubscriberByMobileNumber parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(url, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Parses the XML from a byte stream.
         */
        public static GetSubscriberByMobileNumber parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(inputStream, GetSubscriberByMobileNumber.type, null);
        }
        
        public static GetSubscriberByMobileNumber parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(inputStream, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static GetSubscriberByMobileNumber parse(final Reader reader) throws XmlException, IOException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(reader, GetSubscriberByMobileNumber.type, null);
        }
        
        public static GetSubscriberByMobileNumber parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(reader, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Consumes a StAX reader; only XmlException is declared for this source.
         */
        public static GetSubscriberByMobileNumber parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSubscriberByMobileNumber.type, null);
        }
        
        public static GetSubscriberByMobileNumber parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static GetSubscriberByMobileNumber parse(final Node node) throws XmlException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(node, GetSubscriberByMobileNumber.type, null);
        }
        
        public static GetSubscriberByMobileNumber parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(node, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream, which may also throw that API's
         * XMLStreamException.
         */
        public static GetSubscriberByMobileNumber parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSubscriberByMobileNumber.type, null);
        }
        
        public static GetSubscriberByMobileNumber parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetSubscriberByMobileNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSubscriberByMobileNumber.type, null);
        }
        
        /**
         * Validating wrapper with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSubscriberByMobileNumber.type, xmlOptions);
        }
        
        /**
         * Private constructor; the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
