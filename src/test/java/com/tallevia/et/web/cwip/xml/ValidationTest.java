/*
 * Each test builds an AvRequestDocument that Documents.fill makes valid, breaks one part of it,
 * and then checks both validate() and the error list that Documents.errors returns.
 */
package com.tallevia.et.web.cwip.xml;

import static com.tallevia.et.web.cwip.xml.Documents.errors;
import static com.tallevia.et.web.cwip.xml.Documents.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * validate() accepts a complete document, and rejects a value outside an enumeration and a
 * document that lacks a required element, naming the element in its errors.
 */
public class ValidationTest {

    private static AvRequestDocument completeRequest() throws Exception {
        AvRequestDocument request = fill(AvRequestDocument.Factory.newInstance());
        assertTrue(request.validate());
        return request;
    }

    @Test
    public void rejectsValuesOutsideTheEnumerations() throws Exception {
        // Two separate documents are used so that each broken field is checked on its own, which
        // keeps the single-error count in assertRejected true.
        AvRequestDocument tripType = completeRequest();
        AvRequestDocument seatClass = completeRequest();
        assertRejected(tripType, tripType.getAvRequest().xgetTripType(), "TripType");
        assertRejected(seatClass, seatClass.getAvRequest().xgetSeatClass(), "SeatClassType");
    }

    private static void assertRejected(XmlObject document, XmlObject field, String type) {
        // Writing through a cursor sets the raw text, so the out-of-range value reaches the
        // document and only validate() can catch it.
        field.newCursor().setTextValue("XX");
        assertFalse(document.validate());
        List<XmlError> errors = errors(document);
        // Exactly one error is expected, and it must name both the bad value and the enumeration's
        // schema type.
        assertEquals(errors.toString(), 1, errors.size());
        String message = errors.get(0).getMessage();
        assertTrue(message, message.contains("'XX'") && message.contains(type));
    }

    @Test
    public void rejectsADocumentThatLacksARequiredElement() throws Exception {
        AvRequestDocument request = completeRequest();
        // Removing the whole dstCity element, not just its text, leaves a required element
        // missing.
        request.getAvRequest().xgetDstCity().newCursor().removeXml();
        assertFalse(request.validate());
        List<XmlError> errors = errors(request);
        assertFalse(errors.isEmpty());
        for (XmlError error : errors) {
            assertTrue(error.getMessage(), error.getMessage().contains("Expected element 'dstCity@"));
        }
    }
}
