/*
 * Each test calls a generated Factory.parse inside try, uses fail() to catch a parse that
 * succeeds, and checks in the catch block that the XmlException explains the refusal.
 */
package com.tallevia.et.web.cwip.xml;

import static com.tallevia.et.web.cwip.xml.Documents.resource;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** A document's Factory.parse refuses, with XmlException, the XML of another document and malformed XML. */
public class ParsingTest {

    @Test
    public void refusesTheXmlOfAnotherDocument() throws Exception {
        try {
            BookRequestDocument.Factory.parse(resource("book_response.xml"));
            fail("a book_response parsed as a book_request");
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("book_response"));
        }
    }

    @Test
    public void refusesMalformedXml() throws Exception {
        try {
            // The orgCity start tag is closed by </av_request>, so the input is not well-formed
            // XML.
            AvRequestDocument.Factory.parse("<av_request xmlns='http://xml.cwip.web.et.tallevia.com'><orgCity>PEK</av_request>");
            fail("malformed XML parsed");
        } catch (XmlException e) {
            // A non-null getError() shows that the exception carries a parser error, not only a
            // message.
            assertTrue(e.getMessage(), e.getError() != null);
        }
    }
}
