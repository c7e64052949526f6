/*
 * Runs under Robolectric and checks two groups of calls: ones that take a MediaParser InputReader
 * backed by a fixed byte array, and ones that build ad selection and reporting requests. Each test
 * passes known values in and asserts that the same values, identities or exceptions come back.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.media.MediaParser.InputReader;
import android.net.Uri;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Returns an InputReader over data that always copies from index zero, so repeated reads
     * return the same leading bytes; an empty array stands for a closed source and makes every
     * read throw.
     */
    static InputReader reader(byte[] data) {
        return new InputReader() {
            public int read(byte[] buffer, int offset, int readLength) throws IOException {
                if (data.length == 0) throw new IOException("closed");
                // The copy is capped by both the request and the data, e.g. readLength 2 over
                // three bytes gives n = 2.
                int n = Math.min(readLength, data.length);
                System.arraycopy(data, 0, buffer, offset, n);
                return n;
            }
            // Position is fixed at zero because reads never advance.
            public long getPosition() { return 0; }
            public long getLength() { return data.length; }
        };
    }

    @Test
    public void mediaInputReadsLengthAndCasts() throws IOException {
        InputReader reader = m((Object) reader(new byte[] {7, 8, 9}));
        assertEquals(3, m(reader));
        byte[] buffer = new byte[5];
        assertEquals(2, m(reader, buffer, 1, 2));
        // Bytes 7 and 8 from the start of the data land at offsets 1 and 2; the untouched slots
        // keep their zero defaults.
        assertArrayEquals(new byte[] {0, 7, 8, 0, 0}, buffer);
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "no reader"));
        // A reader over an empty array throws before copying anything, so the buffer is unchanged.
        assertThrows(IOException.class, () -> m(reader(new byte[0]), buffer, 0, 1));
    }

    @Test
    public void adSelectionRequestsCarryWhatIsGiven() {
        AdTechIdentifier seller = AdTechIdentifier.fromString("seller.example");
        // The seller is also the only custom audience buyer, and both signal fields use the empty
        // constant.
        AdSelectionConfig config = m()
                .setSeller(seller)
                .setDecisionLogicUri(Uri.parse("https://seller.example/logic"))
                .setCustomAudienceBuyers(List.of(seller))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of())
                .setTrustedScoringSignalsUri(Uri.parse("https://seller.example/signals"))
                .build();
        ReportImpressionRequest impression = m(42L, config);
        assertEquals(42L, impression.getAdSelectionId());
        // assertSame requires the request to hold the very config instance, not an equal copy.
        assertSame(config, impression.getAdSelectionConfig());

        ReportEventRequest event = m(5L, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER).build();
        assertEquals(5L, event.getAdSelectionId());
        assertEquals("click", event.getKey());
        assertEquals("{}", event.getData());
        assertEquals(ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER, event.getReportingDestinations());

        // The seller identifier is reused as the caller ad tech and compared by equality.
        UpdateAdCounterHistogramRequest update = m(6L, FrequencyCapFilters.AD_EVENT_TYPE_CLICK, seller).build();
        assertEquals(6L, update.getAdSelectionId());
        assertEquals(FrequencyCapFilters.AD_EVENT_TYPE_CLICK, update.getAdEventType());
        assertEquals(seller, update.getCallerAdTech());
    }
}
