/*
 * Checks how Constants builds the endpoint and which tag numbers collide. One test checks the
 * default address and a temporary override, then restores the shared static. The other uses
 * reflection to group every public int field by its value and compares the groups that hold more
 * than one name with a fixed list.
 */
package com.seltaro.fitness.https;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void endpointIsComposedFromCommonUrlAndBaseUrl() {
        assertEquals(Constants.BASE_URL1, Constants.COMMON_URL + Constants.BASE_URL);
        assertEquals(Constants.BASE_URL3, Constants.COMMON_URL + Constants.BASE_URL);
        assertEquals("/" + Constants.BASE_URL101, Constants.BASE_URL);

        // This is saved so the finally block can restore it; otherwise later tests in the same JVM
        // would see the local address.
        String old = Constants.COMMON_URL;
        try {
            Constants.COMMON_URL = "http://127.0.0.1:8080";
            assertEquals("http://127.0.0.1:8080/m/ShapeAppMemberInterface.asmx",
                    Constants.COMMON_URL + Constants.BASE_URL);
        } finally {
            Constants.COMMON_URL = old;
        }
    }

    @Test
    public void onlyTheDocumentedPairsShareATagNumber() throws IllegalAccessException {
        Map<Integer, Set<String>> byNumber = new TreeMap<>();
        for (Field field : Constants.class.getFields()) {
            // Non-int fields such as the URL strings are skipped, and getInt(null) works because
            // these fields are static.
            if (field.getType() == int.class) {
                byNumber.computeIfAbsent(field.getInt(null), k -> new TreeSet<>()).add(field.getName());
            }
        }
        Set<String> shared = new TreeSet<>();
        for (Set<String> names : byNumber.values()) {
            if (names.size() > 1) {
                // TreeSet keeps the names sorted, so the string reads "[WS_GetRewardHistory,
                // WS_cancelMembership]" whatever order getFields returns.
                shared.add(names.toString());
            }
        }
        Set<String> documented = new TreeSet<>();
        documented.add("[WS_TAG_DeleteNotofication, WS_TAG_RegisterClassesMemberAddSchedule]");
        documented.add("[WS_GetRewardHistory, WS_cancelMembership]");
        documented.add("[WS_GetTrainersForVideoList, WS_getCancelReasonList]");
        documented.add("[WS_TAG_ADDAppointment_Class, WS_TAG_JoinAppointment_Class]");
        documented.add("[WS_TAG_GetVideoProgramDetailByID, WS_TAG_Graph_List]");
        documented.add("[WS_TAG_GetPurchaseProductDetail, WS_TAG_Length]");
        documented.add("[WS_TAG_Bank_save, WS_TAG_Secondary_save]");
        // This fails on a new collision, on a listed pair that no longer collides, and on three
        // names sharing one number.
        assertEquals(documented, shared);
    }
}
