/*
 * Wraps single Android platform calls in static methods: most create request or config objects and
 * builders for the android.adservices ad-selection API, and the rest read from, measure or cast to
 * MediaParser.InputReader. No method keeps state or depends on another, so callers may invoke them
 * in any order. Each method forwards its arguments unchanged and returns the platform result
 * directly.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdTechIdentifier;
import android.media.MediaParser.InputReader;
import java.io.IOException;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns what InputReader.read returns for the range starting at offset with at most
     * readLength bytes; IOException from the reader propagates unchanged.
     */
    public static /* synthetic */ int m(InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    /**
     * Returns the reader's own length report as is, so any value the reader uses for an unknown
     * total size reaches the caller unchanged.
     */
    public static /* synthetic */ long m(InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * Java cannot overload on return type alone, so this and the other no-argument builder
     * factories carry suffixed names, because m() is already taken by the
     * AdSelectionConfig.Builder factory.
     */
    public static /* synthetic */ AdData.Builder m_5() {
        return new AdData.Builder();
    }

    public static /* synthetic */ UpdateAdCounterHistogramRequest.Builder m(long adSelectionId, int adEventType, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId, adEventType, adTechIdentifier);
    }

    /**
     * This overload and the next differ only by the AdSelectionConfig argument, so a call with a
     * single long resolves here.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ ReportEventRequest.Builder m(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    public static /* synthetic */ PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    public static /* synthetic */ GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static /* synthetic */ AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * A null argument is returned as null, while any other object that is not an InputReader makes
     * the cast throw ClassCastException.
     */
    public static /* synthetic */ InputReader m(Object obj) {
        return (InputReader) obj;
    }

    public static /* synthetic */ void m_6() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
