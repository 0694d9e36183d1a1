/*
 * Robolectric test that reflects over every nested class of R and checks each field: its id must
 * map back to the same type and entry name, and the resource must load. Layouts must inflate,
 * integers must match a table, and every other resource must load as a drawable.
 */
package com.mibeto.mnjjdld.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Expected value per integer resource; a name missing here makes get return null, so the
     * unboxing throws and the test fails.
     */
    private static final Map<String, Integer> INTEGERS = Map.of("MiLinkGroupAppID", 0,
            "abc_config_activityDefaultDur", 220, "abc_config_activityShortDur", 150,
            "cancel_button_image_alpha", 127, "config_tooltipAnimTime", 150,
            "status_bar_notification_info_maxnum", 999, "tt_video_progress_max", 100);

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, name, res.getResourceEntryName(id));
                if (type == R.layout.class) {
                    assertNotNull(name, inflater.inflate(id, null));
                } else if (type == R.integer.class) {
                    assertEquals(name, INTEGERS.get(name).intValue(), res.getInteger(id));
                } else {
                    assertNotNull(name, res.getDrawable(id, null));
                }
                count++;
            }
        }
        // Fixed total of fields across all R classes, so adding or removing any resource fails the
        // test.
        assertEquals(196, count);
    }
}
