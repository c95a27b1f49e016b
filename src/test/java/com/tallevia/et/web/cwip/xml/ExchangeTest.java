/*
 * JUnit tests for the request and response bindings of each exchange, built on the Documents
 * helpers. A request test fills a new document from its Factory, overwrites one or more fields
 * with fixed values, then writes it, which validates first, and parses the text back; a response
 * test parses a file from the classpath, validates it and checks values deep in its tree. The
 * fixed values are set after fill because fill's samples come from a counter shared by all tests,
 * so only values a test sets itself or reads from a file are stable across run orders. Indexes
 * such as getWsFareArray(1) assume the two-item lists that fill makes and that assertReadsBack
 * requires of the files.
 */
package com.tallevia.et.web.cwip.xml;

import static com.tallevia.et.web.cwip.xml.Documents.assertReadsBack;
import static com.tallevia.et.web.cwip.xml.Documents.assertValid;
import static com.tallevia.et.web.cwip.xml.Documents.fill;
import static com.tallevia.et.web.cwip.xml.Documents.resource;
import static com.tallevia.et.web.cwip.xml.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test an exchange: the request is built with every element that it holds (two items in each
 * list), written, validated, parsed back through its Factory and read; the response is parsed from
 * a document under src/test/resources and read.
 */
public class ExchangeTest {

    @Test
    public void availability() throws Exception {
        AvRequestDocument request = fill(AvRequestDocument.Factory.newInstance());
        // Setting after fill overwrites the first orgCity element in place, so it still holds
        // exactly one and assertReadsBack keeps passing.
        request.getAvRequest().setOrgCity("PEK");
        // Enum setters replace the constant fill picked from the schema's first enumeration value.
        request.getAvRequest().setTripType(TripType.RT);
        request.getAvRequest().setSeatClass(SeatClassType.F);
        // The text goes through write, so an invalid filled document fails here before it is
        // parsed.
        AvRequestDocument sent = AvRequestDocument.Factory.parse(write(request));
        // Run on the parsed copy, so it checks the accessors over a tree the parser built rather
        // than the one fill built.
        assertReadsBack(sent);
        assertEquals("PEK", sent.getAvRequest().getOrgCity());
        assertEquals(TripType.RT, sent.getAvRequest().getTripType());
        assertEquals(SeatClassType.F, sent.getAvRequest().getSeatClass());

        AvResponseDocument response = AvResponseDocument.Factory.parse(resource("av_response.xml"));
        assertValid(response);
        // Passes only if the file holds exactly two of every list element and one of every single
        // element, at every depth.
        assertReadsBack(response);
        AvResponseDocument.AvResponse av = response.getAvResponse();
        // Second air item, first segment: the index path follows the item order in the file.
        assertEquals("CA1558", av.getWsAirItemBeans().getWsAirItemBeanArray(1).getWsSegments().getWsSegmentBeanArray(0).getFltNo());
        assertEquals("PEK", av.getWsReturnAirItemBeans().getWsAirItemBeanArray(0).getOrgCity());
        // A delta of 0 asks for exact equality, which works because 410.5 is exactly representable
        // as a double; every price compared this way ends in .5.
        assertEquals(410.5, av.getWsFares().getWsFareArray(1).getPrice(), 0);
        assertEquals("CA1716", av.getWsSpecialFltFareBeans().getWsSpecialFltFareBeanArray(0).getFlightList().getFltNoArray(1));
    }

    @Test
    public void booking() throws Exception {
        BookRequestDocument request = fill(BookRequestDocument.Factory.newInstance());
        // Index 1 exists because fill appended two passenger infos.
        request.getBookRequest().getPassengerInfos().getPassengerInfoArray(1).setPassengerName("LI/SI");
        BookRequestDocument sent = BookRequestDocument.Factory.parse(write(request));
        assertReadsBack(sent);
        assertEquals("LI/SI", sent.getBookRequest().getPassengerInfos().getPassengerInfoArray(1).getPassengerName());
        // The selected segment list keeps the two items fill added, through write and parse.
        assertEquals(2, sent.getBookRequest().getSelectedAirSegments().sizeOfSelectedAirSegmentArray());

        BookResponseDocument response = BookResponseDocument.Factory.parse(resource("book_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        // Second order info in the file; its order ID is read through the nested base info.
        OrderInfoType order = response.getBookResponse().getOrderInfos().getOrderInfoArray(1);
        assertEquals("ORD372", order.getOrderBaseInfo().getOrderID());
    }

    @Test
    public void confirm() throws Exception {
        ConfirmRequestDocument request = fill(ConfirmRequestDocument.Factory.newInstance());
        // Replaces fill's counter-based int with a fixed count.
        request.getConfirmRequest().setAdultNum(2);
        // Sets the price on the second infant fare; 90.5 compares exactly with delta 0.
        request.getConfirmRequest().getSelectedInfantWsFares().getWsFareArray(1).setPrice(90.5);
        ConfirmRequestDocument sent = ConfirmRequestDocument.Factory.parse(write(request));
        assertReadsBack(sent);
        assertEquals(2, sent.getConfirmRequest().getAdultNum());
        assertEquals(90.5, sent.getConfirmRequest().getSelectedInfantWsFares().getWsFareArray(1).getPrice(), 0);

        ConfirmResponseDocument response = ConfirmResponseDocument.Factory.parse(resource("confirm_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        assertEquals(1591.5, response.getConfirmResponse().getSelectedWsFares().getWsFareArray(1).getPrice(), 0);
        // The first infant fare from the file, a different list from the selected fares checked
        // above.
        assertEquals(1642.5, response.getConfirmResponse().getSelectedInfantWsFares().getWsFareArray(0).getPrice(), 0);
    }

    @Test
    public void pnrFare() throws Exception {
        PnrFareRequestDocument request = fill(PnrFareRequestDocument.Factory.newInstance());
        request.getPnrFareRequest().setPnr("HX1234");
        PnrFareRequestDocument sent = PnrFareRequestDocument.Factory.parse(write(request));
        assertReadsBack(sent);
        assertEquals("HX1234", sent.getPnrFareRequest().getPnr());

        PnrFareResponseDocument response = PnrFareResponseDocument.Factory.parse(resource("pnr_fare_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        PnrFareResponseDocument.PnrFareResponse fare = response.getPnrFareResponse();
        assertEquals(1724.5, fare.getWsFares().getWsFareArray(0).getJourneyFares().getJourneyFareArray(1).getPrice(), 0);
        // getAdult and getChild read double elements of the second items in their lists.
        assertEquals(1812.5, fare.getSegPubFares().getSegPubFareArray(1).getAdult(), 0);
        assertEquals(1825.5, fare.getFuelTaxes().getFuelTaxArray(1).getChild(), 0);
    }

    @Test
    public void pnrOrder() throws Exception {
        PnrOrderRequestDocument request = fill(PnrOrderRequestDocument.Factory.newInstance());
        request.getPnrOrderRequest().setContactMobile("13800000000");
        PnrOrderRequestDocument sent = PnrOrderRequestDocument.Factory.parse(write(request));
        assertReadsBack(sent);
        assertEquals("13800000000", sent.getPnrOrderRequest().getContactMobile());
        // Two airport taxes, the count fill uses for lists.
        assertEquals(2, sent.getPnrOrderRequest().getAirportTaxes().sizeOfAirportTaxArray());

        PnrOrderResponseDocument response = PnrOrderResponseDocument.Factory.parse(resource("pnr_order_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        // WsBookResult is reached by a single getter, not an array index, so the file holds one.
        assertEquals("ORD656", response.getPnrOrderResponse().getWsBookResults().getWsBookResult().getOrderBaseInfo().getOrderID());
    }

    @Test
    public void ticketing() throws Exception {
        IssueTicketRequestDocument request = fill(IssueTicketRequestDocument.Factory.newInstance());
        request.getIssueTicketRequest().setOrderID("ORD1");
        IssueTicketRequestDocument sent = IssueTicketRequestDocument.Factory.parse(write(request));
        // Only the order ID is compared on the parsed request; assertReadsBack is run on the
        // response alone.
        assertEquals("ORD1", sent.getIssueTicketRequest().getOrderID());

        IssueTicketResponseDocument response = IssueTicketResponseDocument.Factory.parse(resource("issue_ticket_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        PassengerInfoType passenger = response.getIssueTicketResponse().getOrderInfo().getFlightItem().getPassengerInfos().getPassengerInfoArray(0);
        // First passenger, second ticketed segment, of the single order info in the response.
        assertEquals("999-0000000845", passenger.getTktSegmentInfos().getTktSegmentInfoArray(1).getTicketNo());
    }

    @Test
    public void orderQuery() throws Exception {
        OrderQueryRequestDocument request = fill(OrderQueryRequestDocument.Factory.newInstance());
        request.getOrderQueryRequest().setOrderID("ORD2");
        OrderQueryRequestDocument sent = OrderQueryRequestDocument.Factory.parse(write(request));
        assertEquals("ORD2", sent.getOrderQueryRequest().getOrderID());

        OrderQueryResponseDocument response = OrderQueryResponseDocument.Factory.parse(resource("order_query_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        OrderInfoType order = response.getOrderQueryResponse().getOrderInfos().getOrderInfoArray(0);
        assertEquals("HX0942", order.getFlightItem().getFlightItemBaseInfo().getBpnr());
        assertEquals("CA2566", order.getFlightItem().getSegmentInfos().getSegmentInfoArray(1).getFlightNo());
    }

    @Test
    public void orderCancel() throws Exception {
        OrderCancelRequestDocument request = fill(OrderCancelRequestDocument.Factory.newInstance());
        request.getOrderCancelRequest().setOrderID("ORD3");
        OrderCancelRequestDocument sent = OrderCancelRequestDocument.Factory.parse(write(request));
        assertEquals("ORD3", sent.getOrderCancelRequest().getOrderID());

        OrderCancelResponseDocument response = OrderCancelResponseDocument.Factory.parse(resource("order_cancel_response.xml"));
        assertValid(response);
        // This response is only validated and its boolean result checked; assertReadsBack is not
        // run on it.
        assertTrue(response.getOrderCancelResponse().getCancelResult());
    }

    @Test
    public void paymentApply() throws Exception {
        PaymentApplyRequestDocument request = fill(PaymentApplyRequestDocument.Factory.newInstance());
        request.getPaymentApplyRequest().setBankId("ICBC");
        PaymentApplyRequestDocument sent = PaymentApplyRequestDocument.Factory.parse(write(request));
        assertReadsBack(sent);
        assertEquals("ICBC", sent.getPaymentApplyRequest().getBankId());

        PaymentApplyResponseDocument response = PaymentApplyResponseDocument.Factory.parse(resource("payment_apply_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        assertEquals("PAY1205", response.getPaymentApplyResponse().getPayId());
        // Pay amount is a double read from the file and compared exactly.
        assertEquals(3118.5, response.getPaymentApplyResponse().getPayAmount(), 0);
    }

    @Test
    public void paymentConfirm() throws Exception {
        PaymentConfirmRequestDocument request = fill(PaymentConfirmRequestDocument.Factory.newInstance());
        request.getPaymentConfirmRequest().setPayAmount(120.5);
        PaymentConfirmRequestDocument sent = PaymentConfirmRequestDocument.Factory.parse(write(request));
        assertReadsBack(sent);
        assertEquals(120.5, sent.getPaymentConfirmRequest().getPayAmount(), 0);

        PaymentConfirmResponseDocument response = PaymentConfirmResponseDocument.Factory.parse(resource("payment_confirm_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        assertEquals("2026-12-15 10:12", response.getPaymentConfirmResponse().getPayDateTime());
        // getType returns an integer here, compared as an exact number.
        assertEquals(3132, response.getPaymentConfirmResponse().getType());
    }

    @Test
    public void vpay() throws Exception {
        VpayRequestDocument request = fill(VpayRequestDocument.Factory.newInstance());
        // Type is an int element, so 1 replaces the counter value fill gave it.
        request.getVpayRequest().setType(1);
        VpayRequestDocument sent = VpayRequestDocument.Factory.parse(write(request));
        assertReadsBack(sent);
        assertEquals(1, sent.getVpayRequest().getType());

        VpayResponseDocument response = VpayResponseDocument.Factory.parse(resource("vpay_response.xml"));
        assertValid(response);
        assertReadsBack(response);
        assertEquals("VPA1214", response.getVpayResponse().getVPayId());
        assertEquals(3139.5, response.getVpayResponse().getPayAmount(), 0);
    }

    @Test
    public void commonDataType() throws Exception {
        // Built by hand instead of through fill, so orgCity is the only element set before write
        // validates it.
        CommonDataTypeDocument document = CommonDataTypeDocument.Factory.newInstance();
        // addNewCommonDataType creates the root element and returns it, so the setter acts on the
        // new child.
        document.addNewCommonDataType().setOrgCity("2026-12-20 08:00");
        CommonDataTypeDocument parsed = CommonDataTypeDocument.Factory.parse(write(document));
        // The string must come back unchanged after write and parse.
        assertEquals("2026-12-20 08:00", parsed.getCommonDataType().getOrgCity());
    }
}
