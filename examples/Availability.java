/*
 * Drives the typed XML binding end to end: the request is filled through its setters and checked
 * with validate(), so an invalid request stops with an IllegalStateException before anything is
 * printed. The response is then parsed straight from a file and read through its item and segment
 * lists.
 */
import java.io.File;

import com.tallevia.et.web.cwip.xml.AirItemType;
import com.tallevia.et.web.cwip.xml.AirSegmentType;
import com.tallevia.et.web.cwip.xml.AvRequestDocument;
import com.tallevia.et.web.cwip.xml.AvResponseDocument;
import com.tallevia.et.web.cwip.xml.SeatClassType;
import com.tallevia.et.web.cwip.xml.TripType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an availability request and prints its XML, then parses an availability response (the
 * file named by the first argument, by default the test data's av_response.xml) and prints its
 * first flight.
 */
public class Availability {
    public static void main(String[] args) throws Exception {
        AvRequestDocument request = AvRequestDocument.Factory.newInstance();
        AvRequestDocument.AvRequest av = request.addNewAvRequest();
        av.setOrgCity("PEK");
        av.setDstCity("SHA");
        av.setTripType(TripType.OW);
        av.setTakeoffDate("2026-12-20");
        av.setSeatClass(SeatClassType.E);
        if (!request.validate()) {
            throw new IllegalStateException("the request is not valid");
        }
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));

        // A relative default path resolves against the JVM working directory.
        File file = new File(args.length > 0 ? args[0] : "src/test/resources/av_response.xml");
        AvResponseDocument response = AvResponseDocument.Factory.parse(file);
        // Only index 0 is read at each level, so the response must hold at least one item, and
        // that item at least one segment.
        AirItemType item = response.getAvResponse().getWsAirItemBeans().getWsAirItemBeanArray(0);
        AirSegmentType segment = item.getWsSegments().getWsSegmentBeanArray(0);
        System.out.println("First flight: " + segment.getFltNo() + " " + item.getOrgCity() + "-" + item.getDstCity()
                + " departs " + item.getTakeoffDateTime() + ", arrives " + item.getArrivalDateTime());
    }
}
