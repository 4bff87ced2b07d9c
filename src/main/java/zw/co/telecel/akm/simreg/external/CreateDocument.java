/*
 * Defines the document-level XML type whose root element is create, holding one Create value that
 * can be read, replaced or appended empty. Unlike Create, it offers no presence test or unset for
 * that element. The schema type is resolved once from the holder's type system, and every Factory
 * method passes it to the context type loader to build an empty document or parse whole XML
 * documents from the usual sources; overloads without XmlOptions pass null for default behaviour.
 * Use this Factory for complete documents whose root is create, and Create.Factory for the
 * element's content type.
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
 * An XML document.
 */
public interface CreateDocument extends XmlObject
{
    /**
     * Bound to a different handle than Create.type, so parsing with this type treats the input as
     * a document with create as its root rather than as bare Create content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B356F498AAF690F0973577E06745B3C").resolveHandle("create8fbedoctype");
    
    /**
     * Gets the "create" element
     */
    Create getCreate();
    
    /**
     * Sets the "create" element
     */
    void setCreate(Create create);
    
    /**
     * Appends and returns a new empty "create" element
     */
    Create addNewCreate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewCreate or setCreate so that the create root
         * element exists.
         */
        public static CreateDocument newInstance() {
            return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance(CreateDocument.type, null);
        }
        
        /**
         * Takes options that the loader applies when creating the empty document.
         */
        public static CreateDocument newInstance(final XmlOptions xmlOptions) {
            return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance(CreateDocument.type, xmlOptions);
        }
        
        /**
         * Parses a complete XML document held in the string; failures arrive as XmlException.
         */
        public static CreateDocument parse(final String s) throws XmlException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(s, CreateDocument.type, null);
        }
        
        public static CreateDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(s, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Reads the whole file as one document; read errors are IOException, content errors
         * XmlException.
         */
        public static CreateDocument parse(final File file) throws XmlException, IOException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(file, CreateDocument.type, null);
        }
        
        public static CreateDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(file, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Loads the document from the URL, which may require network access.
         */
        public static CreateDocument parse(final URL url) throws XmlException, IOException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(url, CreateDocument.type, null);
        }
        
        public static CreateDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(url, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Parses a byte stream holding the entire document.
         */
        public static CreateDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateDocument.type, null);
        }
        
        public static CreateDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static CreateDocument parse(final Reader reader) throws XmlException, IOException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateDocument.type, null);
        }
        
        public static CreateDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static CreateDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateDocument.type, null);
        }
        
        public static CreateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static CreateDocument parse(final Node node) throws XmlException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(node, CreateDocument.type, null);
        }
        
        public static CreateDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(node, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static CreateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateDocument.type, null);
        }
        
        public static CreateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against CreateDocument.type as they pass through,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateDocument.type, null);
        }
        
        /**
         * Same wrapping, with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateDocument.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() {
        }
    }
}
