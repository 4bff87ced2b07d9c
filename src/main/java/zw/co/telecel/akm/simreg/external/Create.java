/*
 * Defines a complex XML type whose one child element, subscriberRaw, can be read, replaced,
 * appended empty, tested for presence and removed, so an instance may lack it. Its schema type is
 * looked up once from the type system in the holder package. Every Factory method hands that type
 * to the context type loader, either to make an empty instance or to parse XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. Overloads without
 * XmlOptions pass null, so the loader's defaults apply.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Create.
 *
 * This is a complex type.
 */
public interface Create extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, using this interface's class loader and
     * the holder's package name; the handle string selects the entry, and every Factory call below
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B356F498AAF690F0973577E06745B3C").resolveHandle("createf1aetype");
    
    /**
     * Gets the "subscriberRaw" element
     */
    SubscriberRaw getSubscriberRaw();
    
    /**
     * True if has "subscriberRaw" element
     */
    boolean isSetSubscriberRaw();
    
    /**
     * Sets the "subscriberRaw" element
     */
    void setSubscriberRaw(SubscriberRaw subscriberRaw);
    
    /**
     * Appends and returns a new empty "subscriberRaw" element
     */
    SubscriberRaw addNewSubscriberRaw();
    
    /**
     * Unsets the "subscriberRaw" element
     */
    void unsetSubscriberRaw();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Create with default options; subscriberRaw is then filled through
         * setSubscriberRaw or addNewSubscriberRaw.
         */
        public static Create newInstance() {
            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static Create newInstance(final XmlOptions xmlOptions) {
            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string as this type; malformed input is reported as
         * XmlException.
         */
        public static Create parse(final String s) throws XmlException {
            return (Create) XmlBeans.getContextTypeLoader().parse(s, Create.type, null);
        }
        
        /**
         * String parse, passing the caller's options to the loader.
         */
        public static Create parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Create) XmlBeans.getContextTypeLoader().parse(s, Create.type, xmlOptions);
        }
        
        /**
         * Reads XML from the file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static Create parse(final File file) throws XmlException, IOException {
            return (Create) XmlBeans.getContextTypeLoader().parse(file, Create.type, null);
        }
        
        public static Create parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Create) XmlBeans.getContextTypeLoader().parse(file, Create.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the content at the URL, so access errors arrive as IOException.
         */
        public static Create parse(final URL url) throws XmlException, IOException {
            return (Create) XmlBeans.getContextTypeLoader().parse(url, Create.type, null);
        }
        
        public static Create parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Create) XmlBeans.getContextTypeLoader().parse(url, Create.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes; the Reader overload below takes text that is already decoded.
         */
        public static Create parse(final InputStream inputStream) throws XmlException, IOException {
            return (Create) XmlBeans.getContextTypeLoader().parse(inputStream, Create.type, null);
        }
        
        public static Create parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Create) XmlBeans.getContextTypeLoader().parse(inputStream, Create.type, xmlOptions);
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static Create parse(final Reader reader) throws XmlException, IOException {
            return (Create) XmlBeans.getContextTypeLoader().parse(reader, Create.type, null);
        }
        
        public static Create parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Create) XmlBeans.getContextTypeLoader().parse(reader, Create.type, xmlOptions);
        }
        
        /**
         * Unlike the File, URL and stream overloads, this StAX source declares only XmlException.
         */
        public static Create parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Create) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Create.type, null);
        }
        
        public static Create parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Create) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Create.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than serialised text.
         */
        public static Create parse(final Node node) throws XmlException {
            return (Create) XmlBeans.getContextTypeLoader().parse(node, Create.type, null);
        }
        
        public static Create parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Create) XmlBeans.getContextTypeLoader().parse(node, Create.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans-specific stream API, whose own XMLStreamException may also be thrown.
         */
        public static Create parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Create) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Create.type, null);
        }
        
        public static Create parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Create) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Create.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events it yields are validated against Create.type
         * while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Create.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Create.type, xmlOptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
