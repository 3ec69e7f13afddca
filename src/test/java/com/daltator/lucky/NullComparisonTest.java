/*
 * Each test builds a fresh object, calls one or two of its methods, and then checks the instance
 * or static field that the call path ends up setting. A change in how those methods treat an unset
 * field therefore shows up as a different expected value.
 */
package com.daltator.lucky;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each case reaches a comparison whose receiver the lines before it have left null, on a plain
 * instance.
 */
public class NullComparisonTest {

    @Test
    public void attributionTracker2DispatchEventWithoutUserId() {
        AttributionTracker2 tracker = new AttributionTracker2();
        tracker.dispatchEvent("Global density exclusively printed");
        assertEquals("The Greifswald maritime equatorial.Electrical engineering.", tracker.appId);
    }

    @Test
    public void browserStateComparesANullDomainOrKey() {
        BrowserState matched = new BrowserState();
        matched.prefix = "prefix";
        matched.updateIfMatch("token", 2, false, "prefix");
        assertEquals(2, matched.count);

        BrowserState adjusted = new BrowserState();
        adjusted.domain = "domain";
        adjusted.adjustState(null, 0, false, 0);
        // level is static, so the expected count is whatever BrowserState.level holds at the
        // moment this line runs.
        assertEquals(BrowserState.level, adjusted.count);
    }

    @Test
    public void deepLinkRouterFinalizeRequestWithoutToken() {
        DeepLinkRouter router = new DeepLinkRouter();
        router.bindContent(false, 0, 0, 1, "suffix");
        router.finalizeRequest(false, "note");
        // stage is a static field, so the value checked here is shared by every DeepLinkRouter in
        // the process.
        assertEquals(1, DeepLinkRouter.stage);
    }

    @Test
    public void textProcessorAccumulateCountWithoutLabel() {
        TextProcessor processor = new TextProcessor();
        processor.accumulateCount(0, 1, 2);
        assertEquals("Tourism seasons", processor.label);
    }
}
